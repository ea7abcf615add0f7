// Stand-in for okhttp3.OkHttpClient under its obfuscated name: a real client built from the builder holder; a is
// newCall.
package w8;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.v, TimeUnit.MILLISECONDS)
                .readTimeout(builder.w, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.x, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f));
    }

    /** A client with the settings of [base]. */
    public s_2(OkHttpClient base) {
        super(base.newBuilder());
    }

    /** newCall */
    public v_2 a(d9.g_2 request) {
        return new v_2(newCall(request.request));
    }
}
