// Stand-in for an R8-merged Function1 of Compose foundation text under its obfuscated name (library internal): kind 3
// runs a key command on a TextFieldPreparedSelection, kind 9 adds the default text context-menu items.
package a0;

public final class v_2 implements t7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public v_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        // Every kind throws here, where the library's function applies its body to the argument.
        throw new UnsupportedOperationException("a0.v_2 kind " + kind);
    }
}
