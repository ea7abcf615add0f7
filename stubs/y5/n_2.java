// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name (library internal; only what
// the tree reads): a its task executor (a.d the serial executor).
package y5;

public class n_2 {
    public Executors a = new Executors();

    public static final class Executors {
        public Object d = new x4.a0_2();
    }
}
