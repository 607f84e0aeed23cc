// Stand-in for the Pollfish survey SDK (a survey/ad service, not served here): no network and no
// surveys of its own. It keeps what the app starts it with and tells the opened and closed
// callbacks when its panel is shown and hidden; whoever plays the survey service calls the other
// callbacks of getParams().
package com.pollfish;

import android.app.Activity;

import com.pollfish.builder.Params;

public class Pollfish {
    private static Activity activity;
    private static Params params;

    public static void initWith(Activity activity, Params params) {
        Pollfish.activity = activity;
        Pollfish.params = params;
    }

    public static void show(Activity activity) {
        Pollfish.activity = activity;
        // Calls the opened listener at once, with no survey loaded; throws NullPointerException
        // before initWith or without an opened listener, which the real SDK treats as optional.
        params.openedListener.onPollfishOpened();
    }

    public static void hide() {
        params.closedListener.onPollfishClosed();
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Params getParams() {
        return params;
    }
}
