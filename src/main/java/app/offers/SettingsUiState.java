/*
 * Holds one immutable snapshot of the settings screen. It has the server address and token, the
 * ntfy topic and address, the notification switch, loaded and busy flags, optional message, error
 * and server version texts, and the single-sign-on mode, email and busy flag. The next snapshot
 * comes from copy, where a bit mask names the fields to keep; loaded is the only field without an
 * argument of its own. equals and hashCode cover all thirteen fields.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final String serverUrl;
    public final String token;
    public final String ntfyTopic;
    public final String ntfyUrl;
    public final boolean notificationsEnabled;
    public final boolean loaded;
    public final boolean busy;
    public final String message;
    public final String error;
    public final String serverVersion;
    public final boolean isSso;
    public final String ssoEmail;
    public final boolean ssoBusy;

    /**
     * The constructor checks no argument; only the four address and topic strings are checked, in
     * copy$default.
     */
    public SettingsUiState(String serverUrl, String token, String ntfyTopic, String ntfyUrl, boolean notificationsEnabled, boolean loaded, boolean busy, String message, String error, String serverVersion, boolean isSso, String ssoEmail, boolean ssoBusy) {
      super();
      this.serverUrl = serverUrl;
      this.token = token;
      this.ntfyTopic = ntfyTopic;
      this.ntfyUrl = ntfyUrl;
      this.notificationsEnabled = notificationsEnabled;
      this.loaded = loaded;
      this.busy = busy;
      this.message = message;
      this.error = error;
      this.serverVersion = serverVersion;
      this.isSso = isSso;
      this.ssoEmail = ssoEmail;
      this.ssoBusy = ssoBusy;
   }

    // Each set bit in mask keeps the value of the given state; loaded becomes true unless its bit is set.
   public static SettingsUiState copy$default(SettingsUiState state, String serverUrl, String token, String ntfyTopic, String ntfyUrl, boolean notificationsEnabled, boolean busy, String message, String error, String serverVersion, boolean isSso, String ssoEmail, boolean ssoBusy, int mask) {
      // Bits follow field order: 1 serverUrl, 2 token, 4 ntfyTopic, 8 ntfyUrl, 16
      // notificationsEnabled, 32 loaded, 64 busy, 128 message, 256 error, 512 serverVersion, 1024
      // isSso, 2048 ssoEmail, 4096 ssoBusy, so 8191 keeps every field.
      if ((mask & 1) != 0) {
         serverUrl = state.serverUrl;
      }

      if ((mask & 2) != 0) {
         token = state.token;
      }

      if ((mask & 4) != 0) {
         ntfyTopic = state.ntfyTopic;
      }

      if ((mask & 8) != 0) {
         ntfyUrl = state.ntfyUrl;
      }

      if ((mask & 16) != 0) {
         notificationsEnabled = state.notificationsEnabled;
      }

      // Bit 32 has no matching argument, so busy, which follows notificationsEnabled in the
      // parameter list, belongs to bit 64. For example, mask 8063 (8191 minus 128) replaces only
      // message. Any mask with bit 32 clear also marks the state loaded.
      boolean loaded = true;
      if ((mask & 32) != 0) {
         loaded = state.loaded;
      }

      if ((mask & 64) != 0) {
         busy = state.busy;
      }

      if ((mask & 128) != 0) {
         message = state.message;
      }

      if ((mask & 256) != 0) {
         error = state.error;
      }

      if ((mask & 512) != 0) {
         serverVersion = state.serverVersion;
      }

      if ((mask & 1024) != 0) {
         isSso = state.isSso;
      }

      if ((mask & 2048) != 0) {
         ssoEmail = state.ssoEmail;
      }

      if ((mask & 4096) != 0) {
         ssoBusy = state.ssoBusy;
      }

      // These checks run after masking, so a null in one of these four arguments is fine when its
      // bit is set. The nullable texts and ssoEmail are not checked here.
      Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(ntfyTopic, "ntfyTopic");
      Intrinsics.checkNotNullParameter(ntfyUrl, "ntfyUrl");
      return new SettingsUiState(serverUrl, token, ntfyTopic, ntfyUrl, notificationsEnabled, loaded, busy, message, error, serverVersion, isSso, ssoEmail, ssoBusy);
   }

   @Override
   public final String toString() {
      return "UiState(serverUrl=" + this.serverUrl + ", token=" + this.token + ", ntfyTopic=" + this.ntfyTopic + ", ntfyUrl=" + this.ntfyUrl + ", notificationsEnabled=" + this.notificationsEnabled + ", loaded=" + this.loaded + ", busy=" + this.busy + ", message=" + this.message + ", error=" + this.error + ", serverVersion=" + this.serverVersion + ", isSso=" + this.isSso + ", ssoEmail=" + this.ssoEmail + ", ssoBusy=" + this.ssoBusy + ")";
   }

   @Override
   public final int hashCode() {
      // A fold in declaration order built in steps: each step adds one field and multiplies by 31,
      // ready for the next.
      int result = ((((this.serverUrl.hashCode() * 31 + this.token.hashCode()) * 31 + this.ntfyTopic.hashCode()) * 31 + this.ntfyUrl.hashCode()) * 31 + Boolean.hashCode(this.notificationsEnabled)) * 31;
      result = (result + Boolean.hashCode(this.loaded)) * 31;
      result = (result + Boolean.hashCode(this.busy)) * 31;
      // A null message, error or serverVersion adds 0. This matches equals, which counts two nulls
      // as equal.
      result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
      result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
      result = (result + (this.serverVersion == null ? 0 : this.serverVersion.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.isSso)) * 31;
      result = (result + this.ssoEmail.hashCode()) * 31;
      return result + Boolean.hashCode(this.ssoBusy);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsUiState)) {
         return false;
      } else {
         SettingsUiState that = (SettingsUiState)other;
         if (!Intrinsics.areEqual(this.serverUrl, that.serverUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ntfyTopic, that.ntfyTopic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ntfyUrl, that.ntfyUrl)) {
            return false;
         } else if (this.notificationsEnabled != that.notificationsEnabled) {
            // loaded takes part in equality, so the first copy that sets it true gives a state
            // unequal to the initial one even when nothing else changed.
            return false;
         } else if (this.loaded != that.loaded) {
            return false;
         } else if (this.busy != that.busy) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serverVersion, that.serverVersion)) {
            return false;
         } else if (this.isSso != that.isSso) {
            return false;
         } else if (!Intrinsics.areEqual(this.ssoEmail, that.ssoEmail)) {
            return false;
         } else {
            return this.ssoBusy == that.ssoBusy;
         }
      }
   }

   // The name the action dispatchers call it by.
   public static SettingsUiState copy(SettingsUiState state, String serverUrl, String token, String ntfyTopic, String ntfyUrl, boolean notificationsEnabled, boolean busy, String message, String error, String serverVersion, boolean isSso, String ssoEmail, boolean ssoBusy, int mask) {
      return copy$default(state, serverUrl, token, ntfyTopic, ntfyUrl, notificationsEnabled, busy, message, error, serverVersion, isSso, ssoEmail, ssoBusy, mask);
   }
}
