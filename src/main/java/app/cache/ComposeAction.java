package app.cache;

import arrange.Gap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;

import functions.Action;
import functions.Callback2;
import functions.Callback3;
import functions.StringCallback;

import androidx.compose.foundation.gestures.FlingBehavior;

import androidx.compose.ui.graphics.Shape;

import lang.Invokable;
import lang.NoValue;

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
public final class ComposeAction implements Callback2 {
   public final int kind;
   public final Modifier scope;
   public final Object context;
   public final Object state;
   public final Object callback;
   public final Object layout;
   public final Object cache;
   public final boolean enabled;
   public final Object pageSource;
   public final Invokable onDone;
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
      StringCallback onDone,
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
            Action onClick = (Action)this.context;
            Shape shape = (Shape)this.state;
            CardColors colors = (CardColors)this.callback;
            CardElevation elevation = (CardElevation)this.layout;
            BorderStroke border = (BorderStroke)this.cache;
            MutableInteractionSource interactionSource = (MutableInteractionSource)this.pageSource;
            Callback3 content = (Callback3)this.onDone;
            ComposeScope composer = (ComposeScope)_composer_3;
            // The low bit is set on the stored flags before they go through updateFlags. count is
            // passed through unchanged. The grid branch does the same.
            ClickableCards.render(onClick, this.scope, this.enabled, shape, colors, elevation, border, interactionSource, content, composer, Composables.updateFlags(this.flags | 1), this.count);
            return NoValue.INSTANCE;
         case 0:
            PagerState pager = (PagerState)this.context;
            PaddingValues padding = (PaddingValues)this.state;
            Gap gap = (Gap)this.callback;
            LayoutSpec layoutSpec = (LayoutSpec)this.layout;
            FlingBehavior flingBehavior = (FlingBehavior)this.cache;
            OverscrollEffect overscrollEffect = (OverscrollEffect)this.pageSource;
            StringCallback updateFn = (StringCallback)this.onDone;
            ComposeScope gridComposer = (ComposeScope)_composer_3;
            Grids.render(this.scope, pager, padding, gap, layoutSpec, flingBehavior, this.enabled, overscrollEffect, updateFn, gridComposer, Composables.updateFlags(this.flags | 1), this.count);
            return NoValue.INSTANCE;
      }
   }

   /**
    * Kind-1 form. The same fields now hold an Action, a Shape, CardColors, a CardElevation, a
    * BorderStroke and a MutableInteractionSource.
    */
   public ComposeAction(
      Action context,
      Modifier scope,
      boolean enabled,
      Shape state,
      CardColors callback,
      CardElevation layout,
      BorderStroke cache,
      MutableInteractionSource pageSource,
      Callback3 onDone,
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
