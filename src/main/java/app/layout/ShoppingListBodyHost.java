/*
 * Each call to g casts its first argument to the y0.q_2 composer and hands it, with the stored
 * values, to ListScreens.AliasScreen, then returns b0_2.a.
 */
package app.layout;

import f7.b0_2;

import app.offers.ProductUiState;

/**
 * Holds the shopping list screen's arguments and passes them unchanged, in constructor order, to
 * ListScreens.AliasScreen.
 */
public final class ShoppingListBodyHost implements t7.e_2 {
    public final ProductUiState state;
    public final t7.a_2 onBack;
    public final t7.a_2 onDismissError;
    public final t7.c_2 onInputChange;
    public final t7.f_2 onAddItem;
    public final t7.c_2 onToggleItem;
    public final t7.c_2 onRemoveItem;
    public final t7.c_2 onUpdateItem;
    public final t7.c_2 onItemSelected;
    public final t7.a_2 onClearChecked;
    public final t7.a_2 onRefresh;

    /**
     * The eleven screen values are kept as final fields, and g reads them on every call without
     * altering them.
     */
    public ShoppingListBodyHost(ProductUiState state, t7.a_2 onBack, t7.a_2 onDismissError, t7.c_2 onInputChange,
            t7.f_2 onAddItem, t7.c_2 onToggleItem, t7.c_2 onRemoveItem, t7.c_2 onUpdateItem,
            t7.c_2 onItemSelected, t7.a_2 onClearChecked, t7.a_2 onRefresh, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onDismissError = onDismissError;
        this.onInputChange = onInputChange;
        this.onAddItem = onAddItem;
        this.onToggleItem = onToggleItem;
        this.onRemoveItem = onRemoveItem;
        this.onUpdateItem = onUpdateItem;
        this.onItemSelected = onItemSelected;
        this.onClearChecked = onClearChecked;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.q_2 composer = (y0.q_2) o;
        // The flag word is computed by y0.r_2.F from the fixed input 9, so every call forwards the
        // same value.
        int updatedChanged = y0.r_2.F(9);
        ListScreens.AliasScreen(state, onBack, onDismissError, onInputChange, onAddItem, onToggleItem,
                onRemoveItem, onUpdateItem, onItemSelected, onClearChecked, onRefresh, composer, updatedChanged);
        return b0_2.a;
    }
}
