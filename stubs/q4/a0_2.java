// Stand-in for androidx.navigation.NavHostController under its obfuscated name: it IS the real controller (extends
// it), created as rememberNavController's createNavController does (compose graph, composable and dialog
// navigators). a the context, b the NavControllerImpl view (t4.e_2: navigate, graph, back stack flow), f / g the
// back callback and its enable flag (library internals), a() navigateUp.
package q4;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class a0_2 extends NavHostController {
    public final Context a;
    public final t4.e_2 b;
    public final c.c0_2 f;
    public boolean g = true;

    public a0_2(Context context) {
        super(context);
        this.a = context;
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        this.b = new t4.e_2(this);
        // This callback is a separate object from the one NavController registers through
        // setOnBackPressedDispatcher, so toggling f or g here leaves the controller's own back
        // handling unchanged.
        this.f = new c.c0_2(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
    }

    /** rememberNavController's saver, restore half: a new controller with the saved state. */
    public static a0_2 restore(Context context, Bundle saved) {
        a0_2 controller = new a0_2(context);
        if (saved != null) {
            controller.restoreState(saved);
        }
        return controller;
    }

    /** rememberNavController's saver, save half. */
    public static Bundle save(a0_2 controller) {
        return controller.saveState();
    }

    /** the back action of a detail screen: navigateUp */
    public boolean a() {
        return navigateUp();
    }
}
