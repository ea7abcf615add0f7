// Stand-in for okhttp3.ResponseBody under its obfuscated name: n is string().
package q6;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class n_2 {
    public final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    public String n() throws IOException {
        return body.string();
    }
}
