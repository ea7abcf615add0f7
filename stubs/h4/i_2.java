// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher under its obfuscated name (library internal): a
// Runnable telling the init callbacks the load state (b) and error (c).
package h4;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements Runnable {
    public final List<Object> a;
    public final int b;
    public final Throwable c;

    public i_2(List<?> callbacks, int loadState, Throwable throwable) {
        this.a = new ArrayList<>(callbacks);
        this.b = loadState;
        this.c = throwable;
    }

    @Override
    public void run() {
        for (Object callback : a) {
            if (callback instanceof androidx.emoji2.text.EmojiCompat.InitCallback) {
                if (b == 1) {
                    ((androidx.emoji2.text.EmojiCompat.InitCallback) callback).onInitialized();
                } else {
                    ((androidx.emoji2.text.EmojiCompat.InitCallback) callback).onFailed(c);
                }
            }
        }
    }
}
