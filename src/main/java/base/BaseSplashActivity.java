/*
 * When the splash is created, it builds the flavor's preferences by reflection and lets their flow
 * hand over to the main activity they name.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Runs the flow of the FlavorGamePreferences beside the subclass to the main activity.
 */
public class BaseSplashActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GamePreferences preferences;
        try {
            // getClass() is the runtime subclass, so FlavorGamePreferences must sit in that
            // subclass's package and have a no-argument constructor, or onCreate throws.
            preferences = (GamePreferences) Class.forName(getClass().getPackage().getName()
                    + ".FlavorGamePreferences").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        preferences.createFlow().start(this, preferences.getMainActivityClass());
    }
}
