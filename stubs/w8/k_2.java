// Stand-in for okhttp3.RequestBody under its obfuscated name: it IS a RequestBody (extends it) that hands on to the
// real body it wraps (of(body), e.g. a FormBody).
package w8;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * isDuplex is not forwarded, so it reports RequestBody's default false even when the wrapped body
 * is duplex.
 */
public class k_2 extends RequestBody {
    public final RequestBody real;

    public k_2(RequestBody real) {
        this.real = real;
    }

    public static k_2 of(RequestBody body) {
        return body == null || body instanceof k_2 ? (k_2) body : new k_2(body);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }

    @Override
    public boolean isOneShot() {
        return real.isOneShot();
    }
}
