// An R8-merged Function1 under the obfuscated name its callers use, by kind: 3 is the onResult callback the app gives
// rememberLauncherForActivityResult (AppScreens.launchScreen), which ignores the result.
package a0;

public final class j_2 implements t7.c_2 {
    public final int kind;

    public final Object payload;

    public j_2(int kind) {
        this.kind = kind;
        // Only the two-argument constructor sets payload, so kind-only callbacks keep it null.
        this.payload = null;
    }

    /** The item content of a measured lazy-list item (library internal). */
    public j_2(int index, Object measureResult) {
        this.kind = index;
        this.payload = measureResult;
    }

    @Override
    public Object i(Object result) {
        // Only kind 3 has a body: it drops the launcher result and returns Unit. Every other kind
        // throws, including an index stored through the second constructor.
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a0.j_2 kind " + kind);
    }
}
