/*
 * Holds the arguments for one spaced-grid render and replays them when invoked as a composable
 * body, passing the composer it receives on to Grids.renderSpaced.
 */
package app.cache;

import androidx.compose.foundation.layout.PaddingValues;
import arrange.Spread;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.Unit;

import androidx.compose.foundation.OverscrollEffect;

import runtime.Composables;
import runtime.ComposeScope;

import androidx.compose.ui.Modifier;
import ui.SizeSpec;

import widgets.Grids;

public final class ForwardingAction implements Function2 {
   public final Modifier scope;
   public final PagerState pager;
   public final PaddingValues adapter;
   public final Spread pool;
   public final SizeSpec sizeCache;
   public final FlingBehavior limitState;
   public final boolean enabled;
   public final OverscrollEffect pageSource;
   public final Function1 onDone;

   /**
    * Each field is assigned once here and is final, so repeated invocations render with the same
    * values.
    */
   public ForwardingAction(
      Modifier scope,
      PagerState pager,
      PaddingValues adapter,
      Spread pool,
      SizeSpec sizeCache,
      FlingBehavior limitState,
      boolean enabled,
      OverscrollEffect pageSource,
      Function1 onDone,
      int $changed
   ) {
      this.scope = scope;
      this.pager = pager;
      this.adapter = adapter;
      this.pool = pool;
      this.sizeCache = sizeCache;
      this.limitState = limitState;
      this.enabled = enabled;
      this.pageSource = pageSource;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object _composer_3, Object _changed) {
      ComposeScope composer = (ComposeScope)_composer_3;
      // The flag argument is a fixed value passed through Composables.updateFlags rather than one
      // derived from a captured field. Unlike the ComposeAction grid call, no count is passed.
      Grids.renderSpaced(
         this.scope,
         this.pager,
         this.adapter,
         this.pool,
         this.sizeCache,
         this.limitState,
         this.enabled,
         this.pageSource,
         this.onDone,
         composer,
         Composables.updateFlags(24961)
      );
      // Function2 must return an Object, so the Unit singleton stands in for no result.
      return Unit.INSTANCE;
   }
}
