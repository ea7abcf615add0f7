/*
 * A read-only view over positions offset up to end of a c_2 source, storing only the offset and
 * length. For example, offset 2 and end 5 give size 3, and get(0) reads source.get(2).
 */
package b1;

import c1.c_2;

import g7.d_2;

import java.util.List;

public final class a_2 extends d_2 {
    public final c_2 d;
    public final int e;
    public final int f;

    public a_2(c_2 source, int offset, int end) {
        super(0);
        this.d = source;
        this.e = offset;
        w7.a_2.q(offset, end, source.a());
        this.f = end - offset;
    }

    @Override
    public final Object get(int index) {
        w7.a_2.o(index, f);
        return d.get(e + index);
    }

    @Override
    public final int a() {
        return f;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        w7.a_2.q(fromIndex, toIndex, f);
        // Builds the new view over the original source with shifted bounds. subList(1, 2) of a
        // view at offset 2 covers source position 3 only.
        return new a_2(d, fromIndex + e, toIndex + e);
    }
}
