/*
 * Lays out a column inside the given inner padding. The column holds an optional f3_2.b call while
 * state.isBusy, an optional MessageWithRetry for state.errorMessage, a padded card whose content
 * is a ProductCard, and a v0.o_2.g call. It ends with a weighted box that shows the loading label,
 * the items list or an empty-list hint. The input, add and selection values go to ProductCard. The
 * toggle, remove, update, clear and select callbacks go to a cached ColumnContentLambda together
 * with state. Busy, error and list all come from the one ProductUiState, so that object decides
 * every optional part.
 */
package app.layout;

import dispatch.w_2;

import f7.b0_2;

import java.util.Collection;

import k2.s0;

import m2.y_2;

import v0.f3_2;

import y.f1_2;
import y.q0_2;
import y.s_2;
import y.u_2;
import y.v0_2;
import y.x0_2;

import y0.i1_2;
import y0.u0_2;

import app.offers.ProductUiState;

import app.shopping.ShoppingList;

import app.ui.components.OfferComponents;

public final class ShoppingListBody implements t7.f_2 {
    public final ProductUiState state;
    public final t7.a_2 onDismissError;
    public final t7.c_2 onInputChange;
    public final t7.f_2 onAddItem;
    public final u0_2 selectedNameState;
    public final u0_2 selectedDetailState;
    public final t7.c_2 onToggleItem;
    public final t7.c_2 onRemoveItem;
    public final t7.c_2 onUpdateItem;
    public final t7.a_2 onClearChecked;
    public final t7.c_2 onItemSelected;

    public ShoppingListBody(ProductUiState state, t7.a_2 onDismissError, t7.c_2 onInputChange, t7.f_2 onAddItem,
            u0_2 selectedNameState, u0_2 selectedDetailState, t7.c_2 onToggleItem, t7.c_2 onRemoveItem,
            t7.c_2 onUpdateItem, t7.a_2 onClearChecked, t7.c_2 onItemSelected) {
        this.state = state;
        this.onDismissError = onDismissError;
        this.onInputChange = onInputChange;
        this.onAddItem = onAddItem;
        this.selectedNameState = selectedNameState;
        this.selectedDetailState = selectedDetailState;
        this.onToggleItem = onToggleItem;
        this.onRemoveItem = onRemoveItem;
        this.onUpdateItem = onUpdateItem;
        this.onClearChecked = onClearChecked;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        v0_2 innerPadding = (v0_2) o;
        y0.q_2 composer = (y0.q_2) o1;
        int changed = (Integer) o2;
        u7.j_2.e(innerPadding, "inner");
        // When the caller left bits 6 clear, the flags gain 4 if composer.f returns true for
        // innerPadding, and 2 otherwise. Starting from changed = 0, that yields 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18. So changed = 18 gives
        // false, while the 2 or 4 produced above give true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            m1.q_2 paddedModifier = y.b_2.m(f1_2.b, innerPadding);
            u_2 columnMeasurePolicy = s_2.a(y.h.c, m1.c_2.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(paddedModifier, composer);
            m2.f_2.b.getClass();
            y_2 nodeConstructor = m2.e_2.b;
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
            ProductUiState state = this.state;
            boolean busy = state.isBusy;
            String errorMessage = state.errorMessage;
            ShoppingList list = state.list;
            // The busy and error parts are checked separately, so both can appear at once. Each
            // path calls W before the shared p(false) that follows.
            if (busy) {
                composer.W(1700040533);
                f3_2.b(f1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.W(1695555856);
            }
            composer.p(false);
            m1.n_2 modifier = m1.n_2.a;
            if (errorMessage != null) {
                composer.W(1700172872);
                m1.q_2 errorModifier = y.b_2.o(modifier, 12, 4);
                OfferComponents.MessageWithRetry(errorMessage, onDismissError, errorModifier, composer, 384);
            } else {
                composer.W(1695555856);
            }
            composer.p(false);
            // The same 12 pads the card and all four sides of the list's content padding.
            float padding = 12;
            v0.o_2.c(y.b_2.n(modifier, padding), null, null, null,
                    g1.i_2.c(-1127086684, new ProductCard(state, onInputChange, onAddItem, selectedNameState,
                            selectedDetailState), composer),
                    composer, 196614, 30);
            v0.o_2.g(null, 0.0F, 0L, composer, 0, 7);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            s0 boxMeasurePolicy = y.l_2.d(m1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocalMap = composer.l();
            m1.q_2 boxModifier = m1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.r_2.C(boxMeasurePolicy, setMeasurePolicy, composer);
            y0.r_2.C(boxLocalMap, setLocalMap, composer);
            w_2.r(boxKeyHash, composer, setKeyHash, composer, modifierHook);
            y0.r_2.C(boxModifier, setModifier, composer);
            // The loading label appears only when isLoading is set and no list exists yet. With a
            // list already present, isLoading true still shows the items or the hint. A null list
            // with isLoading false reaches the hint, because items stays null.
            if (state.isLoading && list == null) {
                composer.W(50130642);
                OfferComponents.LoadingLabel("Lade Liste \u2026", composer, 6);
                composer.p(false);
            } else {
                Collection items;
                if (list != null) {
                    items = list.items;
                } else {
                    items = null;
                }
                if (items != null && !items.isEmpty()) {
                    composer.W(50141106);
                    x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                    y.f_2 arrangement = y.h.g(8);
                    // Every flag is combined with |, so all six f and h calls run on each pass. If
                    // any of them returns true, or L yields the sentinel, a new
                    // ColumnContentLambda is built and stored with h0.
                    boolean stateChanged = composer.h(state);
                    t7.c_2 onToggleItem = this.onToggleItem;
                    boolean changed1 = stateChanged | composer.f(onToggleItem);
                    t7.c_2 onRemoveItem = this.onRemoveItem;
                    boolean changed2 = changed1 | composer.f(onRemoveItem);
                    t7.c_2 onUpdateItem = this.onUpdateItem;
                    boolean changed3 = changed2 | composer.f(onUpdateItem);
                    t7.a_2 onClearChecked = this.onClearChecked;
                    boolean changed4 = changed3 | composer.f(onClearChecked);
                    t7.c_2 onItemSelected = this.onItemSelected;
                    boolean invalid = changed4 | composer.f(onItemSelected);
                    Object content = composer.L();
                    if (invalid || content == y0.m_2.a) {
                        content = new ColumnContentLambda(state, onToggleItem, onRemoveItem, onUpdateItem, onClearChecked,
                                onItemSelected);
                        composer.h0(content);
                    }
                    // Receives the cached lambda, the padding of 12 and the y.h.g(8) arrangement.
                    // The items themselves are not passed here; they reach the lambda only through
                    // the state it holds.
                    a.a_2.b(null, null, contentPadding, arrangement, null, null, false, null, (t7.c_2) content,
                            composer, 24960, 491);
                    composer.p(false);
                } else {
                    composer.W(50133521);
                    OfferComponents.HintLabel("Liste ist leer",
                            "Artikel oben eintragen \u2013 die App schl\u00e4gt passende Produktnamen vor.", null,
                            composer, 54);
                    composer.p(false);
                }
            }
            // These two p(true) calls match the a0 calls of the box and then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return b0_2.a;
    }
}
