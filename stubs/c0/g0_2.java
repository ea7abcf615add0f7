// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name (library internal).
package c0;

public abstract class g0_2 {
    public abstract int m();
}
