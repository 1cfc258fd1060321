package com.velnolor.ll1;

import base.BaseSplashActivity;

/**
 * Activity entry point for the application splash screen.
 */
public class AppSplashActivity extends BaseSplashActivity {
}
