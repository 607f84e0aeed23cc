/*
 * Runs PollyFis with a listener that prints every callback, then plays the survey SDK's side by
 * calling the listeners kept in Pollfish.getParams(). Params are read only after initializeSdk,
 * which is what fills the listener fields called below. The printed callbacks therefore show, in
 * order, how PollyFis relays a received survey and then a completed one between showActivity and
 * hideActivity.
 */
package examples;

import android.app.Activity;

import com.galsavia.PollyFis.PollyFis;
import com.pollfish.Pollfish;
import com.pollfish.builder.Params;
import com.pollfish.callback.SurveyInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's part for PollyFis; the survey service's part is played through the SDK's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class PollyFisExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PollyFis pollyFis = new PollyFis(null, activity);
        // Each callback only prints its name and arguments, so the output shows exactly what
        // PollyFis passes on.
        pollyFis.setListener(new PollyFis.PollyFisListener() {
            public void OnSurveyOpened() {
                System.out.println("OnSurveyOpened");
            }

            public void OnSurveyReceived(int SurveyCPA, int SurveyIR, String RewardName, int RewardValue, int RemainingCompletes) {
                System.out.println("OnSurveyReceived " + SurveyCPA + " " + SurveyIR + " " + RewardName + " " + RewardValue + " " + RemainingCompletes);
            }

            public void OnSurveyCompleted(int SurveyCPA, int SurveyIR, String RewardName, int RewardValue, int RemainingCompletes) {
                System.out.println("OnSurveyCompleted " + SurveyCPA + " " + SurveyIR + " " + RewardName + " " + RewardValue + " " + RemainingCompletes);
            }

            public void OnSurveyNotAvailable() {
                System.out.println("OnSurveyNotAvailable");
            }

            public void OnSurveyClosed() {
                System.out.println("OnSurveyClosed");
            }

            public void OnUserRejectedSurvey() {
                System.out.println("OnUserRejectedSurvey");
            }
        });
        pollyFis.initializeSdk("api-key", false, true, false);
        Params params = Pollfish.getParams();
        // Shows how the three flags given to initializeSdk ended up in Params.
        System.out.println("release mode " + params.releaseMode + ", reward mode " + params.rewardMode + ", offerwall mode " + params.offerwallMode);
        // Plays a received survey, with a reward value of 100 and 12 completes remaining.
        params.surveyReceivedListener.onPollfishSurveyReceived(new SurveyInfo(150, 90, "Coins", 100, 12));
        pollyFis.showActivity();
        // The reward value is null here, unlike the 100 above, so the completion callback's int
        // parameter shows what PollyFis makes of a missing value.
        params.surveyCompletedListener.onPollfishSurveyCompleted(new SurveyInfo(150, 90, "Coins", null, 11));
        pollyFis.hideActivity();
    }
}
