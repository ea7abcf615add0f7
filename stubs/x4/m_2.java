// Stand-in for androidx.room.InvalidationTracker's observer wrapper under its obfuscated name (library internal; the
// tree only names the type).
package x4;

public class m_2 {
}
