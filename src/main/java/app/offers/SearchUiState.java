/*
 * Holds one immutable snapshot of the offer search screen. It has the query text, the selected
 * chain and the list of chains, the offers shown with their total, loading and load-more flags, an
 * optional error, whether the results came from a cache and when, and whether more pages exist.
 * copy builds the next snapshot from an old one and a bit mask naming the fields to keep. equals
 * and hashCode compare all eleven fields.
 */
package app.offers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {
    public final String query;
    public final String chain;
    public final List chains;
    public final List offers;
    public final int total;
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    public final boolean fromCache;
    public final long cachedAt;
    public final boolean hasMore;

    /**
     * Only chains and offers are checked here; query and chain are checked in copy$default.
     */
    public SearchUiState(String query, String chain, List chains, List offers, int total, boolean loading, boolean loadingMore, String error, boolean fromCache, long cachedAt, boolean hasMore) {
      super();
      Intrinsics.checkNotNullParameter(chains, "chains");
      Intrinsics.checkNotNullParameter(offers, "offers");
      this.query = query;
      this.chain = chain;
      this.chains = chains;
      this.offers = offers;
      this.total = total;
      this.loading = loading;
      this.loadingMore = loadingMore;
      this.error = error;
      this.fromCache = fromCache;
      this.cachedAt = cachedAt;
      this.hasMore = hasMore;
   }

    // Each set bit in mask keeps the value of the given state instead of the argument.
    public static SearchUiState copy$default(SearchUiState state, String query, String chain, ArrayList chains, List offers, int total, boolean loading, boolean loadingMore, String error, boolean fromCache, long cachedAt, boolean hasMore, int mask) {
      // Bits follow field order: 1 query, 2 chain, 4 chains, 8 offers, 16 total, 32 loading, 64
      // loadingMore, 128 error, 256 fromCache, 512 cachedAt, 1024 hasMore, so 2047 keeps every
      // field. No field is forced here: a field changes only when its bit is clear.
      if ((mask & 1) != 0) {
         query = state.query;
      }

      if ((mask & 2) != 0) {
         chain = state.chain;
      }

      // A List local holds the value, because the argument is typed ArrayList while state.chains
      // is any List.
      List newChains;
      if ((mask & 4) != 0) {
         newChains = state.chains;
      } else {
         newChains = chains;
      }

      if ((mask & 8) != 0) {
         offers = state.offers;
      }

      if ((mask & 16) != 0) {
         total = state.total;
      }

      if ((mask & 32) != 0) {
         loading = state.loading;
      }

      if ((mask & 64) != 0) {
         loadingMore = state.loadingMore;
      }

      if ((mask & 128) != 0) {
         error = state.error;
      }

      if ((mask & 256) != 0) {
         fromCache = state.fromCache;
      }

      if ((mask & 512) != 0) {
         cachedAt = state.cachedAt;
      }

      if ((mask & 1024) != 0) {
         hasMore = state.hasMore;
      }

      // These checks run after masking. For example, mask 2039 (2047 minus 8) replaces only
      // offers, so a null offers argument throws, while nulls in the other object arguments are
      // swapped for the state's values.
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(chain, "chain");
      Intrinsics.checkNotNullParameter(newChains, "chains");
      Intrinsics.checkNotNullParameter(offers, "offers");
      return new SearchUiState(query, chain, newChains, offers, total, loading, loadingMore, error, fromCache, cachedAt, hasMore);
   }

   @Override
   public final String toString() {
      return "UiState(query=" + this.query + ", chain=" + this.chain + ", chains=" + this.chains + ", offers=" + this.offers + ", total=" + this.total + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", fromCache=" + this.fromCache + ", cachedAt=" + this.cachedAt + ", hasMore=" + this.hasMore + ")";
   }

   @Override
   public final int hashCode() {
      // A fold in declaration order with multiplier 31. total is added as is, cachedAt goes
      // through Long.hashCode, and a null error adds 0.
      int result = (((((((((this.query.hashCode() * 31 + this.chain.hashCode()) * 31 + this.chains.hashCode()) * 31 + this.offers.hashCode()) * 31 + this.total) * 31 + Boolean.hashCode(this.loading)) * 31 + Boolean.hashCode(this.loadingMore)) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31 + Boolean.hashCode(this.fromCache)) * 31 + Long.hashCode(this.cachedAt)) * 31 + Boolean.hashCode(this.hasMore);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchUiState)) {
         return false;
      } else {
         SearchUiState that = (SearchUiState)other;
         if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chain, that.chain)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chains, that.chains)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offers, that.offers)) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else if (this.loadingMore != that.loadingMore) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (this.fromCache != that.fromCache) {
            return false;
         } else if (this.cachedAt != that.cachedAt) {
            return false;
         } else {
            return this.hasMore == that.hasMore;
         }
      }
   }

   // The name the action dispatchers call it by.
   public static SearchUiState copy(SearchUiState state, String query, String chain, ArrayList chains, List offers, int total, boolean loading, boolean loadingMore, String error, boolean fromCache, long cachedAt, boolean hasMore, int mask) {
      return copy$default(state, query, chain, chains, offers, total, loading, loadingMore, error, fromCache, cachedAt, hasMore, mask);
   }
}
