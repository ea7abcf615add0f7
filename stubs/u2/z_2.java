// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (library internal): a(key, value) is set.
package u2;

public interface z_2 {
    void a(Object key, Object value);
}
