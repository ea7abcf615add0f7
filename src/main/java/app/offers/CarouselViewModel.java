/*
 * Keeps the carousel's state and exposes it through uiState. The state starts with an empty list,
 * loading off, no error, auto-rotate on and loaded false, and the constructor starts the first
 * load.
 */
package app.offers;

import app.cache.SuspendTask;

import app.ui.AppContainer;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import f8.b0_2;

import i8.h0_2;
import i8.m0_2;
import i8.v0_2;

import kotlin.collections.CollectionsKt;

public final class CarouselViewModel extends w0_2 {
    public final AppContainer repository;
    public final v0_2 state;
    public final h0_2 uiState;

    public CarouselViewModel(AppContainer repository) {
      super();
      this.repository = repository;
      this.state = m0_2.b(new CarouselUiState(CollectionsKt.emptyList(), false, null, true, false));
      this.uiState = new h0_2(this.state);
      // This call comes after state is set, because loadItems reads it. The initial loading flag
      // is false, so this first call always passes the check.
      this.loadItems();
   }

   public final void loadItems() {
      // The call is skipped while the current snapshot says loading, so repeated requests hand
      // over no further SuspendTask.
      if (!((CarouselUiState)this.state.getValue()).loading) {
         b0_2.v(o0_2.i(this), null, null, new SuspendTask(this, null, 9), 3);
      }
   }
}
