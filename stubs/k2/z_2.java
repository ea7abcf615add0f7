// Stand-in for the statics of androidx.compose.ui.layout.LayoutModifierKt under its obfuscated name (library internal):
// k Modifier.layout(measure), here with the merged measure lambda of a library text field, not used by the app.
package k2;

public final class z_2 {
    private z_2() {}

    public static m1.q_2 k(Object modifier, Object measure) {
        // Throws; Modifier.layout returns a layout modifier.
        throw new UnsupportedOperationException("Modifier.layout (library internal)");
    }
}
