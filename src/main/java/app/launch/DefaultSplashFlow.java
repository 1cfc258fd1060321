/*
 * Starts the given activity from the splash, then finishes the splash so Back does not return to
 * it.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import flow.SplashFlow;

/**
 * Opens the next activity and closes the splash.
 */
public class DefaultSplashFlow implements SplashFlow {

    @Override public void start(Activity splash, Class next) {
        splash.startActivity(new Intent(splash, next));
        splash.finish();
    }
}
