// Part of the stand-in for the Pollfish survey SDK (a survey/ad service, not served here):
// told when the survey panel was opened.
package com.pollfish.callback;

public interface PollfishOpenedListener {
    void onPollfishOpened();
}
