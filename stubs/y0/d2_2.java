// Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name (library internal; only what the merged
// code reads): c() openReader, e groupsSize. Not run by the app.
package y0;

public class d2_2 {
    /** groupsSize */
    public int e;

    /** openReader */
    public c2_2 c() {
        // Always throws, where the library opens a reader.
        throw new UnsupportedOperationException("slot table internals");
    }
}
