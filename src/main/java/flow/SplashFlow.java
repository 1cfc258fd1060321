/*
 * Contract for leaving a splash activity for the given class.
 */
package flow;

import android.app.Activity;

/**
 * Runs the splash and hands over to the next activity.
 */
public interface SplashFlow {
    void start(Activity splash, Class next);
}
