// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: d the instance (a j7.h whose real
// context is EmptyCoroutineContext).
package j7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 implements h {
    /** INSTANCE */
    public static final i_2 d = new i_2();

    private i_2() {}

    @Override
    public CoroutineContext real() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the library object (identity only), also equals EmptyCoroutineContext.INSTANCE
        // and h wrappers of it.
        return other == this || other == EmptyCoroutineContext.INSTANCE
                || other instanceof h && ((h) other).real() == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
