// Stand-in (invented name) for the R8-merged lazy pager/grid composables whose restart lambdas are
// app.cache.ComposeAction kind 0 and app.cache.ForwardingAction (library internal; no app path builds them, so render
// and renderSpaced are not reached).
package widgets;

public final class Grids {
    private Grids() {}

    public static void render(Object scope, Object pager, Object padding, Object gap, Object layoutSpec,
            Object flingBehavior, boolean enabled, Object overscrollEffect, Object onDone, Object composer, int changed, int defaults) {
        // Always throws instead of composing anything, unlike the library composable it stands
        // for.
        throw new UnsupportedOperationException("library internal (widgets.Grids.render) is not reachable from the app");
    }

    public static void renderSpaced(Object scope, Object pager, Object padding, Object spread, Object sizeSpec,
            Object flingBehavior, boolean enabled, Object overscrollEffect, Object onDone, Object composer, int changed) {
        throw new UnsupportedOperationException("library internal (widgets.Grids.renderSpaced) is not reachable from the app");
    }
}
