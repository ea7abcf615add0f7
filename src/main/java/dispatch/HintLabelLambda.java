// An R8-merged Function2 (restart lambda) of the app under an invented name, kind 2: the restart of
// OfferComponents.HintLabel(text, hint, contentPadding, composer, updateChangedFlags(changed | 1)).
package dispatch;

import app.ui.components.OfferComponents;

/**
 * Holds the arguments of one HintLabel call so that it can be drawn again with the same text, hint
 * and padding.
 */
public final class HintLabelLambda implements t7.e_2 {
    public final String text;
    public final String hint;
    public final Object padding;
    public final int changed;
    public final int kind;

    public HintLabelLambda(String text, String hint, Object padding, int changed, int kind) {
        this.text = text;
        this.hint = hint;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 2 draws; any other kind throws when invoked.
        if (kind != 2) {
            throw new UnsupportedOperationException("dispatch.HintLabelLambda kind " + kind);
        }
        // The saved flags get their lowest bit set, Compose's force bit, so the repeated HintLabel
        // recomposes instead of skipping; padding must be a y.v0_2 or the cast throws.
        OfferComponents.HintLabel(text, hint, (y.v0_2) padding, (y0.q_2) composer, y0.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
