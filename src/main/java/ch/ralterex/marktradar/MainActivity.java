/*
 * Sets up the app's single activity. onCreate first picks an edge-to-edge strategy by SDK level
 * and applies the system bar styles. It then passes the launch intent to the cache repository and
 * installs a ComposeView that shows MainScreenContent for the tab named by the open_tab extra.
 * onNewIntent sends every later intent to the same repository first and, only when it carries
 * open_tab, rebuilds the content of that ComposeView. Both paths share the AppContainer that
 * AppCompanion.getContainer returns for this activity.
 */
package ch.ralterex.marktradar;

import androidx.activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import androidx.activity.SystemBarStyle;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;

import app.ui.AppCompanion;
import app.ui.AppContainer;
import app.ui.MainScreenContent;

import c.r_2;

import kotlin.jvm.functions.Function1;

import g1.h;

import kotlin.jvm.internal.Intrinsics;

import app.cache.CacheLambdaDispatcher;

import p5.f0_2;

import androidx.compose.ui.platform.ComposeView;

/**
 * Single activity host: draws edge-to-edge and shows the Compose content.
 * The "open_tab" extra of the launching intent (or of one delivered later, see onNewIntent) selects the tab.
 */
public final class MainActivity extends c.o_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar, default scrims for the navigation bar.
        Function1 statusBarDarkMode = new CacheLambdaDispatcher(5);
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0, statusBarDarkMode);
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        int darkScrim = EdgeToEdge.DefaultDarkScrim;
        Function1 navigationBarDarkMode = new CacheLambdaDispatcher(5);
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Dark mode for each bar is decided once here from the current Resources and handed to the
        // implementation as fixed booleans.
        boolean statusBarIsDark = (Boolean) statusBarDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) navigationBarDarkMode.invoke(navigationResources);
        // The implementation is chosen once per process and cached in the static EdgeToEdge.Impl,
        // so later activities skip the SDK checks. The checks run from newest to oldest: on SDK
        // 31, for example, 35 fails and 30 matches, giving EdgeToEdgeApi30. Below 28 the plain r_2
        // is used.
        r_2 impl = EdgeToEdge.Impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new r_2();
            }
            EdgeToEdge.Impl = impl;
        }
        Window window = getWindow();
        impl.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        impl.a(cutoutWindow);

        // handleIntent sees the launch intent before MainScreenContent is constructed with the
        // same container.
        final AppContainer container = AppCompanion.getContainer(this);
        container.cacheRepository.handleIntent(getIntent());

        final Intent intent = getIntent();
        // A null intent and a missing extra both leave initialTab null, so MainScreenContent then
        // gets no tab.
        final String initialTab = (intent != null)
            ? intent.getStringExtra("open_tab")
            : null;

        h content = new h(
            new MainScreenContent(container, initialTab, 0),
            true, 1533789929
        );

        ViewGroup.LayoutParams defaultLayoutParams = d.c_2.a;
        // When the first child of the content root is already a ComposeView, that view is reused:
        // its content is replaced and the method returns before any new view is made or
        // setContentView is called.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        // Only on this path is a new view created; the owner tags below are set on the decor view
        // before setContentView attaches the view with the ViewGroup.LayoutParams from d.c_2.a.
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view tree owners where none are set yet.
        View rootView = getWindow().getDecorView();
        if (o0_2.e(rootView) == null) {
            o0_2.k(rootView, this);
        }
        if (o0_2.f(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (f0_2.t(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, d.c_2.a);
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        final AppContainer container = AppCompanion.getContainer(this);
        container.cacheRepository.handleIntent(intent);
        // A tap on a match notification while the activity runs: the content starts anew on the tab it names.
        final String tab = intent.getStringExtra("open_tab");
        if (tab != null) {
            // The cast relies on onCreate having put a ComposeView as the first child of the
            // content root. disposeComposition drops the current composition before setContent, so
            // state remembered on the old screen does not carry over to the new MainScreenContent.
            ComposeView view = (ComposeView) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
            view.disposeComposition();
            view.setContent(new h(new MainScreenContent(container, tab, 0), true, 1533789929));
        }
    }
}
