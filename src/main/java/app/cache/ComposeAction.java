package app.cache;

import arrange.Gap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.foundation.gestures.FlingBehavior;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import material.ClickableCards;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.BorderStroke;

import runtime.Composables;
import runtime.ComposeScope;

import androidx.compose.ui.Modifier;
import ui.LayoutSpec;

import widgets.Grids;

/**
 * Captures the arguments of one render call so they can be replayed. Kind 0 renders the grid, and
 * any other kind renders a clickable Card. Fields are typed Object and reused across both kinds, so the
 * casts in invoke must match the constructor that ran.
 */
public final class ComposeAction implements Function2 {
   public final int kind;
   public final Modifier scope;
   public final Object context;
   public final Object state;
   public final Object callback;
   public final Object layout;
   public final Object cache;
   public final boolean enabled;
   public final Object pageSource;
   public final Function onDone;
   public final int flags;
   public final int count;

   /**
    * Kind-0 form. context holds the pager, state the padding, callback the gap, layout the layout
    * spec, cache the fling behavior and pageSource the overscroll effect.
    */
   public ComposeAction(
      Modifier scope,
      PagerState context,
      PaddingValues state,
      Gap callback,
      LayoutSpec layout,
      FlingBehavior cache,
      boolean enabled,
      OverscrollEffect pageSource,
      Function1 onDone,
      int flags,
      int count
   ) {
      this.kind = 0;
      this.scope = scope;
      this.context = context;
      this.state = state;
      this.callback = callback;
      this.layout = layout;
      this.cache = cache;
      this.enabled = enabled;
      this.pageSource = pageSource;
      this.onDone = onDone;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object invoke(Object _composer_3, Object _changed) {
      switch (this.kind) {
         default:
            Function0 onClick = (Function0)this.context;
            Shape shape = (Shape)this.state;
            CardColors colors = (CardColors)this.callback;
            CardElevation elevation = (CardElevation)this.layout;
            BorderStroke border = (BorderStroke)this.cache;
            MutableInteractionSource interactionSource = (MutableInteractionSource)this.pageSource;
            Function3 content = (Function3)this.onDone;
            ComposeScope composer = (ComposeScope)_composer_3;
            // The low bit is set on the stored flags before they go through updateFlags. count is
            // passed through unchanged. The grid branch does the same.
            ClickableCards.render(onClick, this.scope, this.enabled, shape, colors, elevation, border, interactionSource, content, composer, Composables.updateFlags(this.flags | 1), this.count);
            return Unit.INSTANCE;
         case 0:
            PagerState pager = (PagerState)this.context;
            PaddingValues padding = (PaddingValues)this.state;
            Gap gap = (Gap)this.callback;
            LayoutSpec layoutSpec = (LayoutSpec)this.layout;
            FlingBehavior flingBehavior = (FlingBehavior)this.cache;
            OverscrollEffect overscrollEffect = (OverscrollEffect)this.pageSource;
            Function1 updateFn = (Function1)this.onDone;
            ComposeScope gridComposer = (ComposeScope)_composer_3;
            Grids.render(this.scope, pager, padding, gap, layoutSpec, flingBehavior, this.enabled, overscrollEffect, updateFn, gridComposer, Composables.updateFlags(this.flags | 1), this.count);
            return Unit.INSTANCE;
      }
   }

   /**
    * Kind-1 form. The same fields now hold an Function0, a Shape, CardColors, a CardElevation, a
    * BorderStroke and a MutableInteractionSource.
    */
   public ComposeAction(
      Function0 context,
      Modifier scope,
      boolean enabled,
      Shape state,
      CardColors callback,
      CardElevation layout,
      BorderStroke cache,
      MutableInteractionSource pageSource,
      Function3 onDone,
      int flags,
      int count
   ) {
      this.kind = 1;
      this.context = context;
      this.scope = scope;
      this.enabled = enabled;
      this.state = state;
      this.callback = callback;
      this.layout = layout;
      this.cache = cache;
      this.pageSource = pageSource;
      this.onDone = onDone;
      this.flags = flags;
      this.count = count;
   }
}
