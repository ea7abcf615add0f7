/*
 * Calls p_2.a with argument 9 on a stored view. In variant 0 the view is first cast to n2.w_2,
 * which throws ClassCastException for other views.
 */
package b2;

import android.view.View;

import n2.w_2;

import x3.p_2;

public final class b_2 implements a_2 {
    public final int a;
    public final View b;

    public b_2(View view, int i) {
        this.a = i;
        this.b = view;
    }

    @Override
    public final void a() {
        switch (this.a) {
            case 0:
                p_2.a((w_2) this.b, 9);
                return;
            default:
                p_2.a(this.b, 9);
                return;
        }
    }
}
