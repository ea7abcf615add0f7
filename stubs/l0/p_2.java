// Stand-in for the Compose text-classification ActivityOptions helper (library internal): f allows background
// activity starts for the PendingIntent (API 34).
package l0;

import android.app.ActivityOptions;

public final class p_2 {
    private p_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
