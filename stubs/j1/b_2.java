// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (library internal; only what the tree reads):
// d the saver (a is Saver.save), g the value.
package j1;

public class b_2 {
    public Saver d;
    public Object g;

    public interface Saver {
        Object a(Object scope, Object value);
    }
}
