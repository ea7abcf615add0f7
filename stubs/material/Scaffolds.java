// Stand-in (invented name) for androidx.compose.material3.ScaffoldKt: scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer,
// changed, $default) is Scaffold (see v0.o3_2.a).
package material;

import androidx.compose.ui.Modifier;

public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        v0.o3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, y0.q_2.of(composer), changed, defaults);
    }
}
