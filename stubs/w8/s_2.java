// Stand-in for okhttp3.OkHttpClient under its obfuscated name: it IS a real OkHttpClient (extends it), built from the
// w8.r_2 builder values. a(request) is newCall(request); its e() executes it (the SSO token call).
package w8;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.real());
    }

    public s_2() {
        this(new r_2());
    }

    /** A client with the settings of base. */
    public s_2(OkHttpClient base) {
        super(base.newBuilder());
    }

    /** newCall(request) */
    public CallHandle a(d9.g_2 request) {
        return new CallHandle(newCall(request.real));
    }

    /** A call: e() is execute(). */
    public static final class CallHandle {
        public final Call real;

        public CallHandle(Call real) {
            this.real = real;
        }

        /** execute */
        public w_2 e() throws IOException {
            return new w_2(real.execute());
        }

        public void cancel() {
            real.cancel();
        }
    }
}
