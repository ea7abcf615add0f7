/*
 * Resumption runs only through s, which stores the value the suspended call produced in result and
 * passes this same object back to owner.applyAuthState. owner is fixed at construction and
 * completion goes to the l7.c_2 superclass. authState and label stay public so that applyAuthState
 * can set and read them.
 */
package app.offers;

import app.auth.AuthStateHandler;

import app.cache2.AuthState;

/**
 * Holds authState and label for applyAuthState across a suspension. On resume, applyAuthState is
 * re-entered with a null first argument.
 */
public final class ApplyAuthStateContinuation extends l7.c_2 {
   public AuthState authState;
   public Object result;
   public int label;
   public final AuthStateHandler owner;

   public ApplyAuthStateContinuation(AuthStateHandler owner, j7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.applyAuthState(null, this);
   }
}
