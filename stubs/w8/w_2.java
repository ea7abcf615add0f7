// Stand-in for okhttp3.Response under its obfuscated name: g the status code, j the body.
package w8;

import java.io.Closeable;
import okhttp3.Response;

public final class w_2 implements Closeable {
    public final Response response;
    public final int g;
    public final q6.n_2 j;

    public w_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new q6.n_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
