/*
 * Stores every argument of SettingsContent except the composer, in that function's parameter
 * order, so that g can repeat the call. g casts its first argument to the composer and computes
 * $changed with r_2.F(1). It returns the b0_2.a constant.
 */
package ui.settings;

import f7.b0_2;

import app.offers.SettingsUiState;

import t7.e_2;

import y0.q_2;
import y0.r_2;

/**
 * Startet [SettingsScreen.SettingsContent] bei einer Neukomposition erneut.
 */
public final class SettingsScreenLambda implements e_2 {
    public final SettingsUiState state;
    public final String appVersion;
    public final t7.c_2 serverUrlChange;
    public final t7.c_2 tokenChange;
    public final t7.c_2 ntfyTopicChange;
    public final t7.c_2 ntfyUrlChange;
    public final t7.c_2 notificationsChange;
    public final t7.a_2 startSso;
    public final t7.a_2 ssoLogout;
    public final t7.a_2 saveAction;
    public final t7.a_2 testAction;
    public final t7.a_2 rerunOnboarding;
    public final t7.a_2 consumeMessage;

    /**
     * Same order as SettingsContent, which differs from SettingsBodyLambda: here
     * notificationsChange comes right after ntfyUrlChange.
     */
    public SettingsScreenLambda(SettingsUiState state, String appVersion, t7.c_2 serverUrlChange,
            t7.c_2 tokenChange, t7.c_2 ntfyTopicChange, t7.c_2 ntfyUrlChange, t7.c_2 notificationsChange,
            t7.a_2 startSso, t7.a_2 ssoLogout, t7.a_2 saveAction, t7.a_2 testAction, t7.a_2 rerunOnboarding,
            t7.a_2 consumeMessage, int changed) {
        this.state = state;
        this.appVersion = appVersion;
        this.serverUrlChange = serverUrlChange;
        this.tokenChange = tokenChange;
        this.ntfyTopicChange = ntfyTopicChange;
        this.ntfyUrlChange = ntfyUrlChange;
        this.notificationsChange = notificationsChange;
        this.startSso = startSso;
        this.ssoLogout = ssoLogout;
        this.saveAction = saveAction;
        this.testAction = testAction;
        this.rerunOnboarding = rerunOnboarding;
        this.consumeMessage = consumeMessage;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q_2 $composer = (q_2) p1;
        // Computed again on each call of g rather than read from a field.
        int $force = r_2.F(1);
        // Several arguments share a type, so a swapped pair still compiles; keep this list in
        // SettingsContent's order.
        SettingsScreen.SettingsContent(this.state, this.appVersion, this.serverUrlChange, this.tokenChange,
                this.ntfyTopicChange, this.ntfyUrlChange, this.notificationsChange, this.startSso, this.ssoLogout,
                this.saveAction, this.testAction, this.rerunOnboarding, this.consumeMessage, $composer, $force);
        return b0_2.a;
    }
}
