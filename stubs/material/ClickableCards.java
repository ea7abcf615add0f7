// Stand-in (invented name) for androidx.compose.material3.CardKt's clickable Card(onClick, modifier, enabled, shape,
// colors, elevation, border, interactionSource, content), which R8 merged into the tree; its restart lambda is
// app.cache.ComposeAction kind 1 (no app path builds that lambda, so render is not reached).
package material;

public final class ClickableCards {
    private ClickableCards() {}

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Always throws; the real clickable Card draws a card and calls onClick.
        throw new UnsupportedOperationException("library internal (material.ClickableCards.render) is not reachable from the app");
    }
}
