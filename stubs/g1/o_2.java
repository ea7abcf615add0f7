// Stand-in for the runtime's RememberEventDispatcher under its obfuscated name (library internal; only what the
// merged code calls): f the node-lifecycle callbacks (b adds one), e(holder) dispatches a forgotten observer. Not run
// by the app.
package g1;

import java.util.ArrayList;

public class o_2 {
    public final Callbacks f = new Callbacks();

    public void e(y0.w1_2 holder) {
        throw new UnsupportedOperationException("composition internals");
    }

    public static final class Callbacks extends ArrayList<Object> {
        public void b(y0.h callback) {
            add(callback);
        }
    }
}
