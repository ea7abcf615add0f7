// Stand-in (invented name) for a Material3-internal composable that the restart lambda dispatch.MaterialRestartLambda kind 0
// reruns with its content (library internal; no app path builds that lambda, so render is not reached).
package dispatch;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static void render(Object content, y0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("library internal (dispatch.ContentRenderer.render) is not reachable from the app");
    }
}
