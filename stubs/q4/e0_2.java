// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: the fields the navigate lambda sets
// (d popUpTo destination id, e its saveState, b launchSingleTop, c restoreState, f popUpTo inclusive); q4.i_2.g
// turns them into real NavOptions.
package q4;

import androidx.navigation.NavOptions;

public final class e0_2 {
    public int d = -1;
    public boolean e;
    public boolean b;
    public boolean c;
    public boolean f;

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        // Only a destination id can be the popUpTo target here, while NavOptionsBuilder can also
        // pop up to a route.
        if (d != -1) {
            builder.setPopUpTo(d, f, e);
        }
        return builder.build();
    }
}
