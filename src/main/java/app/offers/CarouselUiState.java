/*
 * Holds one immutable snapshot of the offers carousel screen: the item list, a loading flag, an
 * optional error text, the auto-rotate switch and whether a load has completed. Callers build the
 * next snapshot with copy and a bit mask that picks which fields keep their old values. equals and
 * hashCode compare every field, so two snapshots with the same contents count as equal.
 */
package app.offers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselUiState {
    public final List items;
    public final boolean loading;
    public final String error;
    public final boolean autoRotate;
    public final boolean loaded;

    public CarouselUiState(List items, boolean loading, String error, boolean autoRotate, boolean loaded) {
      super();
      // Only items is checked here; error may be null.
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      this.loading = loading;
      this.error = error;
      this.autoRotate = autoRotate;
      this.loaded = loaded;
   }

    // Each set bit in mask keeps the value of the given state; loaded becomes true unless its bit is set.
   public static CarouselUiState copy$default(CarouselUiState state, List items, boolean loading, String error, boolean autoRotate, int mask) {
      // Bits follow field order: 1 items, 2 loading, 4 error, 8 autoRotate, 16 loaded, so 31 keeps
      // every field. For example, mask 30 keeps everything but items, so only the list is replaced
      // and loaded stays as it was.
      if ((mask & 1) != 0) {
         items = state.items;
      }

      if ((mask & 2) != 0) {
         loading = state.loading;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      if ((mask & 8) != 0) {
         autoRotate = state.autoRotate;
      }

      boolean loaded = true;
      if ((mask & 16) != 0) {
         loaded = state.loaded;
      }

      // The check runs after masking, so a null items argument passes when bit 1 takes the list
      // from state.
      Intrinsics.checkNotNullParameter(items, "items");
      return new CarouselUiState(items, loading, error, autoRotate, loaded);
   }

   @Override
   public final String toString() {
      return "UiState(items=" + this.items + ", loading=" + this.loading + ", error=" + this.error + ", autoRotate=" + this.autoRotate + ", loaded=" + this.loaded + ")";
   }

   @Override
   public final int hashCode() {
      // A fold in declaration order with multiplier 31, where a null error adds 0, so snapshots
      // that equals accepts give the same hash.
      int result = ((this.items.hashCode() * 31 + Boolean.hashCode(this.loading)) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31 + Boolean.hashCode(this.autoRotate);
      result = result * 31 + Boolean.hashCode(this.loaded);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarouselUiState)) {
         return false;
      } else {
         CarouselUiState that = (CarouselUiState)other;
         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (this.autoRotate != that.autoRotate) {
            return false;
         } else {
            return this.loaded == that.loaded;
         }
      }
   }

   // The name the action dispatchers call it by.
   public static CarouselUiState copy(CarouselUiState state, List items, boolean loading, String error, boolean autoRotate, int mask) {
      return copy$default(state, items, loading, error, autoRotate, mask);
   }
}
