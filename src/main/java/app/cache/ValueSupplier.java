/*
 * Supplies one integer from the pager window on each call, chosen by kind: 0 gives maxLines and
 * any other kind gives the start of the last run.
 */
package app.cache;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ValueSupplier implements Function0 {
   public final int kind;
   public final PagerState owner;

   public ValueSupplier(PagerState owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.owner.window().maxLines;
         default:
            // lastOrNull returns null for an empty run list instead of throwing, and -1 is
            // returned in that case.
            PageRun max = (PageRun)CollectionsKt.lastOrNull((List)this.owner.window().runs);
            int index;
            if (max != null) {
               index = max.start;
            } else {
               index = -1;
            }

            return index;
      }
   }
}
