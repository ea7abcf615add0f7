/*
 * Wraps an index, a kind code and a target as a no-argument callback, so the index is captured now
 * and used later; invoke branches on the kind.
 */
package app.ui.list;

import androidx.datastore.preferences.protobuf.k_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextLayoutResult;

public final class DeferredAction implements Function0 {
   public final int index;
   public final int kind;
   public final Object target;

   public DeferredAction(int index, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         // Kind 0 calls the Function1 target with index and returns Unit.
         case 0:
            ((Function1)this.target).invoke(this.index);
            result = Unit.INSTANCE;
            break;
         // Any nonzero kind reads the target's e field as a TextLayoutResult and returns the line
         // containing character offset index.
         default:
            result = ((TextLayoutResult)((k_2)this.target).e).getMultiParagraph().getLineForOffset(this.index);
      }

      return result;
   }
}
