// Stand-in for kotlinx.coroutines.JobNode under its obfuscated name (library internal; only what the tree reads):
// l is invoke(cause), the completion handler.
package f8;

public abstract class h1_2 {
    /** invoke(cause) */
    public abstract void l(Throwable cause);
}
