/*
 * Keeps the settings screen's state and exposes it through uiState. The state starts with empty
 * strings, notifications on, loaded false and no texts. The class records a fixed app version
 * string, and during construction it hands two RefreshStateCoroutine instances, built with 0 and 1
 * as their last argument, to b0_2.v.
 */
package app.offers;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import app.ui.AppContainer;

import f8.b0_2;

import i8.h0_2;
import i8.m0_2;
import i8.v0_2;

public final class SettingsViewModel extends w0_2 {
    public final AppContainer repository;
    public final v0_2 state;
    public final h0_2 uiState;
    public final String appVersion;

    public SettingsViewModel(AppContainer repository) {
      super();
      this.repository = repository;
      this.state = m0_2.b(new SettingsUiState("", "", "", "", true, false, false, null, null, null, false, "", false));
      this.uiState = new h0_2(this.state);
      this.appVersion = "0.5.1 (4)";
      b0_2.v(o0_2.i(this), null, null, new RefreshStateCoroutine(this, null, 0), 3);
      b0_2.v(o0_2.i(this), null, null, new RefreshStateCoroutine(this, null, 1), 3);
   }
}
