// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name (library internal; only what the tree
// reads): e the configuration, f the work database, h the schedulers.
package q5;

import java.util.List;

public class t_2 {
    public Object e;
    public x4.t_2 f;
    public List h;
}
