// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name (library internal; only
// what the merged code calls): f(id) is set(id), a set with id added.
package k1;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class m_2 {
    public static final m_2 EMPTY = new m_2(Collections.emptySet());

    public final Set<Long> ids;

    public m_2(Set<Long> ids) {
        this.ids = Collections.unmodifiableSet(new TreeSet<>(ids));
    }

    /** set(id) */
    public m_2 f(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new m_2(next);
    }
}
