// Part of the stand-in for the Pollfish survey SDK (a survey/ad service, not served here):
// told when the user is not eligible for the survey.
package com.pollfish.callback;

public interface PollfishUserNotEligibleListener {
    void onUserNotEligible();
}
