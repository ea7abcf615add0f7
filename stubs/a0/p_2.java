// Stand-in for the item-provider lambda of androidx.compose.foundation.lazy.layout (LazyLayoutItemContentFactory's
// itemProvider, a Function0) under its obfuscated name (library internal): a() the current item provider.
package a0;

public interface p_2 extends t7.a_2 {
}
