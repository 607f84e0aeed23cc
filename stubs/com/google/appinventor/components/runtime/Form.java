// Stand-in for App Inventor's Form: a screen, an Android Activity that holds components and is one.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class Form extends Activity implements Component, ComponentContainer {

    @Override
    public Form $form() {
        return this;
    }
}
