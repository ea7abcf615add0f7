/*
 * Holds the single a4.d_2 cache that every e_2 constructor takes.
 */
package app.font;

public abstract class f_2 {
    public static final a4.d_2 a = new a4.d_2(3);

    static {
        new x5.e_2();
    }
}
