/*
 * Draws the settings body as one vertical column: a server section with URL and token fields, an
 * SSO section, and a notifications section with a switch and two ntfy fields. Below these come a
 * row with the save and test actions, the optional server version, an info card, the app version
 * and the onboarding action. Each value shown is read from the captured SettingsUiState, and each
 * edit or press goes to one of the captured callbacks. tokenVisible is the one holder shared with
 * other code: it selects the token field's transformation and is also passed to the toggle icon.
 */
package ui.settings;

import dispatch.w_2;

import b3.k_2;

import c3.h0_2;
import c3.i0_2;

import app.ui.ComposeLambda;

import g0.r0_2;

import g1.i_2;

import app.layout.ToggleIconLambda;

import m1.g_2;
import m1.n_2;

import m2.e_2;
import m2.y_2;

import app.offers.SettingsUiState;

import s.l_2;

import t7.f_2;

import v0.o_2;
import v0.r4_2;
import v0.w4_2;
import v0.x2_2;

import x2.m0_2;

import y.b0_2;
import y.b1_2;
import y.c1_2;
import y.d1_2;
import y.f1_2;
import y.h;
import y.s_2;
import y.u_2;
import y.v0_2;

import y0.i1_2;
import y0.q_2;
import y0.r_2;
import y0.u0_2;

/**
 * Scrollbarer Inhalt des Einstellungs-Scaffolds.
 */
public final class SettingsBodyLambda implements f_2 {
    /**
     * All fields are set once in the constructor and read again on each call of e.
     */
    public final SettingsUiState state;
    public final t7.c_2 serverUrlChange;
    public final t7.c_2 tokenChange;
    public final t7.c_2 ntfyTopicChange;
    public final t7.c_2 ntfyUrlChange;
    public final String appVersion;
    public final t7.a_2 rerunOnboarding;
    public final u0_2 tokenVisible;
    public final t7.a_2 startSso;
    public final t7.a_2 ssoLogout;
    public final t7.c_2 notificationsChange;
    public final t7.a_2 saveAction;
    public final t7.a_2 testAction;

    /**
     * The parameter order differs from SettingsContent and SettingsScreenLambda: appVersion
     * follows the ntfy callbacks and notificationsChange follows ssoLogout. Since many parameters
     * share a type, a mismatched order still compiles.
     */
    public SettingsBodyLambda(SettingsUiState state, t7.c_2 serverUrlChange, t7.c_2 tokenChange,
            t7.c_2 ntfyTopicChange, t7.c_2 ntfyUrlChange, String appVersion, t7.a_2 rerunOnboarding,
            u0_2 tokenVisible, t7.a_2 startSso, t7.a_2 ssoLogout, t7.c_2 notificationsChange, t7.a_2 saveAction,
            t7.a_2 testAction) {
        this.state = state;
        this.serverUrlChange = serverUrlChange;
        this.tokenChange = tokenChange;
        this.ntfyTopicChange = ntfyTopicChange;
        this.ntfyUrlChange = ntfyUrlChange;
        this.appVersion = appVersion;
        this.rerunOnboarding = rerunOnboarding;
        this.tokenVisible = tokenVisible;
        this.startSso = startSso;
        this.ssoLogout = ssoLogout;
        this.notificationsChange = notificationsChange;
        this.saveAction = saveAction;
        this.testAction = testAction;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        v0_2 inner = (v0_2) p1;
        q_2 $composer = (q_2) p2;
        // p3 must be a non-null Integer; unboxing null throws a NullPointerException.
        int $dirty = (Integer) p3;
        // f(inner) adds 4 or 2 only when neither bit of 6 is already set; a value the caller put
        // in those bits is kept.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(inner) ? 4 : 2;
        }
        // Trace: with $dirty 2, $dirty & 0x13 is 2, not 18, so the second argument is true. It is
        // false only when bits 2 and 16 are set and bit 1 is clear, and bit 16 can only come from
        // p3.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            m1.q_2 contentModifier = y.b_2.j(l_2.l(y.b_2.m(f1_2.b, inner), l_2.i($composer)));
            // This gap of 8 is reused as the second padding value, as the spacing of the SSO,
            // active-user and action rows, and as the spacer before the switch.
            float gap = 8;
            m1.q_2 paddedModifier = y.b_2.o(contentModifier, 16, gap);
            // Column children are spaced with h.g(10), not with the 8 used inside rows.
            y.f_2 columnArrangement = h.g(10);
            m1.f_2 startAlignment = m1.c_2.o;
            u_2 columnPolicy = s_2.a(columnArrangement, startAlignment, $composer, 6);
            // Each container reads its own key hash before its node setup and hands it to
            // setKeyHash.
            int columnKeyHash = Long.hashCode($composer.T);
            i1_2 columnLocals = $composer.l();
            m1.q_2 columnModifier = m1.a_2.c(paddedModifier, $composer);
            y_2 nodeFactory = e_2.b;
            // Column-Knoten einfügen oder wiederverwenden
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            // The four e_2 setters fetched here are reused by every container below, so each one
            // applies policy, locals, key hash and modifier in the same order.
            m2.d_2 setPolicy = e_2.e;
            r_2.C(columnPolicy, setPolicy, $composer);
            m2.d_2 setLocals = e_2.d;
            r_2.C(columnLocals, setLocals, $composer);
            Integer boxedKeyHash = columnKeyHash;
            m2.d_2 setKeyHash = e_2.f;
            r_2.u($composer, boxedKeyHash, setKeyHash);
            m2.c_2 applyKeyHash = e_2.g;
            r_2.y($composer, applyKeyHash);
            m2.d_2 setModifier = e_2.c;
            r_2.C(columnModifier, setModifier, $composer);
            m0_2 sectionStyle = o_2.p($composer).i;
            // The Server, SSO and notifications headers all use this same weight and the .i style.
            k_2 sectionWeight = k_2.i;
            w4_2.b("Server", null, 0L, 0L, sectionWeight, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, $composer,
                    1572870, 0, 131006);
            String serverUrl = state.serverUrl;
            boolean busy = state.busy;
            boolean ssoPending = state.ssoBusy;
            // The three keyboard settings differ only in their first two arguments: (5, 6) for the
            // server URL, (7, 6) for the token and (5, 7) for the ntfy URL.
            r0_2 urlKeyboard = new r0_2(5, 6, 115);
            b0_2 fillWidth = f1_2.a;
            x2_2.a(serverUrl, serverUrlChange, fillWidth, false, null, SettingsScreen.serverUrlLabel, null, null, null,
                    SettingsScreen.serverUrlHint, null, urlKeyboard, null, true, 0, 0, null, null, $composer,
                    1573248, 12779904, 8220600);
            String token = state.token;
            // Token im Klartext nur, solange die Sichtbarkeit eingeschaltet ist
            i0_2 tokenTransformation = ((Boolean) tokenVisible.getValue()).booleanValue() ? h0_2.d : new c3.s_2();
            r0_2 tokenKeyboard = new r0_2(7, 6, 115);
            // The icon lambda gets the same holder object that the transformation above reads.
            g1.h visibilityToggle = i_2.c(-985743588, new ToggleIconLambda(tokenVisible, 4), $composer);
            x2_2.a(token, tokenChange, fillWidth, false, null, SettingsScreen.tokenLabel, null, null, visibilityToggle,
                    null, tokenTransformation, tokenKeyboard, null, true, 0, 0, null, null, $composer,
                    806879616, 12779520, 8207800);
            float dividerPadding = 4;
            n_2 modifier = n_2.a;
            // One of three identical separators, placed before the SSO, notification and info-card
            // sections, each built from dividerPadding 4.
            o_2.g(y.b_2.p(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, $composer, 6, 6);
            w4_2.b("SSO (Authentik)", null, 0L, 0L, sectionWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    o_2.p($composer).i, $composer, 1572870, 0, 131006);
            y.f_2 rowArrangement = h.g(gap);
            g_2 centerVertically = m1.c_2.n;
            c1_2 ssoRowPolicy = b1_2.a(rowArrangement, centerVertically, $composer, 54);
            int ssoRowKeyHash = Long.hashCode($composer.T);
            i1_2 ssoRowLocals = $composer.l();
            m1.q_2 ssoRowModifier = m1.a_2.c(modifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            r_2.C(ssoRowPolicy, setPolicy, $composer);
            r_2.C(ssoRowLocals, setLocals, $composer);
            // w_2.r receives the key hash and both key setters that the column hands to r_2.u and
            // r_2.y one at a time.
            w_2.r(ssoRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            r_2.C(ssoRowModifier, setModifier, $composer);
            // The button content receives the whole state object, not just one field.
            g1.h ssoButtonContent = i_2.c(1702828548, new ComposeLambda(8, state), $composer);
            // ssoPending is negated before it is passed, so this argument becomes false for as
            // long as state.ssoBusy is true.
            o_2.j(startSso, null, !ssoPending, null, null, null, null, ssoButtonContent, $composer, 805306368, 506);
            // Both branches pass W a different constant and share the p(false) after the if; keep
            // that pairing when editing either branch.
            if (ssoPending) {
                $composer.W(1929481577);
                m0_2 waitStyle = o_2.p($composer).l;
                w4_2.b("Warte auf den Login im Browser \u2026", null, o_2.n($composer).s, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, waitStyle, $composer, 6, 0, 131066);
            } else {
                $composer.W(1923346832);
            }
            $composer.p(false);
            // Each a0 in this method has one later p(true), six of each, closed in nested order;
            // this one ends the SSO row.
            $composer.p(true);
            boolean ssoActive = state.isSso;
            d1_2 rowScope = d1_2.a;
            if (ssoActive) {
                $composer.W(1842447390);
                c1_2 activeRowPolicy = b1_2.a(h.g(gap), centerVertically, $composer, 54);
                int activeRowKeyHash = Long.hashCode($composer.T);
                i1_2 activeRowLocals = $composer.l();
                m1.q_2 activeRowModifier = m1.a_2.c(modifier, $composer);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                r_2.C(activeRowPolicy, setPolicy, $composer);
                r_2.C(activeRowLocals, setLocals, $composer);
                w_2.r(activeRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                r_2.C(activeRowModifier, setModifier, $composer);
                String ssoUser = state.ssoEmail;
                // When S0 returns true for the e-mail, the fixed text is shown; otherwise the
                // e-mail itself is the label.
                String ssoLabel = c8.l_2.S0(ssoUser) ? "SSO aktiv" : ssoUser;
                m0_2 ssoLabelStyle = o_2.p($composer).k;
                // Only the label gets d1_2.a on the row scope; the logout button beside it gets no
                // modifier.
                w4_2.b(ssoLabel, d1_2.a(rowScope, modifier), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ssoLabelStyle, $composer, 0, 0, 131068);
                // Unlike save and test, this call passes a constant false in the third position
                // rather than a negated state flag.
                o_2.j(ssoLogout, null, false, null, null, null, null, SettingsScreen.ssoLogoutContent, $composer,
                        805306368, 510);
                // Ends the active-user row, so the note below is emitted outside it.
                $composer.p(true);
                m0_2 ssoNoteStyle = o_2.p($composer).l;
                w4_2.b("Bei SSO-Anmeldung wird der API-Token nicht mehr gebraucht; der Hintergrunds-Poll l\u00e4uft genauso.",
                        null, o_2.n($composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ssoNoteStyle, $composer,
                        0, 0, 131066);
            } else {
                $composer.W(1836001684);
            }
            $composer.p(false);
            o_2.g(y.b_2.p(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, $composer, 6, 6);
            w4_2.b("Benachrichtigungen", null, 0L, 0L, sectionWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    o_2.p($composer).i, $composer, 1572870, 0, 131006);
            // The notify row uses h.a and fillWidth, and has three children: the text column, a
            // spacer of gap and the switch.
            c1_2 notifyRowPolicy = b1_2.a(h.a, centerVertically, $composer, 48);
            int notifyRowKeyHash = Long.hashCode($composer.T);
            i1_2 notifyRowLocals = $composer.l();
            m1.q_2 notifyRowModifier = m1.a_2.c(fillWidth, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            r_2.C(notifyRowPolicy, setPolicy, $composer);
            r_2.C(notifyRowLocals, setLocals, $composer);
            w_2.r(notifyRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            r_2.C(notifyRowModifier, setModifier, $composer);
            // The text column uses the same d1_2.a(rowScope, …) call as the SSO label.
            m1.q_2 textColumnWeight = d1_2.a(rowScope, modifier);
            u_2 textColumnPolicy = s_2.a(h.c, startAlignment, $composer, 0);
            int textColumnKeyHash = Long.hashCode($composer.T);
            i1_2 textColumnLocals = $composer.l();
            m1.q_2 textColumnModifier = m1.a_2.c(textColumnWeight, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            r_2.C(textColumnPolicy, setPolicy, $composer);
            r_2.C(textColumnLocals, setLocals, $composer);
            w_2.r(textColumnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            r_2.C(textColumnModifier, setModifier, $composer);
            w4_2.b("Treffer melden", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, o_2.p($composer).j,
                    $composer, 6, 0, 131070);
            m0_2 pollStyle = o_2.p($composer).l;
            w4_2.b("Hintergrund-Poll alle 15 Minuten (Android kann ihn verz\u00f6gern). Sofort kommt der Push nur, solange die App offen ist (ntfy).",
                    null, o_2.n($composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pollStyle, $composer, 0, 0,
                    131066);
            // Closes the text column, so the spacer and switch that follow belong to the notify
            // row.
            $composer.p(true);
            y.b_2.e(f1_2.i(gap), $composer);
            // Shows state.notificationsEnabled and routes toggles to notificationsChange.
            r4_2.a(state.notificationsEnabled, notificationsChange, null, false, null, $composer, 0, 124);
            // Closes the notify row; the ntfy fields below return to the column.
            $composer.p(true);
            // Unlike the server fields, the topic field passes a placeholder and no keyboard
            // setting.
            x2_2.a(state.ntfyTopic, ntfyTopicChange, fillWidth, false, null, SettingsScreen.ntfyTopicLabel,
                    SettingsScreen.ntfyTopicPlaceholder, null, null, SettingsScreen.ntfyTopicHint, null, null, null, true,
                    0, 0, null, null, $composer, 14156160, 12583296, 8253240);
            String ntfyUrl = state.ntfyUrl;
            r0_2 ntfyUrlKeyboard = new r0_2(5, 7, 115);
            x2_2.a(ntfyUrl, ntfyUrlChange, fillWidth, false, null, SettingsScreen.ntfyUrlLabel,
                    SettingsScreen.ntfyUrlPlaceholder, null, null, null, null, ntfyUrlKeyboard, null, true, 0, 0, null,
                    null, $composer, 14156160, 12779520, 8224568);
            // The action row aligns with m1.c_2.m instead of the centerVertically value the other
            // rows use.
            c1_2 actionRowPolicy = b1_2.a(h.g(gap), m1.c_2.m, $composer, 6);
            int actionRowKeyHash = Long.hashCode($composer.T);
            i1_2 actionRowLocals = $composer.l();
            m1.q_2 actionRowModifier = m1.a_2.c(modifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            r_2.C(actionRowPolicy, setPolicy, $composer);
            r_2.C(actionRowLocals, setLocals, $composer);
            w_2.r(actionRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            r_2.C(actionRowModifier, setModifier, $composer);
            // Save and test both receive !busy, so they switch together with state.busy; save is
            // drawn through o_2.b and test through o_2.j.
            o_2.b(saveAction, null, !busy, null, null, null, null, null, SettingsScreen.saveContent, $composer,
                    805306368, 506);
            o_2.j(testAction, null, !busy, null, null, null, null, SettingsScreen.testContent, $composer, 805306368,
                    506);
            $composer.p(true);
            String serverVersion = state.serverVersion;
            // A null server version emits only the W/p pair; otherwise the text is the fixed
            // prefix followed by the value exactly as stored.
            if (serverVersion == null) {
                $composer.W(1845767830);
                $composer.p(false);
            } else {
                $composer.W(1845767831);
                String serverVersionText = "Server meldet Version ".concat(serverVersion);
                m0_2 serverVersionStyle = o_2.p($composer).n;
                w4_2.b(serverVersionText, null, o_2.n($composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        serverVersionStyle, $composer, 0, 0, 131066);
                $composer.p(false);
            }
            o_2.g(y.b_2.p(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, $composer, 6, 6);
            // The card colours come from two o_2.n values combined by o_2.m, and its content is
            // the static infoCardContent slot.
            o_2.c(fillWidth, null, o_2.m(o_2.n($composer).h, o_2.n($composer).i, $composer), null,
                    SettingsScreen.infoCardContent, $composer, 196614, 26);
            // appVersion is concatenated as given; there is no null branch like the one for the
            // server version.
            String appVersionText = "App-Version " + this.appVersion;
            m0_2 appVersionStyle = o_2.p($composer).n;
            w4_2.b(appVersionText, null, o_2.n($composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    appVersionStyle, $composer, 0, 0, 131066);
            // Like the SSO logout, this call passes a constant false rather than a busy flag.
            o_2.l(rerunOnboarding, null, false, null, null, null, SettingsScreen.rerunOnboardingContent, $composer,
                    805306368, 510);
            y.b_2.e(f1_2.i(1), $composer);
            // Closes the outer column, the first container opened.
            $composer.p(true);
        } else {
            // Taken when O returns false: nothing is drawn and only R is called.
            $composer.R();
        }
        // Both paths return the same constant.
        return f7.b0_2.a;
    }
}
