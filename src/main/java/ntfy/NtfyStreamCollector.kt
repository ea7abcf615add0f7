/*
 * Streams newline-delimited JSON events from an ntfy topic over HTTP and reports them to a flow
 * collector as NtfyStreamState values. Each loop pass opens a fresh blocking call tied to the
 * coroutine's Job, emits Connected on a 2xx response, then decodes each non-blank line into an
 * event. Errors surface as Error states, and after every attempt the loop waits with growing
 * backoff before reconnecting, until the coroutine is cancelled.
 */
package ntfy

import app.cache2.JsonHolder
import ch.ralterex.marktradar.data.NtfyEventDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import okhttp3.Request
import util.encodeUrlPath
import util.normalizeBaseUrl
import java.io.IOException
import java.util.concurrent.CancellationException

class NtfyStreamCollector(
    private val baseUrl: String,
    private val topic: String,
    private val client: NtfyClient,
) {
    suspend operator fun invoke(collector: FlowCollector<NtfyStreamState>) {
        // Reconnect delay, doubled after every attempt up to one minute
        var backoffMillis = 3000L
        while (currentCoroutineContext().isActive) {
            val url = "${baseUrl.normalizeBaseUrl()}/${topic.trim().encodeUrlPath()}/json"
            val request = Request.Builder()
                .url(url)
                .header("Accept", "application/x-ndjson")
                .build()
            val call = client.http.newCall(request)
            // Abort the blocking HTTP call when the collecting coroutine ends
            val cancelHandle = currentCoroutineContext()[Job]?.invokeOnCompletion { call.cancel() }
            try {
                call.execute().use { response ->
                    if (response.code !in 200..299) {
                        collector.emit(NtfyStreamState.Error("ntfy antwortet mit HTTP ${response.code}"))
                        return@use
                    }
                    // Only a successful response resets the delay, so the first reconnect after a
                    // drop waits 3 s again.
                    backoffMillis = 3000L
                    collector.emit(NtfyStreamState.Connected)

                    val source = response.body?.source()
                    if (source == null) {
                        collector.emit(NtfyStreamState.Error("Keine Stream-Daten"))
                        return@use
                    }
                    while (currentCoroutineContext().isActive) {
                        // Null means the server closed the stream, which ends this attempt and
                        // leads to a reconnect.
                        val line = source.readUtf8Line() ?: break
                        if (line.isBlank()) continue
                        val event = runCatching {
                            JsonHolder.json.decodeFromString(NtfyEventDto.`$serializer`.INSTANCE, line) as NtfyEventDto
                        }.getOrNull() ?: continue
                        collector.emit(NtfyStreamState.Received(event))
                    }
                }
            } catch (ce: CancellationException) {
                // Rethrown ahead of the generic handler so cancellation stops the loop instead of
                // being emitted as an error.
                throw ce
            } catch (e: IOException) {
                collector.emit(NtfyStreamState.Error(e.message ?: "Verbindung fehlgeschlagen"))
            } catch (e: Exception) {
                collector.emit(NtfyStreamState.Error(e.message ?: "Stream-Fehler"))
            }
            // The ended attempt's call no longer needs cancelling.
            cancelHandle?.dispose()

            delay(backoffMillis)
            // Waits run 3000, 6000, 12000, 24000, 48000, then stay at 60000 ms.
            backoffMillis = (backoffMillis * 2).coerceAtMost(60000L)
        }
    }
}
