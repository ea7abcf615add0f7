/*
 * Derives the stream client from a given OkHttpClient through newBuilder, which shares its pool
 * and dispatcher; a read timeout of 0 means none.
 */
package ntfy

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * The HTTP client of the ntfy live stream: the app's client without a read timeout, since the stream stays open
 * and quiet for long stretches (the shared client's 25 s would cut it).
 */
class NtfyClient(client: OkHttpClient) {
    val http: OkHttpClient = client.newBuilder().readTimeout(0, TimeUnit.MILLISECONDS).build()
}
