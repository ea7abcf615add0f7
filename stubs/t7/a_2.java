// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke hands on to a. It is also
// f7.e_2 (kotlin.Function), so one lambda serves both names.
package t7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, f7.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
