/*
 * Supplies the one shared g_2 handler, keyed by v_2.d, used by e_2.
 */
package app.font;

import f8.v_2;

public final class h {
    public static final g_2 a;

    static {
        v_2 key = v_2.d;
        a = new g_2(key);
    }
}
