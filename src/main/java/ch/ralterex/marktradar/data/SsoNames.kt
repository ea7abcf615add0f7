/*
 * Lets the SSO code use the name ServerConfig for AppSettings and read SsoTokenResponse's
 * snake_case fields by camelCase names, each getter returning its field.
 */
package ch.ralterex.marktradar.data

// The settings that the SSO login manager reads and writes are the app settings.
typealias ServerConfig = AppSettings

// The token response under the names the SSO code reads it by.
val SsoTokenResponse.accessToken: String get() = access_token
val SsoTokenResponse.refreshToken: String? get() = refresh_token
val SsoTokenResponse.idToken: String get() = id_token
val SsoTokenResponse.expiresIn: Long get() = expires_in
