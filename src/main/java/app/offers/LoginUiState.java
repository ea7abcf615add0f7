/*
 * Holds one immutable snapshot of the login screen. It has the server address and token, flags for
 * a connection test and a single-sign-on step in progress, optional error and success texts, and
 * whether stored values have been loaded. New snapshots come from copy with a bit mask that
 * chooses which fields keep their old values. equals and hashCode cover all seven fields.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final String serverUrl;
    public final String token;
    public final boolean testing;
    public final boolean ssoBusy;
    public final String error;
    public final String success;
    public final boolean loaded;

    /**
     * The constructor checks no argument; serverUrl and token are checked only in copy$default.
     */
    public LoginUiState(String serverUrl, String token, boolean testing, boolean ssoBusy, String error, String success, boolean loaded) {
      super();
      this.serverUrl = serverUrl;
      this.token = token;
      this.testing = testing;
      this.ssoBusy = ssoBusy;
      this.error = error;
      this.success = success;
      this.loaded = loaded;
   }

    // Each set bit in mask keeps the value of the given state; loaded becomes true unless its bit is set.
   public static LoginUiState copy$default(LoginUiState state, String serverUrl, String token, boolean testing, boolean ssoBusy, String error, String success, int mask) {
      // Bits follow field order: 1 serverUrl, 2 token, 4 testing, 8 ssoBusy, 16 error, 32 success,
      // 64 loaded, so 127 keeps every field. For example, mask 111 (127 minus 16) replaces only
      // error and keeps loaded as it was.
      if ((mask & 1) != 0) {
         serverUrl = state.serverUrl;
      }

      if ((mask & 2) != 0) {
         token = state.token;
      }

      if ((mask & 4) != 0) {
         testing = state.testing;
      }

      if ((mask & 8) != 0) {
         ssoBusy = state.ssoBusy;
      }

      if ((mask & 16) != 0) {
         error = state.error;
      }

      if ((mask & 32) != 0) {
         success = state.success;
      }

      boolean loaded = true;
      if ((mask & 64) != 0) {
         loaded = state.loaded;
      }

      // These checks run on the values after masking, so a null argument is fine whenever its bit
      // takes the field from state.
      Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
      Intrinsics.checkNotNullParameter(token, "token");
      return new LoginUiState(serverUrl, token, testing, ssoBusy, error, success, loaded);
   }

   @Override
   public final String toString() {
      return "UiState(serverUrl=" + this.serverUrl + ", token=" + this.token + ", testing=" + this.testing + ", ssoBusy=" + this.ssoBusy + ", error=" + this.error + ", success=" + this.success + ", loaded=" + this.loaded + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the first four fields with multiplier 31; the trailing multiplication makes room for
      // error.
      int result = (((this.serverUrl.hashCode() * 31 + this.token.hashCode()) * 31 + Boolean.hashCode(this.testing)) * 31 + Boolean.hashCode(this.ssoBusy)) * 31;
      int successHash = 0;
      int combined;
      if (this.error == null) {
         combined = 0;
      } else {
         combined = this.error.hashCode();
      }

      // A null error or success adds 0. This matches equals, which treats two nulls as equal.
      combined = (result + combined) * 31;
      if (this.success != null) {
         successHash = this.success.hashCode();
      }

      result = (combined + successHash) * 31 + Boolean.hashCode(this.loaded);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginUiState)) {
         return false;
      } else {
         LoginUiState that = (LoginUiState)other;
         if (!Intrinsics.areEqual(this.serverUrl, that.serverUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (this.testing != that.testing) {
            return false;
         } else if (this.ssoBusy != that.ssoBusy) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.success, that.success)) {
            return false;
         } else {
            return this.loaded == that.loaded;
         }
      }
   }

   // The name the action dispatchers call it by.
   public static LoginUiState copy(LoginUiState state, String serverUrl, String token, boolean testing, boolean ssoBusy, String error, String success, int mask) {
      return copy$default(state, serverUrl, token, testing, ssoBusy, error, success, mask);
   }
}
