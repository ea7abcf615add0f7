// Stand-in for okhttp3.Request under its obfuscated name: wraps the real request (the Request.Builder stand-in
// g1.c_2 builds one with new d9.g_2(request)).
package d9;

import okhttp3.Request;

public final class g_2 {
    public final Request real;

    public g_2(Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
