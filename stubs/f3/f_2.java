// Stand-in for the EmojiCompat init callback of androidx.compose.ui.text.platform.DefaultImpl under its obfuscated
// name (library internal): holds the load state and its owner.
package f3;

public class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object loadedState, Object owner) {
        this.a = loadedState;
        this.b = owner;
    }
}
