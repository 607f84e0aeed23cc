/*
 * Wraps the Pollfish survey SDK behind a small event interface. initializeSdk builds the SDK
 * parameters and registers one handler per SDK callback; each handler logs through createLog,
 * turns survey details into plain ints and forwards them to the current PollyFisListener.
 * showActivity and hideActivity then show or hide the survey through the SDK, using the same
 * mInstance.myActivity that initializeSdk passes to initWith. mListener is shared state between
 * setListener and every handler.
 */
package com.galsavia.PollyFis;

import android.content.Context;

import com.pollfish.Pollfish;
import com.pollfish.builder.Params;
import com.pollfish.callback.PollfishClosedListener;
import com.pollfish.callback.PollfishOpenedListener;
import com.pollfish.callback.PollfishSurveyCompletedListener;
import com.pollfish.callback.PollfishSurveyNotAvailableListener;
import com.pollfish.callback.PollfishSurveyReceivedListener;
import com.pollfish.callback.PollfishUserNotEligibleListener;
import com.pollfish.callback.PollfishUserRejectedSurveyListener;
import com.pollfish.callback.SurveyInfo;
import com.galsavia.PollyFis.Krypter.galsaviaKrypt;

public class PollyFis extends galsaviaKrypt {

    /**
     * Starts as a listener whose methods do nothing, so SDK events that arrive before setListener
     * is called are dropped rather than sent to a null reference.
     */
    PollyFisListener mListener = new PollyFisListener() {
        @Override
        public void OnSurveyOpened() {}
        @Override
        public void OnSurveyReceived(int SurveyCPA, int SurveyIR, String RewardName, int RewardValue, int RemainingCompletes) {}
        @Override
        public void OnSurveyCompleted(int SurveyCPA, int SurveyIR, String RewardName, int RewardValue, int RemainingCompletes) {}
        @Override
        public void OnSurveyNotAvailable() {}
        @Override
        public void OnSurveyClosed() {}
        @Override
        public void OnUserRejectedSurvey() {}
    };

    /**
     * The arguments are handed to the superclass in reverse order, context first.
     */
    public PollyFis(Object objconfigData, Context contx) {
        super(contx, objconfigData);
    }


    // EVENT INTERFACE
    public interface PollyFisListener {
        public void OnSurveyOpened();
        public void OnSurveyReceived(int SurveyCPA, int SurveyIR, String RewardName, int RewardValue, int RemainingCompletes);
        public void OnSurveyCompleted(int SurveyCPA, int SurveyIR, String RewardName, int RewardValue, int RemainingCompletes);
        public void OnSurveyNotAvailable();
        public void OnSurveyClosed();
        public void OnUserRejectedSurvey();
    }


    // INITIALIZE SDK
    public void initializeSdk(String api_key, boolean isLogging, boolean isReward, boolean isViewAfterSurvey) {

        // Arguments map onto the builder directly except logging, which is inverted: isLogging
        // true sets releaseMode false.
        Params params = new Params.Builder(api_key)
                .offerwallMode(isViewAfterSurvey)
                .rewardMode(isReward)
                .releaseMode(!isLogging)
                .pollfishSurveyReceivedListener(new PollfishSurveyReceivedListener() {
                    @Override
                    public void onPollfishSurveyReceived(SurveyInfo surveyInfo) {
                        // A null SurveyInfo is ignored here, so no OnSurveyReceived event is
                        // raised for it.
                        if (surveyInfo != null) {
                            createLog("Surver Recieved");
                            // The SDK getters return boxed Integers that may be null; each one is
                            // replaced with 0 before it is unboxed into the int parameters, so a
                            // missing CPA arrives as 0. RewardName is passed on unchanged and may
                            // be null.
                            mListener.OnSurveyReceived(surveyInfo.getSurveyCPA() == null ? 0 : surveyInfo.getSurveyCPA(),
                                    surveyInfo.getSurveyIR() == null ? 0 : surveyInfo.getSurveyIR(),
                                    surveyInfo.getRewardName(),
                                    surveyInfo.getRewardValue() == null ? 0 : surveyInfo.getRewardValue(),
                                    surveyInfo.getRemainingCompletes() == null ? 0 : surveyInfo.getRemainingCompletes()
                            );
                        }
                    }
                }).pollfishSurveyCompletedListener(new PollfishSurveyCompletedListener() {
                    @Override
                    public void onPollfishSurveyCompleted(SurveyInfo surveyInfo) {
                        createLog("Surver Completed"); 
                        mListener.OnSurveyCompleted(surveyInfo.getSurveyCPA() == null ? 0 : surveyInfo.getSurveyCPA(), 
                                surveyInfo.getSurveyIR() == null ? 0 : surveyInfo.getSurveyIR(),
                                surveyInfo.getRewardName(),
                                surveyInfo.getRewardValue() == null ? 0 : surveyInfo.getRewardValue(),
                                surveyInfo.getRemainingCompletes() == null ? 0 : surveyInfo.getRemainingCompletes()
                        );
                    }
                }).pollfishOpenedListener(new PollfishOpenedListener() {
                    @Override
                    public void onPollfishOpened() {
                        createLog("Surver Opened");
                        mListener.OnSurveyOpened();
                    }
                }).pollfishClosedListener(new PollfishClosedListener() {
                    @Override
                    public void onPollfishClosed() {
                        createLog("Surver Closed");
                        mListener.OnSurveyClosed();
                    }
                }).pollfishSurveyNotAvailableListener(new PollfishSurveyNotAvailableListener() {
                    @Override
                    public void onPollfishSurveyNotAvailable() {
                        createLog("Surver NotAvailable");
                        mListener.OnSurveyNotAvailable();
                    }
                }).pollfishUserRejectedSurveyListener(new PollfishUserRejectedSurveyListener() {
                    // Unlike the other handlers, this one forwards without writing a log line.
                    @Override
                    public void onUserRejectedSurvey() {
                        mListener.OnUserRejectedSurvey();
                    }
                }).pollfishUserNotEligibleListener(new PollfishUserNotEligibleListener() {
                    // Left empty, so the SDK's "not eligible" signal never reaches mListener.
                    @Override
                    public void onUserNotEligible() {
                    }
                }).build();

        // Registers all of the handlers above; none of them fires until this call has been made.
        Pollfish.initWith(mInstance.myActivity, params);
    }


    // SHOW ACTIVITY
    public void showActivity() {
        Pollfish.show(mInstance.myActivity);
    }


    // HIDE ACTIVITY
    public void hideActivity() {
        Pollfish.hide();
    }


    // SET EVENT LISTENER
    public void setListener(PollyFisListener listener) {

        // Replaces the default or earlier listener; handlers read mListener when each event fires,
        // so later SDK events go to this one.
        this.mListener = listener;

    }


}
