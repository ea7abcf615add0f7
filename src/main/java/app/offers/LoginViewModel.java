/*
 * Keeps the login screen's state and exposes it through uiState. The state starts with a preset
 * server address, an empty token, no error or success text and loaded false. During construction
 * the class hands two ObserveStoreJob instances, built with 0 and 1 as their last argument, to
 * b0_2.v.
 */
package app.offers;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import app.ui.AppContainer;

import f8.b0_2;

import i8.h0_2;
import i8.m0_2;
import i8.v0_2;

public final class LoginViewModel extends w0_2 {
    public final AppContainer repository;
    public final v0_2 state;
    public final h0_2 uiState;

    public LoginViewModel(AppContainer repository) {
      super();
      this.repository = repository;
      this.state = m0_2.b(new LoginUiState("https://offers.example", "", false, false, null, null, false));
      this.uiState = new h0_2(this.state);
      b0_2.v(o0_2.i(this), null, null, new ObserveStoreJob(this, null, 0), 3);
      b0_2.v(o0_2.i(this), null, null, new ObserveStoreJob(this, null, 1), 3);
   }
}
