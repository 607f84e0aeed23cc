/*
 * Runs PollyFis under Robolectric against a listener that records each call, and checks how
 * PollyFis drives the Pollfish SDK. initializeSdk starts the SDK on the activity with its flags
 * mapped into Params. The listeners stored in those Params forward survey events to whatever
 * PollyFisListener is set, even one set after initialization. Each test reads the Params back
 * through Pollfish.getParams() and fires their listeners by hand. calls gets one string per
 * listener call, so one comparison checks both the order and the content.
 */
package com.galsavia.PollyFis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pollfish.Pollfish;
import com.pollfish.builder.Params;
import com.pollfish.callback.SurveyInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PollyFisTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh activity,
     * PollyFis and empty calls list; each test also calls initializeSdk before it reads
     * Pollfish.getParams().
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PollyFis pollyFis = new PollyFis(null, activity);
    private final List<String> calls = new ArrayList<>();

    private final PollyFis.PollyFisListener recorder = new PollyFis.PollyFisListener() {
        public void OnSurveyOpened() {
            calls.add("opened");
        }

        public void OnSurveyReceived(int SurveyCPA, int SurveyIR, String RewardName, int RewardValue, int RemainingCompletes) {
            // The fields are joined with spaces, so a null reward name shows as the text null, and
            // a number that arrived as null shows as the 0 it was turned into.
            calls.add("received " + SurveyCPA + " " + SurveyIR + " " + RewardName + " " + RewardValue + " " + RemainingCompletes);
        }

        public void OnSurveyCompleted(int SurveyCPA, int SurveyIR, String RewardName, int RewardValue, int RemainingCompletes) {
            calls.add("completed " + SurveyCPA + " " + SurveyIR + " " + RewardName + " " + RewardValue + " " + RemainingCompletes);
        }

        public void OnSurveyNotAvailable() {
            calls.add("not available");
        }

        public void OnSurveyClosed() {
            calls.add("closed");
        }

        public void OnUserRejectedSurvey() {
            calls.add("rejected");
        }
    };

    @Test
    public void surveyCallbacksReachTheListenerSetAfterInitializeWithNullNumbersAsZero() {
        pollyFis.initializeSdk("key", true, true, false);
        pollyFis.setListener(recorder);
        Params params = Pollfish.getParams();
        // SurveyIR is null here and must arrive as 0, giving "received 120 0 Coins 50 3"; the
        // other fields pass through unchanged.
        params.surveyReceivedListener.onPollfishSurveyReceived(new SurveyInfo(120, null, "Coins", 50, 3));
        // showActivity and hideActivity produce opened and closed, which sit between the survey
        // callbacks in the expected order.
        pollyFis.showActivity();
        // A null reward name stays null and a null reward value becomes 0: "completed 120 80 null
        // 0 2".
        params.surveyCompletedListener.onPollfishSurveyCompleted(new SurveyInfo(120, 80, null, null, 2));
        pollyFis.hideActivity();
        params.surveyNotAvailableListener.onPollfishSurveyNotAvailable();
        params.userRejectedSurveyListener.onUserRejectedSurvey();
        // onUserNotEligible must add no entry: the expected list ends at rejected, although this
        // call comes after it.
        params.userNotEligibleListener.onUserNotEligible();
        assertEquals(List.of("received 120 0 Coins 50 3", "opened", "completed 120 80 null 0 2", "closed", "not available", "rejected"), calls);
    }

    @Test
    public void nullSurveyInfoOnReceivedCallsNothing() {
        pollyFis.initializeSdk("key", true, true, false);
        pollyFis.setListener(recorder);
        // A null SurveyInfo must not reach OnSurveyReceived, so calls stays empty.
        Pollfish.getParams().surveyReceivedListener.onPollfishSurveyReceived(null);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void startsTheSdkOnTheActivityWithReleaseModeAsTheNegationOfLogging() {
        // Arguments (true, false, true) give releaseMode false, rewardMode false and offerwallMode
        // true: the second argument is negated into releaseMode, and the third and fourth pass
        // straight to rewardMode and offerwallMode.
        pollyFis.initializeSdk("key", true, false, true);
        Params params = Pollfish.getParams();
        assertSame(activity, Pollfish.getActivity());
        assertEquals("key", params.apiKey);
        assertFalse(params.releaseMode);
        assertFalse(params.rewardMode);
        assertTrue(params.offerwallMode);
        // A second initializeSdk replaces the params, so every flag read back afterwards reflects
        // the new arguments.
        pollyFis.initializeSdk("key", false, true, false);
        assertTrue(Pollfish.getParams().releaseMode);
        assertTrue(Pollfish.getParams().rewardMode);
        assertFalse(Pollfish.getParams().offerwallMode);
    }
}
