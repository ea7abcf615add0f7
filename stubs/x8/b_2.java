// Stand-in for okhttp3.internal.Util under its obfuscated name: b is checkDuration("timeout", duration, unit), the
// duration in milliseconds as an int.
package x8;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
