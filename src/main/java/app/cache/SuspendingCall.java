/*
 * Continuation object used with PagerState.animate. invokeSuspend records the incoming result and
 * calls animate again with this object so that the suspended call can continue.
 */
package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.foundation.MutatePriority;

public final class SuspendingCall extends ContinuationImpl {
   public MutatePriority result;
   public Continuation continuation;
   public Object lastInput;
   public final PagerState owner;
   public int label;

   public SuspendingCall(PagerState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.lastInput = $result;
      // The OR with Integer.MIN_VALUE sets the top bit and leaves the lower bits of label
      // unchanged.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.animate(null, null, this);
   }
}
