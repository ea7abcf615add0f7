// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name (library internal; only what the tree
// reads): d the client, p the "expect more exchanges" flag, h messageDone (exchange, responseDone, requestDone, e).
package a9;

import java.io.IOException;

public class i_2 {
    /** the client */
    public Object d;
    /** expectMoreExchanges / HTTP/2 refused-stream retry flag */
    public boolean p;

    /** messageDone: hands back the exception it was given */
    public IOException h(Object exchange, boolean responseDone, boolean requestDone, IOException e) {
        return e;
    }
}
