// Stand-in for kotlin.Lazy, which R8 merged into the tree under this invented name; only what the tree reads.
package lang;

public interface LazyValue {
    Object getValue();
}
