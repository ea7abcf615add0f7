// Stand-in for okhttp3.Request under its obfuscated name: holds the real request.
package d9;

import okhttp3.Request;

public final class g_2 {
    public final Request request;

    public g_2(Request request) {
        this.request = request;
    }
}
