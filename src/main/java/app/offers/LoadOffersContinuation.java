/*
 * s stores the value produced on resumption in result and calls owner.loadOffers again with this
 * object, passing 0 and false as the first two arguments. The loadMore and state fields keep the
 * values held across the suspension.
 */
package app.offers;

/**
 * Holds loadMore, state and label for loadOffers across a suspension, so the call can continue
 * where it stopped.
 */
public final class LoadOffersContinuation extends l7.c_2 {
   public boolean loadMore;
   public SearchUiState state;
   public Object result;
   public int label;
   public final OffersViewModel owner;

   public LoadOffersContinuation(OffersViewModel owner, l7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadOffers(0, false, this);
   }
}
