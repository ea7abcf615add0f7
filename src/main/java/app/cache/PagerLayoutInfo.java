/*
 * Answers layout questions for a PagerState by reading its current window on each call. Nothing is
 * cached, so every result reflects the window at the moment of the call.
 */
package app.cache;

import kotlin.collections.CollectionsKt;

import dispatch.LayoutInfoSource;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.MutableIntState;

public final class PagerLayoutInfo implements LayoutInfoSource {
   public final PagerState pager;

   public PagerLayoutInfo(PagerState pager) {
      this.pager = pager;
   }

   @Override
   public final int getPageCount() {
      return this.pager.window().maxLines;
   }

   @Override
   public final int getLastVisibleIndex() {
      // Clamps the start of the last run to the page count: with maxLines 10 and a last run
      // starting at 12, the result is 9. CollectionsKt.last throws NoSuchElementException when
      // runs is empty.
      return Math.min(this.getPageCount() - 1, ((PageRun)CollectionsKt.last((List)this.pager.window().runs)).start);
   }

   @Override
   public final boolean hasPages() {
      return !((Collection)this.pager.window().runs).isEmpty();
   }

   @Override
   public final int getPagesPerViewport() {
      PagerState pager = this.pager;
      boolean empty = ((List)pager.window().runs).isEmpty();
      int averageSize = 0;
      if (empty) {
         return 0;
      }

      PageWindow window = pager.window();
      // Main-axis size comes from the low 32 bits of packedRange when vertical and from the high
      // 32 bits otherwise.
      int mainAxisSize = (int)(window.direction == Orientation.Vertical ? window.packedRange() & 4294967295L : window.packedRange() >> 32);
      PageWindow current = pager.window();
      Object runs = current.runs;
      if (!((List)runs).isEmpty()) {
         int size = ((Collection)runs).size();
         int total = 0;
         for (int index = 0; index < size; index++) {
            total += ((PageRun)((List)runs).get(index)).size;
         }

         // Uses the integer average run size plus spacing. Runs of 100, 120 and 140 with spacing
         // 10 give 130, and a 400 main axis then fits 3; a quotient of 0 falls back to 1.
         averageSize = total / ((List)runs).size() + current.spacing;
      }

      if (averageSize != 0) {
         int perViewport = mainAxisSize / averageSize;
         if (perViewport >= 1) {
            return perViewport;
         }
      }

      return 1;
   }

   @Override
   public final int getBeforeContentPadding() {
      return Math.max(0, ((MutableIntState)this.pager.offsets.start).getIntValue());
   }
}
