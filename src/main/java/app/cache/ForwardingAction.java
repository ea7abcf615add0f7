package app.cache;

import arrange.Padding;
import arrange.Spread;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gesture.GestureSpec;

import kotlin.Unit;

import motion.Fling;

import runtime.Composables;
import runtime.ComposeScope;

import ui.Decoration;
import ui.SizeSpec;

import widgets.Grids;

/**
 * Captures the arguments of one spaced-grid render so it can be replayed with a new composer.
 */
public final class ForwardingAction implements Function2 {
   public final Decoration scope;
   public final PagerState pager;
   public final Padding adapter;
   public final Spread pool;
   public final SizeSpec sizeCache;
   public final GestureSpec limitState;
   public final boolean reverse;
   public final Fling pageSource;
   public final Function1 onDone;

   /**
    * $changed is accepted but not stored.
    */
   public ForwardingAction(
      Decoration scope,
      PagerState pager,
      Padding adapter,
      Spread pool,
      SizeSpec sizeCache,
      GestureSpec limitState,
      boolean reverse,
      Fling pageSource,
      Function1 onDone,
      int $changed
   ) {
      this.scope = scope;
      this.pager = pager;
      this.adapter = adapter;
      this.pool = pool;
      this.sizeCache = sizeCache;
      this.limitState = limitState;
      this.reverse = reverse;
      this.pageSource = pageSource;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object _composer_3, Object _changed) {
      ComposeScope composer = (ComposeScope)_composer_3;
      // A fixed flag value of 24961 is always passed here, whatever $changed was given at
      // construction.
      Grids.renderSpaced(
         this.scope,
         this.pager,
         this.adapter,
         this.pool,
         this.sizeCache,
         this.limitState,
         this.reverse,
         this.pageSource,
         this.onDone,
         composer,
         Composables.updateFlags(24961)
      );
      return Unit.INSTANCE;
   }
}
