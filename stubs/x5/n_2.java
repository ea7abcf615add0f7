// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name (library internal; only what the tree
// reads): c the worker class name, q expedited.
package x5;

public class n_2 {
    public String c = "";
    public boolean q;
}
