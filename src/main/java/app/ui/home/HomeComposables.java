/*
 * Builds the home screen's composable functions. HomeScreen passes slot lambdas for actions,
 * snackbar host and content to o3_2.a, and runs a WorkCoroutine through r_2.f keyed on
 * infoMessage. LiveStatus turns the live status ordinal into a color and message for n4_2.a, and
 * ItemCard hands one MatchHit to o_2.c. Each function opens with Y, gates on O using bits built
 * from its arguments and $changed, calls R when O is false, and stores a restart object in the
 * scope from r() when that scope is non-null.
 */
package app.ui.home;

import app.cache2.WorkCoroutine;
import app.compose.RestartLambda;
import app.layout.ActionIconSlot;
import app.layout.SnackbarHostLambda;
import app.offers.GroupsUiState;
import app.shopping.MatchHit;
import app.ui.ComposeContentLambda;
import app.ui.PairComposeLambda;
import app.ui.components.HomeScreenLambda;

import f0.d_2;

import f7.k_2;

import g1.h;
import g1.i_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t1.s_2;
import t1.y_2;

import v0.c4_2;
import v0.j0_2;
import v0.k0_2;
import v0.n4_2;
import v0.o3_2;
import v0.o_2;
import v0.t3;
import v0.u3_2;

import y.f1_2;

import y0.e_2;
import y0.m_2;
import y0.n1_2;
import y0.q2_2;
import y0.q_2;
import y0.r_2;

public abstract class HomeComposables {
    /**
     * Wraps ComposeLambda kind 0, which passes "Treffer" to w4_2.b; built once in the static
     * initializer.
     */
    public static final h countLabelLambda;
    /**
     * Wraps ComposeLambda kind 1, which passes l_2.a0() and "Aktualisieren" to u1_2.b.
     */
    public static final h refreshLabelLambda;

    static {
        ComposeLambda composeLambda = new ComposeLambda(0);
        countLabelLambda = new h(composeLambda, false, 22342791);
        ComposeLambda refreshLambda = new ComposeLambda(1);
        refreshLabelLambda = new h(refreshLambda, false, -16967788);
    }

    // Shows the live-push connection state as a colored banner
    public static final void LiveStatus(GroupsUiState state, q_2 $composer, int $changed) {
        $composer.Y(174434986);
        // Bit 4 or 2 comes from h(state) and is ORed with $changed, so bits already in $changed
        // are kept.
        int $dirty = ($composer.h(state) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // Ordinals 0 to 3 pick a color and message; any other ordinal calls W and p(false),
            // then throws NoWhenBranchMatchedException.
            int ordinal = state.liveStatus.ordinal();
            k_2 colorAndText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            $composer.W(128299929);
                            $composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        $composer.W(128306635);
                        $composer.p(false);
                        long color = y_2.d(4291176488L);
                        s_2 colorValue = new s_2(color);
                        String error = state.liveError;
                        String suffix;
                        // A liveError of "timeout" gives "Live-Stream getrennt: timeout", and a
                        // null one gives the bare message.
                        if (error == null || (suffix = ": ".concat(error)) == null) {
                            suffix = "";
                        }
                        String text = "Live-Stream getrennt".concat(suffix);
                        colorAndText = new k_2(colorValue, text);
                    } else {
                        $composer.W(128301162);
                        $composer.p(false);
                        long color = y_2.d(4281236786L);
                        s_2 colorValue = new s_2(color);
                        colorAndText = new k_2(colorValue, "Live verbunden \u2013 Push kommt sofort (ntfy)");
                    }
                } else {
                    $composer.W(128304247);
                    $composer.p(false);
                    long color = y_2.d(4294551589L);
                    s_2 colorValue = new s_2(color);
                    colorAndText = new k_2(colorValue, "Verbinde Live-Stream \u2026");
                }
            } else {
                $composer.W(128310587);
                // Ordinal 0 is the only branch that reads its color through the composer, from
                // field A of the k0_2.a value, and it calls p(false) after building the pair
                // instead of right after W.
                long color = ((j0_2) $composer.j(k0_2.a)).A;
                s_2 colorValue = new s_2(color);
                colorAndText = new k_2(colorValue, "Sofort-Push aus \u2013 Hintergrund-Poll meldet bis zu 15 Min sp\u00e4ter");
                $composer.p(false);
            }
            // The pair's d holds the color wrapped in s_2 and e holds the text; both go to
            // ComposeContentLambda kind 2, while the container and content colors come from fields
            // r and s of k0_2.a.
            long color = ((s_2) colorAndText.d).a;
            String text = (String) colorAndText.e;
            q2_2 colorScheme = k0_2.a;
            long containerColor = ((j0_2) $composer.j(colorScheme)).r;
            long contentColor = ((j0_2) $composer.j(colorScheme)).s;
            d_2 shape = ((t3) $composer.j(u3_2.a)).b;
            n4_2.a(y.b_2.o(f1_2.a, 12, 4), shape, containerColor, contentColor, 0.0F, 0.0F,
                    i_2.c(-1628686011, new ComposeContentLambda(2, color, text), $composer), $composer, 12582918, 112);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            // Stores a RestartLambda built from $changed, tag 6 and state in d of the scope, only
            // when r() returned one.
            scope.d = new RestartLambda($changed, 6, state);
        }
    }

    public static final void ItemCard(MatchHit match, q_2 $composer, int $changed) {
        $composer.Y(2115748726);
        // Unlike LiveStatus, the argument is checked with f rather than h.
        int $dirty = ($composer.f(match) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // Uses app.ui.ComposeLambda kind 5 with the match, a different class from this
            // package's ComposeLambda.
            o_2.c(f1_2.a, null, null, null, i_2.c(1041735656, new app.ui.ComposeLambda(5, match), $composer), $composer, 196614, 30);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 7, match);
        }
    }

    public static final void HomeScreen(GroupsUiState state, t7.a_2 onRefresh, t7.a_2 onConsumeSnackbar, q_2 $composer, int $changed) {
        $composer.Y(-749109497);
        // Each parameter adds one of two bits: state 4 or 2, onRefresh 32 or 16, onConsumeSnackbar
        // 256 or 128.
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(onRefresh) ? 32 : 16)
                | ($composer.h(onConsumeSnackbar) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. If all three h() calls were false and $changed is 0,
        // $dirty is 146, O gets 0 and false, and R runs.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object remembered = $composer.L();
            e_2 empty = m_2.a;
            // When L() returns m_2.a, a new c4_2 is built, handed to h0, and used directly.
            if (remembered == empty) {
                remembered = new c4_2();
                $composer.h0(remembered);
            }
            c4_2 snackbarHost = (c4_2) remembered;
            String infoMessage = state.infoMessage;
            // The effect is recreated when the state or the consume callback changes
            boolean invalid = $composer.h(state) | (($dirty & 0x380) == 256);
            Object effect = $composer.L();
            if (invalid || effect == empty) {
                // Captures state, host and the consume callback; the new object is passed to h0
                // before it is used.
                WorkCoroutine workCoroutine = new WorkCoroutine(state, snackbarHost, onConsumeSnackbar, null, 7);
                $composer.h0(workCoroutine);
                effect = workCoroutine;
            }
            r_2.f(infoMessage, (Function2) effect, $composer);
            // The three slot lambdas capture onRefresh, the c4_2 host, and state with onRefresh,
            // in that order.
            o3_2.a(null, i_2.c(-1096337469, new ActionIconSlot(3, onRefresh), $composer), null,
                    i_2.c(-149299583, new SnackbarHostLambda(snackbarHost, 2), $composer), null, 0, 0L, 0L, null,
                    i_2.c(820138008, new PairComposeLambda(5, state, onRefresh), $composer), $composer, 805309488, 501);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            // Unlike the other two functions, the restart object is a HomeScreenLambda that holds
            // all three arguments and $changed.
            scope.d = new HomeScreenLambda(state, onRefresh, onConsumeSnackbar, $changed, 6);
        }
    }
}
