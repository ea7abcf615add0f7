// Stand-in for an R8-merged one-argument lambda class of the snapshot / frame-clock code under its obfuscated name
// (library internal): new a_2(fn, kind) calls fn with its argument (the frame-time callback handed to withFrameNanos).
package k1;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1<Object, Object> {
    public final Object fn;
    public final int kind;

    public a_2(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return ((Function1<Object, Object>) fn).invoke(value);
    }
}
