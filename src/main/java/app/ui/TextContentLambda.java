/*
 * Wraps a string in a two-argument composable callable whose lambdaId picks one of three
 * renderings: the launch screen, OfferComponents.LoadingLabel, or a padded text. The one-argument
 * constructor always chooses the padded text.
 */
package app.ui;

import app.ui.components.OfferComponents;

import f7.b0_2;

import v0.e5_2;
import v0.g5_2;
import v0.w4_2;

import x2.m0_2;

public final class TextContentLambda implements t7.e_2 {
    public final int lambdaId;
    public final String text;

    /**
     * The first argument is ignored, and lambdaId comes second.
     */
    public TextContentLambda(int ignored, int lambdaId, String text) {
        this.lambdaId = lambdaId;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                {
                    y0.q_2 composer = (y0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = y0.r_2.F(1);
                    AppScreens.launchScreen(this.text, composer, flags);
                    break;
                }
            case 1:
                {
                    y0.q_2 composer = (y0.q_2) obj;
                    ((Integer) obj2).getClass();
                    // LoadingLabel gets flags from y0.r_2.F(7), where the other branch passes
                    // y0.r_2.F(1); the second argument is only type-checked.
                    int flags = y0.r_2.F(7);
                    OfferComponents.LoadingLabel(this.text, composer, flags);
                    break;
                }
            default:
                {
                    y0.q_2 composer = (y0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0_2 style = ((e5_2) composer.j(g5_2.a)).n;
                        b3.k_2 fontWeight = b3.k_2.h;
                        // The padded text uses padding 10 and 4, font weight b3.k_2.h and the
                        // style from field n of the e5_2 read via composer.j(g5_2.a).
                        m1.q_2 paddedModifier = y.b_2.o(m1.n_2.a, 10, 4);
                        w4_2.b(this.text, paddedModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 1572912, 0, 131004);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
        }
        return b0_2.a;
    }

    public TextContentLambda(String text) {
        this.lambdaId = 2;
        this.text = text;
    }
}
