// Stand-in for the Compose foundation text context-menu composables under an obfuscated name (library internal): a
// shows the menu for its data; the real foundation shows its own menus.
package l0;

public final class l_2 {
    private l_2() {}

    public static void a(Object modifier, Object data, y0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("text context menus are shown by the real Compose foundation");
    }
}
