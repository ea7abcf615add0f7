// Stand-in for androidx.activity.SystemBarStyle as the tree builds it (its constructor is private in the library):
// light and dark scrims and the dark-mode detector of SystemBarStyle.auto.
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
