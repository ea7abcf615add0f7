// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (LazyListIntervalContent) under its
// obfuscated name (library internal; the tree only casts to it).
package c0;

public class r_2 {
}
