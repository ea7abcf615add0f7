/*
 * Exception handler keyed by j7.g_2 whose v method ignores every exception.
 */
package app.font;

import f8.w_2;

public final class g_2 extends j7.a_2 implements w_2 {
    public g_2(j7.g_2 key) {
        super(key);
    }

    @Override
    public final void v(j7.h context, Throwable exception) {
    }
}
