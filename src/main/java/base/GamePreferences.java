/*
 * Declares the settings each flavor subclass supplies; BaseSplashActivity reads createFlow and
 * getMainActivityClass from a reflectively built instance to leave the splash.
 */
package base;

import flow.SplashFlow;

/**
 * Preferences that each flavor supplies.
 */
public abstract class GamePreferences {

    public abstract boolean isSplashEnabled();
    public abstract boolean isLoggingEnabled();
    public abstract boolean isFullscreen();
    public abstract int getStartMode();
    /**
     * Called anew on every splash onCreate, and the returned flow gets getMainActivityClass as its
     * next activity.
     */
    public abstract SplashFlow createFlow();
    public abstract Class getSplashActivityClass();
    public abstract Class getMainActivityClass();
    public abstract String getInstallTimeKey();
    public abstract String getBassKey();
    public abstract String getPackagePrefix();
    public abstract String getPublicKey();
    public abstract boolean isAnalyticsEnabled();
    public abstract boolean isTestMode();
    public abstract boolean isCacheEnabled();
}
