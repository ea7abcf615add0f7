// Stand-in for kotlin.ranges.IntRange under its obfuscated name: d first, e last (inclusive); iterable.
package z7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class d_2 implements Iterable<Integer> {
    /** first */
    public final int d;
    /** last */
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    public boolean isEmpty() {
        return d > e;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = d;

            @Override
            public boolean hasNext() {
                return next <= e;
            }

            @Override
            public Integer next() {
                if (next > e) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty() || d == ((d_2) other).d && e == ((d_2) other).e);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * d + e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
