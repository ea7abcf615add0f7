// Stand-in for androidx.activity.EdgeToEdge as the tree reads it (its members are internal in the library): the
// default navigation-bar scrims and the implementation chosen once per process.
package activity;

import android.graphics.Color;

public final class EdgeToEdge {
    private EdgeToEdge() {}

    public static final int DefaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static c.r_2 Impl;
}
