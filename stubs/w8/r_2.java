// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name, as AppContainer fills it: v / w / x the
// connect / read / write timeouts in milliseconds (from x8.b_2.b), f retryOnConnectionFailure. real() gives the real
// builder with these values.
package w8;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * Unlike OkHttpClient.Builder, only these four settings exist here; real() leaves every other
 * setting at OkHttp's defaults.
 */
public final class r_2 {
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public boolean f = true;

    public OkHttpClient.Builder real() {
        return new OkHttpClient.Builder()
                .connectTimeout(v, TimeUnit.MILLISECONDS)
                .readTimeout(w, TimeUnit.MILLISECONDS)
                .writeTimeout(x, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(f);
    }
}
