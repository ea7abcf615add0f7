// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name (library internal; only what the tree's
// merged runWorker reads): a the WorkSpec, b the context, d the task executor (d.g its main-thread executor).
package q5;

import android.content.Context;

public class h0_2 {
    public x5.n_2 a;
    public Context b;
    public TaskExecutor d = new TaskExecutor();

    public static final class TaskExecutor {
        public Object g = new z5.a_2();
    }
}
