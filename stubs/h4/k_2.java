// Stand-in for androidx.emoji2.text.EmojiCompat under its obfuscated name, as the tree's merged code reads it
// (library internal): a() get, c() / c the load state, a the init lock, b the init callbacks, d the main handler.
// When EmojiCompat is configured, c() is its real load state.
package h4;

import android.os.Handler;
import android.os.Looper;
import androidx.emoji2.text.EmojiCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class k_2 {
    private static k_2 instance;

    public final Object a = new ReentrantReadWriteLock();
    public final List<Object> b = new ArrayList<>();
    public int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());

    /**
     * Never throws, unlike EmojiCompat.get(), which throws IllegalStateException before
     * EmojiCompat is configured.
     */
    public static synchronized k_2 a() {
        if (instance == null) {
            instance = new k_2();
        }
        return instance;
    }

    /** getLoadState (0 loading, 1 succeeded, 2 failed, 3 default / not configured) */
    public int c() {
        if (EmojiCompat.isConfigured()) {
            c = EmojiCompat.get().getLoadState();
        }
        return c;
    }
}
