// Stand-in for androidx.compose.ui.node.HitTestResult under its obfuscated name (library internal; only what the tree
// reads): d the hit entries (h() isEmpty), clear().
package m2;

public class o_2 {
    public final Entries d = new Entries();

    public void clear() {
        d.items.clear();
    }

    public static final class Entries {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean h() {
            return items.isEmpty();
        }
    }
}
