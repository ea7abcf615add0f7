// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name: v, w, x the connect, read and write timeouts
// in milliseconds, f retryOnConnectionFailure.
package w8;

public final class r_2 {
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public boolean f = true;
}
