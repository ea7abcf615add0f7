// Stand-in for R8-merged statics of androidx.compose.animation.core (MutatorMutex.mutate of a seekable transition)
// under their obfuscated name (library internal): a(mutex, block).
package q;

public final class m0_2 {
    private m0_2() {}

    public static Object a(Object mutex, Object block) {
        throw new UnsupportedOperationException();
    }
}
