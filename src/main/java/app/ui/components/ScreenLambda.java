/*
 * Implements one three-argument callback whose behaviour is chosen by the variant fixed at
 * construction, so each ScreenLambda instance acts as a separate piece of content. Variants 0, 1
 * and 3 to 17 take a receiver, a composer and an int of change bits. They either emit fixed German
 * labels and small layouts through the composer or call composer.R() instead. Variant 2 builds a
 * modifier from a colour read through the composer and reuses a cached block until that colour
 * changes. Variants 18, 19 and every other value are measure callbacks that take a scope, a
 * measurable and packed constraints, and return the scope's result.
 */
package app.ui.components;

import dispatch.p_2;

import b3.k_2;

import e9.l_2;

import f7.b0_2;

import g7.t_2;

import k2.r0_2;
import k2.u0_2;

import m1.n_2;

import m2.y_2;

import r0.a1_2;
import r0.b1_2;

import u7.j_2;

import v0.e5_2;
import v0.g5_2;
import v0.j0_2;
import v0.k0_2;
import v0.u1_2;
import v0.w4_2;

import x2.m0_2;

import y.d1_2;
import y.f1_2;
import y.s_2;
import y.u_2;
import y.v_2;

import y0.i1_2;
import y0.m_2;
import y0.q2_2;
import y0.q_2;
import y0.r_2;

public final class ScreenLambda implements t7.f_2 {
    /**
     * Selects the case in e. Any value outside 0 to 19, negatives included, falls to the default
     * vertical-inset measure branch.
     */
    public final int variant;

    public ScreenLambda(int i) {
        this.variant = i;
    }

    /**
     * Each case casts the three untyped arguments to the types it expects, so the caller must pass
     * the shapes that match this instance's variant or a ClassCastException follows. Every case
     * except 2, 18, 19 and default returns b0_2.a.
     */
    @Override
    public final Object e(Object obj, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                j_2.e((d1_2) obj, "$this$TextButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                // The second argument is false only when bits 1 and 16 of changed read exactly 16.
                // For example, changed = 16 gives false, while 17 or 0 gives true; the low bit
                // alone goes in first. When O returns false, the case only calls composer.R().
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Emits u1_2.b with l_2.a0() and a 16-sized f1_2.f modifier, then y.b_2.e with
                    // a 4-sized f1_2.i value, so both come before the label in emission order.
                    u1_2.b(l_2.a0(), null, f1_2.f(n_2.a, 16), 0L, composer, 432, 8);
                    y.b_2.e(f1_2.i(4), composer);
                    w4_2.b("Neu", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 1: {
                j_2.e((d1_2) obj, "$this$TextButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Erneut", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 2: {
                m1.q_2 modifier = (m1.q_2) obj;
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                // Every path through this case reaches p(false) after this W call; keep that
                // pairing when adding branches.
                composer.W(-2126899193);
                long color = ((a1_2) composer.j(b1_2.a)).a;
                boolean colorChanged = composer.e(color);
                // When e(color) reports no change and L() returns something other than m_2.a, the
                // earlier block is reused, and the cast below assumes it is a t7.c_2.
                Object cached = composer.L();
                // rebuild the remembered block only when the colour changes
                if (colorChanged || cached == m_2.a) {
                    // The new block captures the current colour with an int tag 0, and h0 receives
                    // it.
                    cached = new g0.a_2(0, color);
                    composer.h0(cached);
                }
                t7.c_2 block = (t7.c_2) cached;
                // Chains the incoming modifier with a q1.g_2.d modifier built on n_2.a and the
                // block, rather than replacing it.
                m1.q_2 result = modifier.e(q1.g_2.d(n_2.a, block));
                composer.p(false);
                return result;
            }
            case 3: {
                j_2.e((d1_2) obj, "$this$TextButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 4: {
                j_2.e((d1_2) obj, "$this$TextButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Löschen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            // Renders the same label as variant 3 with identical arguments, under a separate
            // variant number.
            case 5: {
                j_2.e((d1_2) obj, "$this$TextButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 6: {
                j_2.e((d1_2) obj, "$this$TextButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Anlegen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 7: {
                // Variants 7 and 8 take an a0.d_2 receiver rather than d1_2, and emit item content
                // instead of button content.
                j_2.e((a0.d_2) obj, "$this$item");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    OfferComponents.LoadingLabel("Lade weitere …", composer, 6);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 8: {
                j_2.e((a0.d_2) obj, "$this$item");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Reads style field o and colour field s from what composer.j returns for
                    // g5_2.a and k0_2.a, and passes both with a 12-padded f1_2.a modifier. This
                    // call's trailing integers 54 and 131064 go with those extra arguments, unlike
                    // the 6 and 262142 used by the label-only calls.
                    m0_2 style = ((e5_2) composer.j(g5_2.a)).o;
                    long color = ((j0_2) composer.j(k0_2.a)).s;
                    w4_2.b("Ende der Liste", y.b_2.n(f1_2.a, 12), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 9: {
                j_2.e((d1_2) obj, "$this$OutlinedButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Mit Authentik anmelden (SSO)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 10: {
                j_2.e((d1_2) obj, "$this$TextButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Testserver 10.0.0.111:8010 einsetzen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 11: {
                j_2.e((d1_2) obj, "$this$TextButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Angebot ansehen ↗", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 12: {
                j_2.e((d1_2) obj, "$this$OutlinedButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Abmelden", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 13: {
                j_2.e((d1_2) obj, "$this$Button");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Speichern", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 14: {
                j_2.e((d1_2) obj, "$this$OutlinedButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Verbindung testen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 15: {
                j_2.e((v_2) obj, "$this$Card");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Emits a padded column inline, fills it with two texts, and closes it with
                    // p(true) before returning.
                    n_2 modifier = n_2.a;
                    m1.q_2 padded = y.b_2.n(modifier, 12);
                    // column layout node, emitted inline
                    u_2 columnPolicy = s_2.a(y.h.c, m1.c_2.o, composer, 0);
                    // keyHash is taken from composer.T before the node is created and is later
                    // handed to r_2.u with m2.e_2.f.
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    m1.q_2 materialized = m1.a_2.c(padded, composer);
                    m2.f_2.b.getClass();
                    y_2 nodeFactory = m2.e_2.b;
                    composer.a0();
                    // When composer.S is set, a node is created from nodeFactory through k;
                    // otherwise k0 is called. Either way this happens after a0() and before the
                    // r_2.C, r_2.u and r_2.y calls that attach the column policy, locals, keyHash
                    // and materialized modifier under their m2.e_2 keys.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r_2.C(columnPolicy, m2.e_2.e, composer);
                    r_2.C(locals, m2.e_2.d, composer);
                    r_2.u(composer, keyHash, m2.e_2.f);
                    r_2.y(composer, m2.e_2.g);
                    r_2.C(materialized, m2.e_2.c, composer);
                    // Both style lookups use the same g5_2.a local. The title takes style i plus
                    // k_2.i; the body takes style l and a modifier from y.b_2.r with 4 in the
                    // second float slot.
                    q2_2 typography = g5_2.a;
                    m0_2 titleStyle = ((e5_2) composer.j(typography)).i;
                    w4_2.b("Was die App kann – und was nicht", null, 0L, 0L, k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    m0_2 bodyStyle = ((e5_2) composer.j(typography)).l;
                    w4_2.b("Angebote durchsuchen und filtern, Listen inkl. Alias pflegen, Treffer nach Prospektwoche ansehen, Offline-Cache der zuletzt geladenen Angebote und Listen. Benachrichtigungen: Poll bis zu 15 Minuten verzögert, Sofort-Push nur bei geöffneter App über ntfy – kein FCM, also auch kein Push bei geschlossener App ohne Google-Dienste.", y.b_2.r(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    // Pairs with a0() above. Both sit inside the O branch, so neither runs on the
                    // R() path.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 16: {
                j_2.e((d1_2) obj, "$this$TextButton");
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("Einrichtung erneut durchlaufen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 17: {
                t.c_2 item = (t.c_2) obj;
                q_2 composer = (q_2) p1;
                int changed = ((Integer) p2).intValue();
                // When both bits of mask 6 are clear, composer.f(item) decides whether 4 or 2 is
                // added. For example, changed = 0 with f returning false becomes 2, and 2 & 19 =
                // 2, which is not 18, so content is emitted. With changed = 18, f is skipped and
                // 18 & 19 = 18 gives false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Builds the modifier inside out: n_2.a is padded by y.b_2.p with t.e_2.l,
                    // chained with f1_2.a, and sized by f1_2.b with t.e_2.k. s.l_2.c then applies
                    // it with item.c and t1.y_2.b, and the result goes to y.l_2.a.
                    y.l_2.a(s.l_2.c(f1_2.b(y.b_2.p(n_2.a, 0.0f, t.e_2.l, 1).e(f1_2.a), t.e_2.k), item.c, t1.y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return b0_2.a;
            }
            case 18: {
                u0_2 scope = (u0_2) obj;
                r0_2 measurable = (r0_2) p1;
                // The constraints long is unwrapped from field a of j3.a_2 and passed to
                // measurable.e unchanged. The placeable's own d and e become this layout's width
                // and height.
                long constraints = ((j3.a_2) p2).a;
                k2.f1_2 placeable = measurable.e(constraints);
                int width = placeable.d;
                int height = placeable.e;
                // Both blocks go to Q together with t_2.d. The placement block holds the same
                // placeable that was just measured.
                u.d_2 rulersBlock = new u.d_2(3);
                p_2 placementBlock = new p_2(placeable, 5);
                t_2 alignmentLines = t_2.d;
                return scope.Q(width, height, alignmentLines, rulersBlock, placementBlock);
            }
            case 19: {
                u0_2 scope = (u0_2) obj;
                r0_2 measurable = (r0_2) p1;
                long constraints = ((j3.a_2) p2).a;
                // For example, if N turns w0.b_2.a into 8, totalInset is 16, and a child measured
                // 200 wide is reported 184 wide at its own height. w0.a_2(8, 1, placeable) then
                // receives the inset and the placeable.
                int inset = scope.N(w0.b_2.a);
                int totalInset = inset * 2;
                // measure with the horizontal inset removed, then report the reduced width
                k2.f1_2 placeable = measurable.e(j3.b_2.i(totalInset, 0, constraints));
                int height = placeable.e;
                t_2 alignmentLines = t_2.d;
                return scope.p(placeable.d - totalInset, height, alignmentLines, new w0.a_2(inset, 1, placeable));
            }
            default: {
                u0_2 scope = (u0_2) obj;
                r0_2 measurable = (r0_2) p1;
                long constraints = ((j3.a_2) p2).a;
                // Mirrors case 19 on the other axis. If N turns w0.b_2.b into 6, totalInset is 12,
                // and a child measured 100 tall is reported 88 tall at full width. w0.a_2 gets 0
                // as its middle argument here, versus 1 in case 19.
                int inset = scope.N(w0.b_2.b);
                int totalInset = inset * 2;
                // measure with the vertical inset removed, then report the reduced height
                k2.f1_2 placeable = measurable.e(j3.b_2.i(0, totalInset, constraints));
                return scope.p(placeable.d, placeable.e - totalInset, t_2.d, new w0.a_2(inset, 0, placeable));
            }
        }
    }
}
