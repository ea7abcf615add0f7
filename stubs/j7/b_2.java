// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name: new b_2(element, left) is the context of
// left's elements plus element (its real context is built with the real plus).
package j7;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements h {
    private final CoroutineContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        // plus replaces any element of left that has element's key; the library constructor just
        // appends.
        this.context = h.unwrap(left).plus(element);
    }

    @Override
    public CoroutineContext real() {
        return context;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h ? context.equals(((h) other).real()) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
