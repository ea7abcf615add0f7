// An R8-merged Function1 of the app, kind 1: the onValueChange of the "add
// item" field (ProductCard): hands the text on to onQueryChange and clears the chosen suggestion (name and detail).
package app.layout;

/**
 * first receives the new text, while second and third hold the name and detail of the chosen
 * suggestion. Clearing them means that typing drops the brand and size taken from an earlier
 * suggestion.
 */
public final class AddItemInputChange implements t7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AddItemInputChange(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        // Any other kind throws before the text is forwarded or either state is cleared.
        if (kind != 1) {
            throw new UnsupportedOperationException("AddItemInputChange kind " + kind);
        }
        ((t7.c_2) first).i(value);
        ((y0.u0_2) second).setValue(null);
        ((y0.u0_2) third).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
