// Stand-in for okhttp3.Response under its obfuscated name: wraps the real response; g the status code, j the body
// (q6.n_2, null when there is none), close() closes it.
package w8;

import java.io.Closeable;
import okhttp3.Response;

public class w_2 implements Closeable {
    public final Response real;
    public final int g;
    public final q6.n_2 j;

    public w_2(Response real) {
        this.real = real;
        this.g = real.code();
        this.j = real.body() != null ? new q6.n_2(real.body()) : null;
    }

    public String header(String name) {
        return real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
