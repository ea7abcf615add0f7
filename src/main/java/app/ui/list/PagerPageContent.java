/*
 * Renders one page of a horizontal pager. invoke receives the pager scope, the page index, the
 * composer and the change flags. It takes the recommendation at that index from the carousel
 * state's items and draws it with WatchlistComposables.showRefreshable.
 */
package app.ui.list;

import actions.IndexedCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.offers.CarouselUiState;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.ui.platform.UriHandler;

import runtime.Composer;
import runtime.ComposerDefaults;

import app.shopping.Recommendation;

public final class PagerPageContent implements Function4 {
   public final CarouselUiState state;
   public final UriHandler theme;

   public PagerPageContent(CarouselUiState state, UriHandler theme) {
      this.state = state;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object scope, Object page, Object composerArgument, Object changed) {
      PagerScope pagerScope = (PagerScope)scope;
      int pageIndex = (Integer)page;
      Composer composer = (Composer)composerArgument;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
      // The page index is used directly as a list position, so every page index must be a valid
      // position in state.items.
      Recommendation recommendation = (Recommendation)this.state.items.get(pageIndex);
      UriHandler handler = this.theme;
      boolean handlerChanged = composer.changedInstance(handler);
      Object onOpen = composer.rememberedValue();
      // The open callback is rebuilt only when the handler instance changes, so recompositions
      // reuse it.
      if (handlerChanged || onOpen == ComposerDefaults.EMPTY) {
         onOpen = new IndexedCallback(18, handler);
         composer.updateRememberedValue(onOpen);
      }

      WatchlistComposables.showRefreshable(recommendation, (Function1)onOpen, composer, 0);
      return Unit.INSTANCE;
   }
}
