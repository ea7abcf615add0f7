/*
 * Exposes scroll metrics of a PagerState. The main-axis size comes from the packed window range
 * and positions are built from the two offset states. It also provides a CollectionInfo whose
 * count comes from a derived state, and a scroll-to-page entry that runs through the pager's
 * animate.
 */
package app.cache;

import dispatch.PagerMetricsSource;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.foundation.MutatePriority;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import saving.StateKeeper;

import androidx.compose.ui.semantics.CollectionInfo;

public final class PagerMetrics implements PagerMetricsSource {
   public final PagerState host;
   public final boolean reverse;
   public final State state;

   public PagerMetrics(PagerState host, boolean reverse) {
      this.host = host;
      this.reverse = reverse;
      // derivedStateOf caches the page count that ValueSupplier kind 0 returns and recomputes it
      // only when a state it read changes.
      this.state = SnapshotStateKt.derivedStateOf(new ValueSupplier(host, 0));
   }

   @Override
   public final int getMainAxisSize() {
      int mainAxisSize;
      if (this.host.window().direction == Orientation.Vertical) {
         mainAxisSize = (int)(this.host.window().packedRange() & 4294967295L);
      } else {
         mainAxisSize = (int)(this.host.window().packedRange() >> 32);
      }

      return mainAxisSize;
   }

   @Override
   public final float getCurrentPosition() {
      // Combines the two offsets as start * 500 + end, so start 3 and end 40 give 1540.
      return ((MutableIntState)this.host.offsets.start).getIntValue() * 500 + ((MutableIntState)this.host.offsets.end).getIntValue();
   }

   @Override
   public final CollectionInfo getSpan() {
      CollectionInfo span;
      if (this.reverse) {
         // CollectionInfo takes rows, then columns. With reverse set, the count goes into rows
         // with one column; otherwise there is one row and count columns.
         span = new CollectionInfo(((Number)this.state.getValue()).intValue(), 1);
      } else {
         span = new CollectionInfo(1, ((Number)this.state.getValue()).intValue());
      }

      return span;
   }

   @Override
   public final int getEndOffset() {
      return -this.host.window().lineStart + this.host.window().flags;
   }

   @Override
   public final float getPosition() {
      int ga = ((MutableIntState)this.host.offsets.start).getIntValue();
      int gb = ((MutableIntState)this.host.offsets.end).getIntValue();
      float position;
      if (this.host.isReverse()) {
         // Uses the same combination as getCurrentPosition but adds 100 when host.isReverse() is
         // true, which is not the reverse field; start 3 and end 40 then give 1640.
         position = (float)(ga * 500 + gb) + 100.0F;
      } else {
         position = (float)(ga * 500 + gb);
      }

      return position;
   }

   @Override
   public final Object scrollToPage(int page, Continuation continuation) {
      StateKeeper keeper = PagerState.KEEPER;
      PagerState host = this.host;
      ScrollToPageBlock block = new ScrollToPageBlock(host, page, null);
      Object outcome = host.animate(MutatePriority.Default, block, continuation);
      Unit done = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any outcome other than COROUTINE_SUSPENDED is replaced by Unit, so the caller gets either
      // the suspension marker or Unit.
      if (outcome != suspended) {
         outcome = done;
      }

      if (outcome == suspended) {
         return outcome;
      }

      return done;
   }
}
