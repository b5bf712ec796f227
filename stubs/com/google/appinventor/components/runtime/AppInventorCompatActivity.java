// Stand-in for the App Inventor component runtime: a plain version with
// only what the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity base of Form; holds the classic-mode flag the screens set before onCreate. */
public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
