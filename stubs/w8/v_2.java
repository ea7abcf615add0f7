// Stand-in for okhttp3.Call under its obfuscated name: e is execute.
package w8;

import java.io.IOException;
import okhttp3.Call;

public final class v_2 {
    public final Call call;

    public v_2(Call call) {
        this.call = call;
    }

    public w_2 e() throws IOException {
        return new w_2(call.execute());
    }
}
