// Stand-in for an R8-merged class of the libraries under its obfuscated name: kind 4 is okhttp3.Request.Builder
// (s url, o header, q method, h build).
package g1;

import okhttp3.Request;

public final class c_2 {
    public final int kind;
    private final Request.Builder builder = new Request.Builder();

    public c_2(int kind) {
        this.kind = kind;
    }

    public void s(String url) {
        builder.url(url);
    }

    public void o(String name, String value) {
        builder.header(name, value);
    }

    public void q(String method, w8.k_2 body) {
        builder.method(method, body == null ? null : body.body);
    }

    public d9.g_2 h() {
        return new d9.g_2(builder.build());
    }
}
