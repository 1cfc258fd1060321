package app.launch;

import base.GamePreferences;

import flow.SplashFlow;

import com.velnolor.ll1.AppActivity;
import com.velnolor.ll1.AppSplashActivity;

/**
 * Abstract base providing the standard preference overrides shared by the flavors.
 * Subclasses supply the flavor-specific values.
 */
abstract public class BaseSplashConfig extends GamePreferences {

    @Override public boolean isSplashEnabled() { return true; }
    @Override public boolean isLoggingEnabled() { return false; }
    @Override public boolean isFullscreen() { return true; }
    @Override public int getStartMode() { return 1; }
    /**
     * Final: every flavor gets a new DefaultSplashFlow on each call, and subclasses cannot
     * substitute another flow.
     */
    @Override public final SplashFlow createFlow() {
        return new DefaultSplashFlow();
    }
    @Override public Class getSplashActivityClass() { return AppSplashActivity.class; }
    /**
     * Final, so every flavor launches AppActivity; only the splash activity class above remains
     * overridable.
     */
    @Override public final Class getMainActivityClass() { return AppActivity.class; }
}
