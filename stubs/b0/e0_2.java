// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name (library
// internal; b0.b0_2 case 0 reads it): a the saveable state holder, b the item provider lambda.
package b0;

public class e0_2 {
    public Object a;
    public t7.a_2 b;
}
