// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated name (library
// internal; only what the tree reads): a the key-to-item-info map.
package b0;

public class a0_2 {
    public n.g0_2 a = new n.g0_2();
}
