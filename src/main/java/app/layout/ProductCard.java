/*
 * Fills a card with a column: first a row holding an x2_2.a field for state.input and a v0.o_2.h
 * add button, then a selection line when either selection holder is set, then a SuggestionList
 * when state.suggestions is not empty. Both u0_2 holders are shared by the field's change
 * callback, the add action, the selection line and SuggestionList. The change callback and the add
 * action are cached: L returns the stored object, and a new one is built and stored with h0 only
 * when a dependency check returns true or the y0.m_2.a sentinel comes back.
 */
package app.layout;

import dispatch.w_2;

import f7.b0_2;

import g0.r0_2;

import java.util.Locale;

import m2.y_2;

import v0.e5_2;
import v0.g5_2;
import v0.j0_2;
import v0.k0_2;
import v0.n4_2;
import v0.t3;
import v0.u3_2;
import v0.w4_2;
import v0.x2_2;

import x2.m0_2;

import y.b1_2;
import y.c1_2;
import y.f1_2;
import y.q0_2;
import y.s_2;
import y.u_2;
import y.v_2;

import y0.i1_2;
import y0.u0_2;

import app.offers.ProductUiState;

import app.shopping.ShoppingFormats;

public final class ProductCard implements t7.f_2 {
    public final ProductUiState state;
    public final t7.c_2 onInputChange;
    public final t7.f_2 onAddItem;
    /**
     * Holds a String or null, and the selection line reads both holders with getValue on every
     * pass.
     */
    public final u0_2 selectedNameState;
    public final u0_2 selectedDetailState;

    public ProductCard(ProductUiState state, t7.c_2 onInputChange, t7.f_2 onAddItem, u0_2 selectedNameState,
            u0_2 selectedDetailState) {
        this.state = state;
        this.onInputChange = onInputChange;
        this.onAddItem = onAddItem;
        this.selectedNameState = selectedNameState;
        this.selectedDetailState = selectedDetailState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        v_2 cardScope = (v_2) o;
        y0.q_2 composer = (y0.q_2) o1;
        int changed = (Integer) o2;
        u7.j_2.e(cardScope, "$this$Card");
        // The second argument is false only when changed & 0x11 equals 16. So changed = 16 gives
        // false, while 0, 1 or 17 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            m1.n_2 modifier = m1.n_2.a;
            m1.q_2 paddedModifier = y.b_2.n(modifier, 12);
            u_2 columnMeasurePolicy = s_2.a(y.h.c, m1.c_2.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(paddedModifier, composer);
            m2.f_2.b.getClass();
            y_2 nodeConstructor = m2.e_2.b;
            // The column and the row each run a0, then k with nodeConstructor if S is set or k0 if
            // not, then the setters for measure policy, local map, key hash, hook and modifier.
            // Every a0 is matched later by one p(true): the first p(true) for the row and the last
            // one for the column.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            m2.d_2 setMeasurePolicy = m2.e_2.e;
            y0.r_2.C(columnMeasurePolicy, setMeasurePolicy, composer);
            m2.d_2 setLocalMap = m2.e_2.d;
            y0.r_2.C(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            m2.d_2 setKeyHash = m2.e_2.f;
            y0.r_2.u(composer, keyHash, setKeyHash);
            m2.c_2 modifierHook = m2.e_2.g;
            y0.r_2.y(composer, modifierHook);
            m2.d_2 setModifier = m2.e_2.c;
            y0.r_2.C(columnModifier, setModifier, composer);
            m1.g_2 verticalAlignment = m1.c_2.n;
            c1_2 rowMeasurePolicy = b1_2.a(y.h.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.l();
            m1.q_2 rowModifier = m1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.r_2.C(rowMeasurePolicy, setMeasurePolicy, composer);
            y0.r_2.C(rowLocalMap, setLocalMap, composer);
            w_2.r(rowKeyHash, composer, setKeyHash, composer, modifierHook);
            y0.r_2.C(rowModifier, setModifier, composer);
            ProductUiState state = this.state;
            String input = state.input;
            r0_2 keyboardOptions = new r0_2(0, 7, 119);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            t7.c_2 onInputChange = this.onInputChange;
            // The change callback is rebuilt only when composer.f returns true for onInputChange
            // or L returns the sentinel. Otherwise the instance stored by h0 on an earlier pass is
            // reused, along with the selection holders it captured at that time.
            boolean inputCallbackChanged = composer.f(onInputChange);
            Object onValueChange = composer.L();
            u0_2 selectedNameState = this.selectedNameState;
            u0_2 selectedDetailState = this.selectedDetailState;
            y0.e_2 empty = y0.m_2.a;
            if (inputCallbackChanged || onValueChange == empty) {
                onValueChange = new AddItemInputChange(onInputChange, selectedNameState, selectedDetailState, 1);
                composer.h0(onValueChange);
            }
            x2_2.a(input, (t7.c_2) onValueChange, weight, false, null, ListScreens.inputLabel,
                    ListScreens.inputPlaceholder, null, null, null, null, keyboardOptions, null, true, 0, 0, null,
                    null, composer, 14155776, 12779520, 8224568);
            y.b_2.e(f1_2.i(8), composer);
            t7.f_2 onAddItem = this.onAddItem;
            // The bitwise | makes both f on onAddItem and h on state run every time, whereas ||
            // would skip h once f returned true. Either result, or the sentinel, rebuilds
            // AddItemAction.
            boolean addChanged = composer.f(onAddItem) | composer.h(state);
            Object addAction = composer.L();
            if (addChanged || addAction == empty) {
                addAction = new AddItemAction(onAddItem, state, selectedNameState, selectedDetailState, 0);
                composer.h0(addAction);
            }
            // The button is enabled only when c8.l_2.S0 returns false for state.input and
            // state.isBusy is false. With isBusy true it is disabled whatever the input holds.
            v0.o_2.h((t7.a_2) addAction, null, !c8.l_2.S0(state.input) && !state.isBusy, null, null,
                    ListScreens.addIcon, composer, 1572864, 58);
            composer.p(true);
            // The selection line is skipped only when both holders are null. With a name and a
            // null detail, formatSelection still runs and receives the null.
            if ((String) selectedNameState.getValue() == null && (String) selectedDetailState.getValue() == null) {
                // In this check and in the suggestion check, each branch calls W with its own
                // argument before a p(false), so both paths keep the same call pairing. The two
                // empty branches share the argument -333095928.
                composer.W(-333095928);
                composer.p(false);
            } else {
                composer.W(-326621950);
                Locale locale = ShoppingFormats.locale;
                String selection = ShoppingFormats.formatSelection((String) selectedNameState.getValue(),
                        (String) selectedDetailState.getValue());
                m0_2 textStyle = ((e5_2) composer.j(g5_2.a)).n;
                long color = ((j0_2) composer.j(k0_2.a)).a;
                w4_2.b(selection, y.b_2.r(modifier, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            // SuggestionList receives onInputChange and both holders directly, not the cached
            // change callback, and it is only built for a non-empty state.suggestions.
            if (!state.suggestions.isEmpty()) {
                composer.W(-326174062);
                f0.d_2 shape = ((t3) composer.j(u3_2.a)).c;
                n4_2.a(y.b_2.r(f1_2.a, 0.0F, 6, 0.0F, 0.0F, 13), shape, 0L, 0L, 2, 0.0F,
                        g1.i_2.c(2107096711,
                                new SuggestionList(state, onInputChange, selectedNameState, selectedDetailState),
                                composer),
                        composer, 12607494, 108);
            } else {
                composer.W(-333095928);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return b0_2.a;
    }
}
