// Stand-in for androidx.work.Logger under its obfuscated name: e() get, a(tag, message) debug, b(tag, message,
// throwable) error, both handed on to WorkManager's logger.
package p5;

import androidx.work.Logger;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    private v_2() {}

    public static v_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }
}
