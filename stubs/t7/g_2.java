// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: invoke hands on to k.
package t7;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, j7.c_2.wrapIfContinuation(p4));
    }
}
