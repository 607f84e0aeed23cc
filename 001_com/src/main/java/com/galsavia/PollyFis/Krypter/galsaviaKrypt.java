/*
 * Base for the extension's classes. The constructor casts its Context to Activity, so any other
 * Context throws ClassCastException, and it never reads configData. createLog tags each debug line
 * with the runtime subclass's simple name.
 */
package com.galsavia.PollyFis.Krypter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * The parent of the extension's classes: it holds the activity that they run on and writes their
 * log lines.
 */
public class galsaviaKrypt {

    protected galsaviaKrypt mInstance;
    public Activity myActivity;

    public galsaviaKrypt(Context context, Object configData) {
        mInstance = this;
        myActivity = (Activity) context;
    }

    protected void createLog(String msg) {
        Log.d(getClass().getSimpleName(), msg);
    }
}
