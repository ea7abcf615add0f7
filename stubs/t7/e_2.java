// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: invoke hands on to g. It is also
// f7.e_2 (kotlin.Function).
package t7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, f7.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, j7.c_2.wrapIfContinuation(p2));
    }
}
