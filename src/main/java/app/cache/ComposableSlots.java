/*
 * Implements one two-argument function whose behavior is fixed by the variant given at
 * construction: g switches on it and casts first and second to the types that case expects.
 * Variants 0, 8 and 12 read values from a state object in second and pack them through w7.a_2.H,
 * variant 1 returns a map or null, and variants 9 to 11 work on first alone or on first with
 * second. Variants 2 to 7 hand the composer in first to one AppScreens method, and variants 13 and
 * up treat first as a composer and second as an Integer of change bits and emit one icon or one
 * text. Arguments whose runtime types do not match the chosen variant make the casts throw
 * ClassCastException.
 */
package app.cache;

import a0.g0_2;

import dispatch.c1_2;

import g0.o1_2;

import java.util.ArrayList;
import java.util.Map;

import t1.l0_2;

import u.e1_2;

import v0.k0_2;
import v0.u1_2;
import v0.w4_2;

import y.f1_2;

import y0.a1_2;

/**
 * Gebuendelte Lambdas mit zwei Parametern: Zustand speichern, Kontexte zusammenfassen sowie
 * Icons und Texte der Oberflaeche. variant waehlt den Fall.
 */
public final class ComposableSlots implements t7.e_2 {
    /**
     * Selects the branch in g; values 0 to 28 each have their own case, and every other value,
     * negative ones included, runs the default case.
     */
    public final int variant;

    /**
     * Stores the variant as given; no range check is made, so an out-of-range value silently
     * selects the default case.
     */
    public ComposableSlots(int variant) {
        this.variant = variant;
    }

    /**
     * Returns a computed value only for variants 0, 1 and 8 to 12; every branch that only emits UI
     * returns unit.
     */
    @Override
    public final Object g(Object first, Object second) {
        int variant = this.variant;
        // Read once before the switch so that each UI branch can return the same f7.b0_2.a value.
        f7.b0_2 unit = f7.b0_2.a;
        switch (variant) {
            case 0:
                {
                    Integer[] values = new Integer[2];
                    g0_2 state = (g0_2) second;
                    // Both objects in state.e.b and state.e.c are cast to a1_2 and their g()
                    // results are packed in that order, b first and c second.
                    values[0] = ((a1_2) state.e.b).g();
                    values[1] = ((a1_2) state.e.c).g();
                    return w7.a_2.H(values);
                }
            case 1:
                {
                    // Only the map from second is used; first is ignored in this case.
                    Map map = ((c1_2) second).e();
                    // An empty map becomes null, so callers receive either a non-empty map or
                    // null.
                    return map.isEmpty() ? null : map;
                }
            case 2:
                {
                    // Each of cases 2 to 7 passes y0.r_2.F(1) as the first argument and the
                    // composer as the second, so they stay in step if one of them is changed.
                    y0.q_2 composer = (y0.q_2) first;
                    // Cases 2 to 7 differ only in which AppScreens method they call. All of them
                    // ignore second and return unit.
                    app.ui.AppScreens.accountScreen(y0.r_2.F(1), composer);
                    return unit;
                }
            case 3:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    app.ui.AppScreens.searchScreen(y0.r_2.F(1), composer);
                    return unit;
                }
            case 4:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    app.ui.AppScreens.snackbarScreen(y0.r_2.F(1), composer);
                    return unit;
                }
            case 5:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    app.ui.AppScreens.rotationScreen(y0.r_2.F(1), composer);
                    return unit;
                }
            case 6:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    app.ui.AppScreens.serverScreen(y0.r_2.F(1), composer);
                    return unit;
                }
            case 7:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    app.ui.AppScreens.loadingScreen(y0.r_2.F(1), composer);
                    return unit;
                }
            case 8:
                {
                    // Packs three values in this order: the value of state.d.b, the value of
                    // state.d.c passed through x3.r_2.b with the bounds -0.5F and 0.5F, and
                    // state.m().
                    Object[] values = new Object[3];
                    c0.b_2 state = (c0.b_2) second;
                    values[0] = state.d.b.g();
                    values[1] = x3.r_2.b(state.d.c.g(), -0.5F, 0.5F);
                    values[2] = state.m();
                    return w7.a_2.H(values);
                }
            case 9:
                // Returns first unchanged after a Boolean cast; second is ignored, and a
                // non-Boolean first throws ClassCastException.
                return (Boolean) first;
            case 10:
                // Cases 10 and 11 run the same call: G on first, with second cast to j7.f_2 as its
                // argument.
                return ((j7.h) first).G((j7.f_2) second);
            case 11:
                return ((j7.h) first).G((j7.f_2) second);
            case 12:
                {
                    o1_2 state = (o1_2) second;
                    // The second packed value is true only when state.f holds e1_2.Vertical,
                    // compared by reference; any other orientation gives false.
                    return w7.a_2.H(state.a.g(), (e1_2) state.f.getValue() == e1_2.Vertical);
                }
            case 13:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    // second is unboxed here, so a null or non-Integer second fails before the
                    // composer is consulted.
                    int changed = (Integer) second;
                    // composer.O receives bit 0 of changed and whether the low two bits differ
                    // from 2; for example changed 2 gives O(0, false) and changed 3 gives O(1,
                    // true). When O returns false composer.R runs and nothing is emitted, and
                    // every case from 13 on follows this same pattern.
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // Das Icon wird beim ersten Aufruf gebaut und danach wiederverwendet
                        z1.f_2 arrowBack = e9.l_2.a_3;
                        // The built vector is stored in e9.l_2.a_3, so only the first call with an
                        // empty slot runs the path construction below.
                        if (arrowBack == null) {
                            // The builder gets the icon's name, four 24.0F sizes and true as its
                            // eighth argument, where the Check icon in case 20 passes false.
                            z1.e_2 builder = new z1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int pathFillType = z1.g0_2.a;
                            l0_2 fill = new l0_2(t1.s_2.b);
                            // The path commands are applied in the order written and path.d()
                            // closes the path before its node list path.a goes to the builder.
                            t5.l_2 path = new t5.l_2(2);
                            path.k(20.0F, 11.0F);
                            path.g(7.83F);
                            path.j(5.59F, -5.59F);
                            path.i(12.0F, 4.0F);
                            path.j(-8.0F, 8.0F);
                            path.j(8.0F, 8.0F);
                            path.j(1.41F, -1.41F);
                            path.i(7.83F, 13.0F);
                            path.g(20.0F);
                            path.q(-2.0F);
                            path.d();
                            // The node list and the fill must be added before builder.b() is
                            // called, since b produces the finished vector from what was added.
                            z1.e_2.a(builder, path.a, fill);
                            arrowBack = builder.b();
                            e9.l_2.a_3 = arrowBack;
                        }
                        // Emits the cached arrow with the description "Zurück"; cases 14, 17, 20,
                        // 21, 26 and 27 use the same call shape with a null modifier, 0L color and
                        // the flags 48 and 12.
                        u1_2.b(arrowBack, "Zur\u00fcck", null, 0L, composer, 48, 12);
                    } else {
                        // Taken when O returns false, instead of emitting anything.
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The icon comes from e9.l_2.a0() instead of a local cache; case 26 emits
                        // the identical icon and description.
                        u1_2.b(e9.l_2.a0(), "Aktualisieren", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The text cases 15, 16, 19, 22 to 25 and 28 differ only in the string;
                        // each passes the same defaults and the trailing 6, 0 and 262142.
                        w4_2.b("Artikel hinzuf\u00fcgen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w4_2.b("z. B. Butter", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Uses the same icon source a.a_2.x() as case 27, which carries the
                        // description "Neue Liste" instead.
                        u1_2.b(a.a_2.x(), "Hinzuf\u00fcgen", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z1.f_2 icon = w7.a_2.B();
                        // The tint is the w field of the v0.j0_2 value the composer returns for
                        // k0_2.a; the default case reads the same field for its icon.
                        long color = ((v0.j0_2) composer.j(k0_2.a)).w;
                        // Unlike the other icon cases this one passes a modifier from
                        // f1_2.f(m1.n_2.a, 20), the color read above and the flags 432 and 0.
                        u1_2.b(icon, "Artikel entfernen", f1_2.f(m1.n_2.a, 20), color, composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w4_2.b("Alias (Suchbegriff im Prospekt)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        z1.f_2 check = e9.l_2.b;
                        // Cached in e9.l_2.b like the arrow in case 13, but here the path nodes
                        // are listed directly instead of being produced through t5.l_2.
                        if (check == null) {
                            z1.e_2 builder = new z1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = z1.g0_2.a;
                            l0_2 fill = new l0_2(t1.s_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new z1.n_2(9.0F, 16.17F));
                            nodes.add(new z1.m_2(4.83F, 12.0F));
                            nodes.add(new z1.u_2(-1.42F, 1.41F));
                            nodes.add(new z1.m_2(9.0F, 19.0F));
                            nodes.add(new z1.m_2(21.0F, 7.0F));
                            nodes.add(new z1.u_2(-1.41F, -1.41F));
                            // z1.j_2.c is appended after the six coordinate nodes, as the last
                            // node of the list.
                            nodes.add(z1.j_2.c);
                            z1.e_2.a(builder, nodes, fill);
                            check = builder.b();
                            e9.l_2.b = check;
                        }
                        u1_2.b(check, "Alias speichern", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same icon call shape as case 14, with p5.f0_2.x() as the icon and
                        // "Abbrechen" as its description.
                        u1_2.b(p5.f0_2.x(), "Abbrechen", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w4_2.b("Listen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w4_2.b("Neue Liste", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w4_2.b("Name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w4_2.b("Beschreibung (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u1_2.b(e9.l_2.a0(), "Aktualisieren", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u1_2.b(a.a_2.x(), "Neue Liste", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w4_2.b("Liste l\u00f6schen?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by every variant not matched above, including negative values and
                    // anything above 28.
                    y0.q_2 composer = (y0.q_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Uses the same w7.a_2.B() icon as case 18 and the same tint source, but
                        // no modifier and the flags 48 and 4.
                        u1_2.b(w7.a_2.B(), "Liste l\u00f6schen", null, ((v0.j0_2) composer.j(k0_2.a)).w, composer,
                                48, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The first argument is discarded; both constructors produce the same object for the same
     * variant.
     */
    public ComposableSlots(int ignored, int variant) {
        this.variant = variant;
    }
}
