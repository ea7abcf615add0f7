// Stand-in for kotlinx.collections.immutable.ImmutableList (the copy shaded into Compose) under its obfuscated name:
// a() its size, get(index) its element.
package c1;

public interface c_2 {
    int a();

    Object get(int index);
}
