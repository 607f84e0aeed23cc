// Part of the stand-in for the Pollfish survey SDK (a survey/ad service, not served here):
// told when no survey is available.
package com.pollfish.callback;

public interface PollfishSurveyNotAvailableListener {
    void onPollfishSurveyNotAvailable();
}
