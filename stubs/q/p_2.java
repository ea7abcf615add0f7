// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name (library internal): a(index)
// get, b() size.
package q;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();
}
