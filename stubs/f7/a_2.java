// Stand-in for R8-merged Kotlin stdlib statics: LazyKt.lazy (c), ResultKt.throwOnFailure (e), ResultKt.createFailure (b).
package f7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** LazyKt.lazy(mode, initializer) */
    public static h c(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        // Unlike LazyKt.lazy, which returns its Lazy itself, each call here returns a new wrapper
        // that forwards only getValue and isInitialized.
        return new h() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static h c(i_2 mode, Function0 initializer) {
        return c(mode.mode, initializer);
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
