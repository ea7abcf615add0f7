// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name (library internal): a the key,
// c the last index.
package b0;

public class d0_2 {
    public Object a;
    public int c;
}
