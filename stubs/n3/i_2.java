// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name: a(value) set,
// b(throwable) setException; fields a the tag, b the future (b.e the delegate future), c the cancellation future,
// d attemptedSetting.
package n3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class i_2 {
    public Object a;
    public SafeFuture b = new SafeFuture();
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.e.complete(value);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    public boolean b(Throwable throwable) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.e.completeExceptionally(throwable);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    public static final class SafeFuture {
        public final CompletableFuture<Object> e = new CompletableFuture<>();

        public Future<Object> future() {
            return e;
        }
    }
}
