/*
 * Bundles four composable content blocks behind one two-argument callable, picked by lambdaId: the
 * list screen, a box sized from a packed long, a coloured dot with a label, and a body passed to
 * w0.x_2.c. The long field is used as a list id, a packed size or the value given to s.l_2.c,
 * depending on the branch. The content field holds the matching action, modifier, text or body.
 * Every branch takes the composer from the first argument and the changed bits from the second.
 */
package app.ui;

import f7.b0_2;

import k2.s0;

import m2.y_2;

import v0.e5_2;
import v0.g5_2;
import v0.w4_2;

import y.b1_2;
import y.c1_2;
import y.f1_2;

import y0.i1_2;

public final class ComposeContentLambda implements t7.e_2 {
    public final int lambdaId;
    public final long value;
    public final Object content;

    public ComposeContentLambda(int lambdaId, long value, Object content) {
        this.lambdaId = lambdaId;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                {
                    t7.a_2 action = (t7.a_2) this.content;
                    y0.q_2 composer = (y0.q_2) obj;
                    ((Integer) obj2).getClass();
                    // The cast above throws if the second argument is null or not an Integer; the
                    // flags passed on come from y0.r_2.F(1), not from that value.
                    int flags = y0.r_2.F(1);
                    AppScreens.listScreen(this.value, action, composer, flags);
                    break;
                }
            case 1:
                {
                    m1.q_2 modifier = (m1.q_2) this.content;
                    y0.q_2 composer = (y0.q_2) obj;
                    int changed = (Integer) obj2;
                    // The second check is false only when the low two bits of changed equal 2,
                    // e.g. changed 6 gives false and 7 gives true; composer.O gets both values,
                    // and when it returns false composer.R runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long size = this.value;
                        // the sentinel marks an unspecified size
                        if (size != 9205357640488583168L) {
                            composer.W(-1244013944);
                            // The packed size is split by j3.h.b and j3.h.a into the two leading
                            // size arguments of f1_2.e.
                            m1.q_2 sizedModifier = f1_2.e(modifier, j3.h.b(size), j3.h.a(size), 0.0F, 0.0F, 12);
                            s0 measurePolicy = y.l_2.d(m1.c_2.e, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            i1_2 locals = composer.l();
                            m1.q_2 materialized = m1.a_2.c(sizedModifier, composer);
                            m2.f_2.b.getClass();
                            y_2 nodeFactory = m2.e_2.b;
                            // The node is emitted in a fixed sequence: a0, then k with the factory
                            // when composer.S is set or k0 otherwise, then the measure policy,
                            // locals, key hash and modifier through y0.r_2, then the child.
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.r_2.C(measurePolicy, m2.e_2.e, composer);
                            y0.r_2.C(locals, m2.e_2.d, composer);
                            y0.r_2.u(composer, compositeKeyHash, m2.e_2.f);
                            y0.r_2.y(composer, m2.e_2.g);
                            y0.r_2.C(materialized, m2.e_2.c, composer);
                            g0.c_2.b(null, composer, 0, 1);
                            // The box branch ends with p(true) after the child and p(false) after
                            // its W key, while the else branch has only p(false), so each branch
                            // ends with one p(false).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1243644858);
                            g0.c_2.b(modifier, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            case 2:
                {
                    String text = (String) this.content;
                    y0.q_2 composer = (y0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m1.n_2 baseModifier = m1.n_2.a;
                        // The row gets padding 10 and 6, the y.h.a arrangement and alignment
                        // m1.c_2.n, and is emitted with the same node sequence as the sized box.
                        m1.q_2 paddedModifier = y.b_2.o(baseModifier, 10, 6);
                        m1.g_2 verticalAlignment = m1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(y.h.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 locals = composer.l();
                        m1.q_2 materialized = m1.a_2.c(paddedModifier, composer);
                        m2.f_2.b.getClass();
                        y_2 nodeFactory = m2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.r_2.C(rowPolicy, m2.e_2.e, composer);
                        y0.r_2.C(locals, m2.e_2.d, composer);
                        y0.r_2.u(composer, compositeKeyHash, m2.e_2.f);
                        y0.r_2.y(composer, m2.e_2.g);
                        y0.r_2.C(materialized, m2.e_2.c, composer);
                        // The dot is sized 8 by f1_2.f and filled through s.l_2.c with this.value
                        // and shape f0.e_2.a, then an 8-unit gap from f1_2.i comes before the
                        // text.
                        float dotSize = 8;
                        m1.q_2 dotModifier = f1_2.f(baseModifier, dotSize);
                        f0.d_2 shape = f0.e_2.a;
                        y.l_2.a(s.l_2.c(dotModifier, this.value, shape), composer, 0);
                        y.b_2.e(f1_2.i(dotSize), composer);
                        w4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((e5_2) composer.j(g5_2.a)).n, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            default:
                {
                    t7.e_2 body = (t7.e_2) this.content;
                    y0.q_2 composer = (y0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = y0.r_2.F(1);
                    w0.x_2.c(this.value, body, composer, flags);
                    break;
                }
        }
        return b0_2.a;
    }

    /**
     * Takes the content as f7.e_2 and ignores the int argument; lambdaId still selects the branch.
     */
    public ComposeContentLambda(long value, f7.e_2 content, int ignored, int lambdaId) {
        this.lambdaId = lambdaId;
        this.value = value;
        this.content = content;
    }
}
