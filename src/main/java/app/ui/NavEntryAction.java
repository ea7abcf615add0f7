/*
 * Zero-argument actions on a navigation controller, chosen by variant. Variant 0 calls
 * navigation.a(). Variant 1 recomputes whether the back callback is enabled. Every other variant
 * checks context and navigator provider and returns a new q4.b0_2. Variants 0 and 1 return b0_2.a.
 */
package app.ui;

import android.content.Context;

import c.c0_2;

import f7.b0_2;

import q4.a0_2;
import q4.i0_2;

public final class NavEntryAction implements t7.a_2 {
    public final int variant;
    public final a0_2 navigation;

    public NavEntryAction(a0_2 navigation, int i) {
        this.variant = i;
        this.navigation = navigation;
    }

    @Override
    public final Object a() {
        boolean enabled;
        switch (this.variant) {
            case 0:
                this.navigation.a();
                return b0_2.a;
            case 1:
                a0_2 navController = this.navigation;
                c0_2 backCallback = navController.f;
                // If flag g is false, the callback is disabled without looking at the back stack.
                if (navController.g) {
                    g7.j_2 backStack = navController.b.f;
                    int count = 0;
                    // An empty back stack keeps count at 0, which also disables the callback.
                    if (backStack != null && backStack.isEmpty()) {
                        enabled = false;
                    } else {
                        int counted = 0;
                        for (Object entry : backStack) {
                            // Entries whose destination is a q4.x_2 are skipped. For example, a
                            // stack holding one x_2 entry and two screens counts 2, so the
                            // callback is enabled.
                            if (!(((q4.k_2) entry).e instanceof q4.x_2)) {
                                counted++;
                                // Guards against the counter wrapping past Integer.MAX_VALUE into
                                // a negative number.
                                if (counted < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        enabled = true;
                        count = counted;
                    }
                    // the callback is only enabled when more than one entry can be popped
                    if (count <= 1) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                backCallback.d(enabled);
                return b0_2.a;
            default:
                Context context = this.navigation.a;
                i0_2 navigatorProvider = this.navigation.b.s;
                u7.j_2.e(context, "context");
                u7.j_2.e(navigatorProvider, "navigatorProvider");
                // Context and navigator provider are only checked. The q4.b0_2 is built with no
                // arguments.
                return new q4.b0_2();
        }
    }
}
