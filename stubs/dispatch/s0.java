// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its obfuscated name (library internal; the
// tree only returns it).
package dispatch;

public class s0 {
}
