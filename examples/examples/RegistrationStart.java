/*
 * Prints the launcher component, whether the screen is resumed after setup, and what dispatchEvent
 * answers for a PageLoaded with a URL and a Scrolled with no arguments from the same sender. It
 * ends with whatever the screen logged under its own tag.
 */
package examples;

import com.cynetro.unknowndev1259.moneta_final.Registration;
import com.rentevex.KotlinX.KotlinX;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the Registration screen in Robolectric, its Android host here, and sends it two events. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationStart {

    @Test
    public void run() {
        Registration screen = Robolectric.buildActivity(Registration.class).setup().get();
        System.out.println("launcher: " + screen.getPackageManager().getLaunchIntentForPackage(screen.getPackageName()).getComponent());
        System.out.println("started " + screen.getLocalClassName() + ", resumed: " + screen.isResumed());
        KotlinX webView = new KotlinX(screen);
        // Without this binding, dispatchEvent would not accept webView as Web_View1;
        // RegistrationTest shows an unbound KotlinX being refused.
        screen.addToFormEnvironment(Symbol.valueOf("Web_View1"), webView);
        System.out.println("Web_View1.PageLoaded handled: " + screen.dispatchEvent(webView, "Web_View1", "PageLoaded", new Object[] {"https://example.com"}));
        System.out.println("Web_View1.Scrolled handled: " + screen.dispatchEvent(webView, "Web_View1", "Scrolled", new Object[0]));
        // Prints the screen's own log lines, read from Robolectric's log.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Registration")) {
            System.out.println("log: " + item.msg);
        }
    }
}
