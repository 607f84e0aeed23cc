/*
 * Runs SumAll of PollFishDex and of KotlinX over the same list and prints both results. It then
 * shows the YailRuntimeError that KotlinX raises for a text that is not an integer, with its type
 * and message.
 */
package examples;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentevex.KotlinX.KotlinX;
import com.rentevex.PollFishDex.PollFishDex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part for the SumAll blocks: a form with PollFishDex and KotlinX on it. */
@RunWith(RobolectricTestRunner.class)
public class SumAllExample {

    @Test
    public void run() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        PollFishDex pollFishDex = new PollFishDex(form);
        KotlinX kotlinX = new KotlinX(form);
        // For KotlinX this is 3 + 4 + 10 + (-2) = 15, the texts read as integers.
        YailList list = YailList.makeList(3, "4", 10, "-2");
        System.out.println("PollFishDex.SumAll(3, \"4\", 10, \"-2\") = " + pollFishDex.SumAll(list));
        System.out.println("KotlinX.SumAll(3, \"4\", 10, \"-2\") = " + kotlinX.SumAll(list));
        try {
            // "2.5" is not an integer, so KotlinX raises a YailRuntimeError of type
            // NumberFormatException instead of returning.
            kotlinX.SumAll(YailList.makeList(1, "2.5"));
        } catch (YailRuntimeError e) {
            System.out.println("KotlinX.SumAll(1, \"2.5\") raised " + e.getErrorType() + ": " + e.getMessage());
        }
    }
}
