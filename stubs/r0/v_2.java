// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated name (library
// internal): d the adjustment a drag starts with.
package r0;

public final class v_2 {
    public static final Object d = new Object();

    private v_2() {}
}
