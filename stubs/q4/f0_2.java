// Stand-in for androidx.navigation.NavType under its obfuscated name: b is NavType.LongType.
package q4;

import androidx.navigation.NavType;

public final class f0_2 {
    private f0_2() {}

    public static final NavType b = NavType.LongType;
}
