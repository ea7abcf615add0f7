// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke hands on to a. It is also
// functions.Action (Function0 under an invented name) and f7.e_2 (kotlin.Function), so one lambda serves every name.
package t7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.Action, f7.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object get() {
        return a();
    }
}
