// Stand-in for androidx.compose.ui.node.DepthSortedSet's tree set under its obfuscated name (library internal): a
// TreeSet ordered by the given comparator.
package m2;

import java.util.Comparator;
import java.util.TreeSet;

public class v1_2 extends TreeSet<Object> {
    @SuppressWarnings("unchecked")
    public v1_2(Comparator<?> comparator) {
        super((Comparator<Object>) comparator);
    }
}
