// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name the tree uses:
// the same as g1.h (its obfuscated name), which it extends; new ComposableLambda(block, tracked, key).
package lambda;

public class ComposableLambda extends g1.h {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        super(real, block);
    }
}
