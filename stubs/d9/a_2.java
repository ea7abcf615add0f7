// Stand-in for okhttp3.internal.http2.ConnectionShutdownException under its obfuscated name (library internal).
package d9;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2() {
        super();
    }
}
