// Stand-in for androidx.work.ListenableWorker under its obfuscated name (WorkManager internals merged into the tree
// read it; the app's worker runs on the real WorkManager): b its parameters (b.a the work id), a()
// getForegroundInfoAsync, b() startWork (ListenableFutures).
package p5;

import java.util.UUID;

public abstract class u_2 {
    public Params b = new Params();

    public Object a() {
        // Throws at once, where the library's default returns a future failed with
        // IllegalStateException.
        throw new UnsupportedOperationException("ListenableWorker.getForegroundInfoAsync (library internal)");
    }

    public abstract Object b();

    public static final class Params {
        public UUID a = UUID.randomUUID();
    }
}
