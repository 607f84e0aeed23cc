// Part of the stand-in for the Pollfish survey SDK (a survey/ad service, not served here): the
// settings and callbacks that an app starts the SDK with.
package com.pollfish.builder;

import com.pollfish.callback.PollfishClosedListener;
import com.pollfish.callback.PollfishOpenedListener;
import com.pollfish.callback.PollfishSurveyCompletedListener;
import com.pollfish.callback.PollfishSurveyNotAvailableListener;
import com.pollfish.callback.PollfishSurveyReceivedListener;
import com.pollfish.callback.PollfishUserNotEligibleListener;
import com.pollfish.callback.PollfishUserRejectedSurveyListener;

/**
 * Params is built by chained Builder calls, each storing one setting or listener on a single
 * Params object. build() returns that same object, so setter calls made after build() still change
 * it.
 */
public class Params {
    public final String apiKey;
    public boolean offerwallMode;
    public boolean rewardMode;
    public boolean releaseMode;
    public PollfishSurveyReceivedListener surveyReceivedListener;
    public PollfishSurveyCompletedListener surveyCompletedListener;
    public PollfishOpenedListener openedListener;
    public PollfishClosedListener closedListener;
    public PollfishSurveyNotAvailableListener surveyNotAvailableListener;
    public PollfishUserRejectedSurveyListener userRejectedSurveyListener;
    public PollfishUserNotEligibleListener userNotEligibleListener;

    private Params(String apiKey) {
        this.apiKey = apiKey;
    }

    public static class Builder {
        private final Params params;

        public Builder(String apiKey) {
            params = new Params(apiKey);
        }

        public Builder offerwallMode(boolean offerwallMode) {
            params.offerwallMode = offerwallMode;
            return this;
        }

        public Builder rewardMode(boolean rewardMode) {
            params.rewardMode = rewardMode;
            return this;
        }

        public Builder releaseMode(boolean releaseMode) {
            params.releaseMode = releaseMode;
            return this;
        }

        public Builder pollfishSurveyReceivedListener(PollfishSurveyReceivedListener listener) {
            params.surveyReceivedListener = listener;
            return this;
        }

        public Builder pollfishSurveyCompletedListener(PollfishSurveyCompletedListener listener) {
            params.surveyCompletedListener = listener;
            return this;
        }

        public Builder pollfishOpenedListener(PollfishOpenedListener listener) {
            params.openedListener = listener;
            return this;
        }

        public Builder pollfishClosedListener(PollfishClosedListener listener) {
            params.closedListener = listener;
            return this;
        }

        public Builder pollfishSurveyNotAvailableListener(PollfishSurveyNotAvailableListener listener) {
            params.surveyNotAvailableListener = listener;
            return this;
        }

        public Builder pollfishUserRejectedSurveyListener(PollfishUserRejectedSurveyListener listener) {
            params.userRejectedSurveyListener = listener;
            return this;
        }

        public Builder pollfishUserNotEligibleListener(PollfishUserNotEligibleListener listener) {
            params.userNotEligibleListener = listener;
            return this;
        }

        public Params build() {
            return params;
        }
    }
}
