/*
 * Supplies this flavor's preference keys, package prefix and feature switches on top of
 * BaseSplashConfig, which fixes the splash, logging, fullscreen and activity-class settings.
 */
package com.velnolor.ll1;

import app.launch.BaseSplashConfig;

/**
 * Flavor-specific game preferences.
 * All other options use BaseSplashConfig defaults.
 */
public class FlavorGamePreferences extends BaseSplashConfig {

    @Override public String getInstallTimeKey() { return "assetpack_installtime"; }
    @Override public String getBassKey() { return "bass"; }
    /**
     * The trailing dot is part of the returned prefix string.
     */
    @Override public String getPackagePrefix() { return "com.velnolor.ll1f2p."; }
    @Override public String getPublicKey() { return "YOUR_LICENSE_PUBLIC_KEY"; }
    /**
     * For this flavor, analytics and test mode are off while caching is on.
     */
    @Override public boolean isAnalyticsEnabled() { return false; }
    @Override public boolean isTestMode() { return false; }
    @Override public boolean isCacheEnabled() { return true; }
}
