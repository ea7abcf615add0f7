/*
 * Represents a font weight as an int expected to lie in 1..1000. Named constants for the usual
 * steps are built once in the static block. Weights sort numerically and are equal and hashed by
 * value, so new FontWeight(700) equals Bold even though it is a different instance. The
 * constructor stores the weight before checking the range.
 */
package app.font;

import dispatch.w_2;

public final class FontWeight implements Comparable {
    public static final FontWeight Bold;
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    public static final FontWeight SemiBold;
    public static final FontWeight e;
    public final int weight;

    static {
        final FontWeight w100;
        w100 = new FontWeight(100);
        final FontWeight w200;
        w200 = new FontWeight(200);
        final FontWeight w300;
        w300 = new FontWeight(300);
        final FontWeight w400;
        w400 = new FontWeight(400);
        final FontWeight w500;
        w500 = new FontWeight(500);
        final FontWeight w600;
        w600 = new FontWeight(600);
        final FontWeight w700;
        w700 = new FontWeight(700);
        final FontWeight w800;
        w800 = new FontWeight(800);
        final FontWeight w900;
        w900 = new FontWeight(900);
        // e refers to the very same instance as SemiBold, weight 600.
        e = w600;
        Normal = w400;
        Medium = w500;
        SemiBold = w600;
        Bold = w700;
        final FontWeight[] array;
        // Holds all nine weights, 100 through 900, in ascending order.
        array = new FontWeight[] { w100, w200, w300, w400, w500, w600, w700, w800, w900 };
        w7.a_2.H(array);
    }

    public FontWeight(final int weight) {
        this.weight = weight;
        // The range is inclusive. 1 and 1000 pass, while 0 or 1001 send the message built here to
        // d3.a_2.a.
        if (!(1 <= weight && weight < 1001)) {
            d3.a_2.a("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(final Object o) {
        // Orders by the int weight, so Normal (400) sorts before Bold (700). Passing a
        // non-FontWeight throws ClassCastException at the cast.
        return u7.j_2.f(this.weight, ((FontWeight) o).weight);
    }

    @Override
    public final boolean equals(final Object o) {
        final int weight;
        if (this == o) {
            return true;
        }
        if (o instanceof FontWeight) {
            weight = ((FontWeight) o).weight;
        }
        else {
            return false;
        }
        return this.weight == weight;
    }

    @Override
    public final int hashCode() {
        // Uses the weight itself as the hash, which keeps hashing consistent with equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return w_2.l(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
