// Part of the stand-in for the Pollfish survey SDK (a survey/ad service, not served here):
// told when the user completed a survey.
package com.pollfish.callback;

public interface PollfishSurveyCompletedListener {
    void onPollfishSurveyCompleted(SurveyInfo surveyInfo);
}
