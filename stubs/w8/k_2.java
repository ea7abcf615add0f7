// Stand-in for okhttp3.RequestBody under its obfuscated name: holds the real body.
package w8;

import okhttp3.RequestBody;

public final class k_2 {
    public final RequestBody body;

    public k_2(RequestBody body) {
        this.body = body;
    }
}
