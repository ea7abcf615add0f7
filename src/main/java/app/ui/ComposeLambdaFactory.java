/*
 * Implements a four-argument function whose behaviour is chosen by variant. Variants 0 to 3 are
 * navigation destinations, each calling one AppScreens screen with the composer. Variants 4 and 6
 * draw the loaded image content, and variant 5 draws a progress indicator. Every other variant
 * builds an r0.p_2 from its four arguments. All variants except the last return b0_2.a.
 */
package app.ui;

import android.content.Context;

import f7.b0_2;

import v0.f3_2;

import y.f1_2;

import t7.g_2;

public final class ComposeLambdaFactory implements g_2 {
    public final int variant;

    public ComposeLambdaFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any variant outside 0..6 falls to default, which returns a new r0.p_2 instead of b0_2.a.
        switch (this.variant) {
            case 0:
                p.k_2 scope = (p.k_2) obj;
                q4.k_2 entry = (q4.k_2) obj2;
                y0.q_2 composer = (y0.q_2) obj3;
                ((Integer) obj4).intValue();
                u7.j_2.e(scope, "$this$composable");
                u7.j_2.e(entry, "it");
                AppScreens.searchScreen(0, composer);
                return b0_2.a;
            case 1:
                p.k_2 scope2 = (p.k_2) obj;
                q4.k_2 entry2 = (q4.k_2) obj2;
                y0.q_2 composer2 = (y0.q_2) obj3;
                ((Integer) obj4).intValue();
                u7.j_2.e(scope2, "$this$composable");
                u7.j_2.e(entry2, "it");
                AppScreens.rotationScreen(0, composer2);
                return b0_2.a;
            case 2:
                p.k_2 scope3 = (p.k_2) obj;
                q4.k_2 entry3 = (q4.k_2) obj2;
                y0.q_2 composer3 = (y0.q_2) obj3;
                ((Integer) obj4).intValue();
                u7.j_2.e(scope3, "$this$composable");
                u7.j_2.e(entry3, "it");
                AppScreens.snackbarScreen(0, composer3);
                return b0_2.a;
            case 3:
                p.k_2 scope4 = (p.k_2) obj;
                q4.k_2 entry4 = (q4.k_2) obj2;
                y0.q_2 composer4 = (y0.q_2) obj3;
                ((Integer) obj4).intValue();
                u7.j_2.e(scope4, "$this$composable");
                u7.j_2.e(entry4, "it");
                AppScreens.accountScreen(0, composer4);
                return b0_2.a;
            case 4:
                p6.s_2 imageScope = (p6.s_2) obj;
                p6.d_2 state = (p6.d_2) obj2;
                y0.q_2 composer5 = (y0.q_2) obj3;
                int intValue = (Integer) obj4;
                u7.j_2.e(imageScope, "$this$SubcomposeAsyncImage");
                u7.j_2.e(state, "it");
                // When bits 2 and 4 (mask 6) are both clear, the composer is asked whether
                // imageScope changed. Bit 4 is added if it did and bit 2 if not. For example, 0
                // becomes 2 when f returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer5.f(imageScope) ? 4 : 2;
                }
                // Mask 131 keeps bits 1, 2 and 128. Only 130 (bits 128 and 2 set, bit 1 clear)
                // passes false. For example, 4 gives 0 and passes true, while 130 passes false and
                // leads to R().
                if (composer5.O(intValue & 1, (intValue & 131) != 130)) {
                    // Forwards only bits 2, 4 and 8 (mask 14) of the flags.
                    p6.q_2.c(imageScope, null, null, null, null, 0.0f, false, composer5, intValue & 14);
                } else {
                    composer5.R();
                }
                return b0_2.a;
            case 5:
                p6.s_2 imageScope2 = (p6.s_2) obj;
                p6.c_2 loadingState = (p6.c_2) obj2;
                y0.q_2 composer6 = (y0.q_2) obj3;
                int intValue2 = (Integer) obj4;
                u7.j_2.e(imageScope2, "$this$SubcomposeAsyncImage");
                u7.j_2.e(loadingState, "it");
                // No scope bits are computed here, so mask 129 compares against 128 alone. 128
                // passes false, while 0 passes true.
                if (composer6.O(intValue2 & 1, (intValue2 & 129) != 128)) {
                    f3_2.a(f1_2.f(m1.n_2.a, 28), 0L, 2, 0L, 0, 0.0f, composer6, 390, 58);
                } else {
                    composer6.R();
                }
                return b0_2.a;
            case 6:
                p6.s_2 imageScope3 = (p6.s_2) obj;
                p6.d_2 state3 = (p6.d_2) obj2;
                y0.q_2 composer7 = (y0.q_2) obj3;
                int intValue3 = (Integer) obj4;
                u7.j_2.e(imageScope3, "$this$SubcomposeAsyncImage");
                u7.j_2.e(state3, "it");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer7.f(imageScope3) ? 4 : 2;
                }
                if (composer7.O(intValue3 & 1, (intValue3 & 131) != 130)) {
                    p6.q_2.c(imageScope3, null, null, null, null, 0.0f, false, composer7, intValue3 & 14);
                } else {
                    composer7.R();
                }
                return b0_2.a;
            // The four arguments are cast in order to a coroutine context, an Android Context, an
            // r0.s_2 and an e3.b_2. A wrong type throws ClassCastException.
            default:
                j7.h coroutineContext = (j7.h) obj;
                Context context = (Context) obj2;
                r0.s_2 holder = (r0.s_2) obj3;
                e3.b_2 params = (e3.b_2) obj4;
                return new r0.p_2(coroutineContext, context, holder, params);
        }
    }
}
