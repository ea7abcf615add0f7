/*
 * Builds the settings screen. SettingsContent creates or reuses a snackbar state and a Boolean
 * token-visibility holder, and passes message and error to r_2.e together with a WorkCoroutine. It
 * then lays out a scaffold whose action, snackbar-host and body slots are wrapped lambdas; the
 * body is a SettingsBodyLambda. Finally it stores a SettingsScreenLambda holding all arguments on
 * the object r() returns, so the same call can be repeated. The static h fields are fixed slot
 * contents, most of them used by the body.
 */
package ui.settings;

import app.cache2.WorkCoroutine;

import app.ui.components.ScreenLambda;

import g1.h;
import g1.i_2;

import app.ui.home.ComposeLambda;

import app.layout.ActionIconSlot;
import app.layout.SnackbarHostLambda;

import app.offers.SettingsUiState;

import v0.c4_2;
import v0.o3_2;

import y0.e_2;
import y0.m_2;
import y0.n1_2;
import y0.q_2;
import y0.r_2;
import y0.u0_2;

public abstract class SettingsScreen {

    /**
     * Inhalt der Einstellungen (Felder, Aktionen) samt Scaffold. Bekommt [state] und
     * [appVersion] explizit.
     */
    public static final void SettingsContent(final SettingsUiState state,
            final String appVersion,
            final t7.c_2 onServerUrlChange,
            final t7.c_2 onTokenChange,
            final t7.c_2 onNtfyTopicChange,
            final t7.c_2 onNtfyUrlChange,
            final t7.c_2 onNotificationsChange,
            final t7.a_2 onStartSso,
            final t7.a_2 onSsoLogout,
            final t7.a_2 onSave,
            final t7.a_2 onTest,
            final t7.a_2 onRerunOnboarding,
            final t7.a_2 onConsumeMessage,
            final q_2 $composer,
            final int $changed) {
        $composer.Y(350025639);
        // Each argument takes a three-bit slot whose upper value is set when f or h returns true.
        // Example: state true gives 4 and appVersion false adds 16, so these two slots contribute
        // 20.
        int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.f(appVersion) ? 32 : 16);
        $dirty = $dirty | ($composer.h(onServerUrlChange) ? 256 : 128) | ($composer.h(onTokenChange) ? 2048 : 1024)
                | ($composer.h(onNtfyTopicChange) ? 16384 : 8192) | ($composer.h(onNtfyUrlChange) ? 131072 : 65536)
                | ($composer.h(onNotificationsChange) ? 1048576 : 524288) | ($composer.h(onStartSso) ? 8388608 : 4194304)
                | ($composer.h(onSsoLogout) ? 67108864 : 33554432) | ($composer.h(onSave) ? 536870912 : 268435456);
        // The three remaining arguments continue in a second word with the same slot layout, since
        // the first word holds ten.
        int $dirty1 = ($composer.h(onTest) ? 4 : 2) | ($composer.h(onRerunOnboarding) ? 32 : 16)
                | ($composer.h(onConsumeMessage) ? 256 : 128);
        // Neu zeichnen, solange sich Parameter geändert haben oder nicht übersprungen werden darf
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            Object it$iv = $composer.L();
            e_2 empty = m_2.a;
            // A new value is built only when L returns the m_2.a object; otherwise the stored one
            // is cast and reused.
            if (it$iv == empty) {
                it$iv = new c4_2();
                $composer.h0(it$iv);
            }
            c4_2 snackbar = (c4_2) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == empty) {
                // The holder starts false, so the body first chooses new c3.s_2() as the token
                // transformation.
                it$iv2 = r_2.w(Boolean.FALSE);
                $composer.h0(it$iv2);
            }
            u0_2 tokenVisible = (u0_2) it$iv2;
            String message = state.message;
            String error = state.error;
            // True when the state slot or the onConsumeMessage slot holds its upper value; these
            // are the two arguments WorkCoroutine captures besides the cached snackbar.
            boolean invalid$iv = ($dirty & 0xe) == 4 || ($dirty1 & 0x380) == 256;
            Object it$iv3 = $composer.L();
            if (invalid$iv || it$iv3 == empty) {
                it$iv3 = new WorkCoroutine(state, snackbar, onConsumeMessage, null, 11);
                $composer.h0(it$iv3);
            }
            r_2.e(message, error, (t7.e_2) it$iv3, $composer);
            // The same snackbar object goes to both SnackbarHostLambda and WorkCoroutine, and
            // tokenVisible goes only to the body.
            o3_2.a(null, i_2.c(-1204149661, new ActionIconSlot(5, onTest), $composer), null,
                    i_2.c(-117190111, new SnackbarHostLambda(snackbar, 4), $composer), null, 0, 0L, 0L, null,
                    i_2.c(818498616, new SettingsBodyLambda(state, onServerUrlChange, onTokenChange, onNtfyTopicChange,
                            onNtfyUrlChange, appVersion, onRerunOnboarding, tokenVisible, onStartSso, onSsoLogout,
                            onNotificationsChange, onSave, onTest), $composer),
                    $composer, 805309488, 501);
        } else {
            $composer.R();
        }
        n1_2 it$iv4 = $composer.r();
        // When r() returns null, no repeat lambda is attached.
        if (it$iv4 != null) {
            it$iv4.d = new SettingsScreenLambda(state, appVersion, onServerUrlChange, onTokenChange, onNtfyTopicChange,
                    onNtfyUrlChange, onNotificationsChange, onStartSso, onSsoLogout, onSave, onTest, onRerunOnboarding,
                    onConsumeMessage, $changed);
        }
    }

    /**
     * Each h wraps one numbered lambda with false and a fixed key. ComposeLambda here is the
     * app.ui.home class, not the app.ui one the body uses for the SSO button.
     */
    public static final h topBarTitle = new h(new ComposeLambda(23), false, 505652519);

    public static final h topBarAction = new h(new ComposeLambda(29), false, -1827854924);

    public static final h serverUrlLabel = new h(new ComposeLambda(10), false, -61138232);

    public static final h serverUrlHint = new h(new ComposeLambda(12), false, 1630147477);

    public static final h tokenLabel = new h(new ComposeLambda(13), false, -963602625);

    public static final h ssoLogoutContent = new h(new ScreenLambda(12), false, 1838329503);

    public static final h ntfyTopicLabel = new h(new ComposeLambda(24), false, -1267460160);

    public static final h ntfyTopicPlaceholder = new h(new ComposeLambda(25), false, -1274840481);

    public static final h ntfyTopicHint = new h(new ComposeLambda(26), false, 560468301);

    public static final h ntfyUrlLabel = new h(new ComposeLambda(27), false, -1571317695);

    public static final h ntfyUrlPlaceholder = new h(new ComposeLambda(28), false, -1578698016);

    /**
     * Button and card contents share ScreenLambda, with indices 12 to 16 covering logout, save,
     * test, info card and onboarding.
     */
    public static final h saveContent = new h(new ScreenLambda(13), false, -266435334);

    public static final h testContent = new h(new ScreenLambda(14), false, 1687500796);

    public static final h infoCardContent = new h(new ScreenLambda(15), false, 1537908256);

    public static final h rerunOnboardingContent = new h(new ScreenLambda(16), false, -2145315157);
}
