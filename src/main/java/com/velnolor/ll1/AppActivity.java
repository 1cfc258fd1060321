/*
 * Main game activity, inheriting all behavior unchanged from Cocos2dxActivity.
 */
package com.velnolor.ll1;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
}
