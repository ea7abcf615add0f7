// Stand-in for androidx.activity.EdgeToEdgeImpl / EdgeToEdgeBase (R8 merged them with EdgeToEdgeApi26) under its
// obfuscated name: b(...) is setUp (draw behind the system bars with the styles' scrims and light/dark icons),
// a(window) adjustLayoutInDisplayCutoutMode. The real classes are package-private, so this does their work through
// the public core APIs, choosing the behaviour of the running SDK level; Impl caches the process-wide instance.
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class r_2 {
    /** the implementation chosen once per process (EdgeToEdge.Impl, which is private in the library) */
    public static r_2 Impl;

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(Object statusBar, Object navigationBar, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        SystemBarStyle statusBarStyle = real(statusBar);
        SystemBarStyle navigationBarStyle = real(navigationBar);
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // In this stub every level below 29 takes this one branch, while the library's
        // edge-to-edge setup uses separate implementations for older levels.
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast$activity_release(statusBarIsDark));
            window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast$activity_release(navigationBarIsDark));
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(navigationBarStyle.getNightMode$activity_release() == 0);
        } else {
            window.setStatusBarColor(statusBarStyle.getScrim$activity_release(statusBarIsDark));
            window.setNavigationBarColor(navigationBarStyle.getScrim$activity_release(navigationBarIsDark));
        }
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    private static SystemBarStyle real(Object style) {
        return (SystemBarStyle) style;
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void a(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
