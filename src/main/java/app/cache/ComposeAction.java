package app.cache;

import arrange.Gap;
import arrange.Insets;
import arrange.Padding;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import gesture.GestureSpec;

import graphics.ShapeSpec;

import material.Palette;
import material.Sizing;
import material.Surfaces;

import motion.Fling;
import motion.Transition;

import runtime.Composables;
import runtime.ComposeScope;

import ui.Decoration;
import ui.LayoutSpec;

import widgets.Grids;

/**
 * Captures the arguments of one render call so they can be replayed. Kind 0 renders the grid, and
 * any other kind renders the surface. Fields are typed Object and reused across both kinds, so the
 * casts in invoke must match the constructor that ran.
 */
public final class ComposeAction implements Function2 {
   public final int kind;
   public final Decoration scope;
   public final Object context;
   public final Object state;
   public final Object callback;
   public final Object layout;
   public final Object cache;
   public final boolean reverse;
   public final Object pageSource;
   public final Function onDone;
   public final int flags;
   public final int count;

   /**
    * Kind-0 form. context holds the pager, state the padding, callback the gap, layout the layout
    * spec, cache the gesture spec and pageSource the fling.
    */
   public ComposeAction(
      Decoration scope,
      PagerState context,
      Padding state,
      Gap callback,
      LayoutSpec layout,
      GestureSpec cache,
      boolean reverse,
      Fling pageSource,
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
      this.reverse = reverse;
      this.pageSource = pageSource;
      this.onDone = onDone;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object invoke(Object _composer_3, Object _changed) {
      switch (this.kind) {
         default:
            Function0 content = (Function0)this.context;
            ShapeSpec initModifier = (ShapeSpec)this.state;
            Palette cache = (Palette)this.callback;
            Sizing pageConfig = (Sizing)this.layout;
            Transition type = (Transition)this.cache;
            Insets key = (Insets)this.pageSource;
            Function3 transitionSpec = (Function3)this.onDone;
            ComposeScope composer = (ComposeScope)_composer_3;
            // The low bit is set on the stored flags before they go through updateFlags. count is
            // passed through unchanged. The grid branch does the same.
            Surfaces.render(content, this.scope, this.reverse, initModifier, cache, pageConfig, type, key, transitionSpec, composer, Composables.updateFlags(this.flags | 1), this.count);
            return Unit.INSTANCE;
         case 0:
            PagerState pager = (PagerState)this.context;
            Padding padding = (Padding)this.state;
            Gap gap = (Gap)this.callback;
            LayoutSpec layoutSpec = (LayoutSpec)this.layout;
            GestureSpec gestureSpec = (GestureSpec)this.cache;
            Fling fling = (Fling)this.pageSource;
            Function1 updateFn = (Function1)this.onDone;
            ComposeScope gridComposer = (ComposeScope)_composer_3;
            Grids.render(this.scope, pager, padding, gap, layoutSpec, gestureSpec, this.reverse, fling, updateFn, gridComposer, Composables.updateFlags(this.flags | 1), this.count);
            return Unit.INSTANCE;
      }
   }

   /**
    * Kind-1 form. The same fields now hold a Function0, a ShapeSpec, a Palette, a Sizing, a
    * Transition and Insets.
    */
   public ComposeAction(
      Function0 context,
      Decoration scope,
      boolean reverse,
      ShapeSpec state,
      Palette callback,
      Sizing layout,
      Transition cache,
      Insets pageSource,
      Function3 onDone,
      int flags,
      int count
   ) {
      this.kind = 1;
      this.context = context;
      this.scope = scope;
      this.reverse = reverse;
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
