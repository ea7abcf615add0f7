// Stand-in for androidx.compose.ui.text.input.TextFieldValue (library internal; only what the tree reads):
// a annotatedString, b packed selection, c composition; static a is copy$default.
package c3;

public final class y_2 {
    public final x2.g_2 a;
    public final long b;
    public final Object c;

    public y_2(x2.g_2 annotatedString, long selection, Object composition) {
        this.a = annotatedString;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default(value, annotatedString, selection, mask) */
    public static y_2 a(y_2 value, x2.g_2 annotatedString, long selection, int mask) {
        // The mask is ignored here. Kotlin's copy$default keeps the old value for each parameter
        // whose bit is set.
        return new y_2(annotatedString, selection, value.c);
    }
}
