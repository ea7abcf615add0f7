// Stand-in for kotlin.Result under its obfuscated name.
package f7;

import kotlin.Result;

public final class n_2 {
    public final Object value;

    /** box */
    public n_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
