// Stand-in (invented name) for the R8-merged AnimatedContent-style composable whose restart lambda is
// app.cache.ComposeAction kind 1 (library internal; no app path builds that lambda, so render is not reached).
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void render(Object content, Object scope, boolean reverse, Object initModifier, Object cache,
            Object pageConfig, Object type, Object key, Object transitionSpec, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("library internal (material.Surfaces.render) is not reachable from the app");
    }
}
