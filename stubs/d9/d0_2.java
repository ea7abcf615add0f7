// Stand-in for okhttp3.internal.http2.StreamResetException under its obfuscated name (library internal): d the
// error code.
package d9;

import java.io.IOException;

public class d0_2 extends IOException {
    public final int d;

    /**
     * This takes a plain int, so the message shows a number, whereas OkHttp's exception takes an
     * ErrorCode and names it.
     */
    public d0_2(int errorCode) {
        super("stream was reset: " + errorCode);
        this.d = errorCode;
    }
}
