// Stand-in for okhttp3.ResponseBody under its obfuscated name: wraps the real body; n() is string().
package q6;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.ResponseBody;

public class n_2 implements Closeable {
    public final ResponseBody real;

    public n_2(ResponseBody real) {
        this.real = real;
    }

    /** string() */
    public String n() throws IOException {
        return real.string();
    }

    @Override
    public void close() {
        real.close();
    }
}
