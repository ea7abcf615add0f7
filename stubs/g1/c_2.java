// Stand-in for okhttp3.Request.Builder under its obfuscated name (R8 merged it with other classes; the int argument
// picks the merged kind, only kind 4, the builder, is used): s url, o header, q method, h build. Hands on to a real
// Request.Builder.
package g1;

import okhttp3.Request;
import okhttp3.RequestBody;

public class c_2 {
    public final int kind;
    public final Request.Builder real = new Request.Builder();

    /**
     * kind is kept but never consulted: every instance wraps a real Request.Builder whatever kind
     * is passed.
     */
    public c_2(int kind) {
        this.kind = kind;
    }

    /** url(String) */
    public c_2 s(String url) {
        real.url(url);
        return this;
    }

    /** header(name, value) */
    public c_2 o(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** method(method, body) */
    public c_2 q(String method, Object body) {
        real.method(method, body == null ? null : w8.k_2.of((RequestBody) body));
        return this;
    }

    /** build() */
    public d9.g_2 h() {
        return new d9.g_2(real.build());
    }
}
