// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its obfuscated name (library
// internal): built from the state, the interval content and the nearest-range key map.
package c0;

public class s_2 {
    public final Object state;
    public final r_2 intervalContent;
    public final Object keyIndexMap;

    public s_2(Object state, r_2 intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
