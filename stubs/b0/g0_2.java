// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name (library
// internal): a itemCount, b getKey(index), e getIndex(key).
package b0;

public interface g0_2 {
    int a();

    Object b(int index);

    int e(Object key);
}
