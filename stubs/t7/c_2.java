// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke hands on to i. It is also
// f7.e_2 (kotlin.Function).
package t7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, f7.e_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(j7.c_2.wrapIfContinuation(p1));
    }
}
