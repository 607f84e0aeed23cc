// Part of the stand-in for the Pollfish survey SDK (a survey/ad service, not served here):
// told when the user rejected the survey.
package com.pollfish.callback;

public interface PollfishUserRejectedSurveyListener {
    void onUserRejectedSurvey();
}
