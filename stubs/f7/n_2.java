// Stand-in for kotlin.Result under its obfuscated name.
package f7;

import kotlin.Result;

public final class n_2 {
    private n_2() {}

    /** Result.exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
