// Stand-in for okhttp3.internal.Util (checkDuration) under its obfuscated name: a duration in milliseconds.
package x8;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("duration out of range");
        }
        return (int) millis;
    }
}
