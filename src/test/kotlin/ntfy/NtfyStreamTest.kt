/*
 * Tests NtfyStreamCollector against a local NtfyServer. The collector runs inside a flow on the IO
 * dispatcher, and its states are collected until a chosen state arrives. One test publishes a
 * message over HTTP once the stream reports Connected, then expects an open event followed by that
 * message and its title. The other test subscribes to a refused topic and expects a single Error
 * carrying the HTTP status.
 */
package ntfy

import ch.ralterex.marktradar.data.MarktradarApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class NtfyStreamTest {
    // A short keep-alive lets a cancelled stream end soon: the collector's blocking read returns on each line.
    private val server = NtfyServer(0, 1).apply { start() }
    private val client = NtfyClient(MarktradarApi.client())

    @After
    fun tearDown() = server.stop()

    /** The stream's states up to the first that [last] accepts; [onConnected] runs once it is connected. */
    private fun states(topic: String, onConnected: () -> Unit = {}, last: (NtfyStreamState) -> Boolean) = runBlocking {
        // The timeout fails the test instead of hanging it if the awaited state never arrives.
        withTimeout(20_000) {
            // flowOn(Dispatchers.IO) keeps the collector's blocking reads off the single
            // runBlocking thread.
            flow { NtfyStreamCollector(server.baseUrl + "/", topic, client)(this) }
                .flowOn(Dispatchers.IO)
                .transformWhile {
                    // The state is emitted before the stop check, so the last state is included in
                    // the list. Returning false then cancels the collector.
                    emit(it)
                    if (it == NtfyStreamState.Connected) onConnected()
                    !last(it)
                }
                .toList()
        }
    }

    @Test
    fun streamReportsConnectedThenThePublishedEvents() {
        val states = states("treffer", onConnected = {
            client.http.newCall(Request.Builder().url(server.baseUrl + "/treffer").header("Title", "Neu")
                .post("Butter bei Coop".toRequestBody("text/plain".toMediaType())).build()).execute().close()
        }) { it is NtfyStreamState.Received && it.event.event == "message" }
        assertEquals(NtfyStreamState.Connected, states.first())
        val events = states.drop(1).map { (it as NtfyStreamState.Received).event }
        assertEquals("open", events.first().event)
        assertEquals(listOf("Butter bei Coop", "Neu"), listOf(events.last().message, events.last().title))
    }

    @Test
    fun aRefusedStreamReportsTheStatus() {
        // This topic name is refused with status 400, and the stream yields nothing but the Error
        // state.
        assertEquals(listOf(NtfyStreamState.Error("ntfy antwortet mit HTTP 400")), states("kein thema!") { true })
    }
}
