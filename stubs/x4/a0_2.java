// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (R8 placed it in x4) under its obfuscated name: runs
// commands one after another on the executor it wraps (the caller's thread by default).
package x4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class a0_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public a0_2() {
        this(Runnable::run);
    }

    public a0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
