// Helper of the Material3 / foundation-layout stand-ins (no library class of its own): invokes Java lambdas as a plain
// JVM cast does. Kotlin's `as FunctionN` checks the arity of the FIRST FunctionN interface a class implements, which
// fails for classes implementing several (g1.h, merged R8 lambda classes), so the Kotlin stand-ins call these.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C1Invoke {
    private C1Invoke() {}

    public static Object invoke0(Object fn) {
        return ((Function0) fn).invoke();
    }

    public static Object invoke1(Object fn, Object p1) {
        return ((Function1) fn).invoke(p1);
    }

    public static Object invoke2(Object fn, Object p1, Object p2) {
        return ((Function2) fn).invoke(p1, p2);
    }

    public static Object invoke3(Object fn, Object p1, Object p2, Object p3) {
        return ((Function3) fn).invoke(p1, p2, p3);
    }
}
