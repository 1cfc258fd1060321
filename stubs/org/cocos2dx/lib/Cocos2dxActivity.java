// Stand-in for the Cocos2d-x engine's activity; the engine itself is not part of this build.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Empty here; the Cocos2d-x class sets up its GL view in onCreate.
 */
public class Cocos2dxActivity extends Activity {
}
