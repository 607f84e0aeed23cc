// Part of the stand-in for the Pollfish survey SDK (a survey/ad service, not served here):
// told when a survey was received.
package com.pollfish.callback;

public interface PollfishSurveyReceivedListener {
    void onPollfishSurveyReceived(SurveyInfo surveyInfo);
}
