package ntfy

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

class NtfyServerTest {
    @Test fun subscriberGetsOpenThenPublishedMessage() {
        val server = NtfyServer(0).apply { start() }
        try {
            val lines = LinkedBlockingQueue<String>()
            thread(isDaemon = true) {
                runCatching { URI("${server.baseUrl}/alerts/json").toURL().openStream().bufferedReader().forEachLine(lines::add) }
            }
            val open = Json.parseToJsonElement(lines.poll(5, TimeUnit.SECONDS)!!).jsonObject
            assertEquals("open", open["event"]!!.jsonPrimitive.content)
            val c = URI("${server.baseUrl}/alerts").toURL().openConnection() as HttpURLConnection
            c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Title", "Milch")
            c.outputStream.use { it.write("Aktion 1.50".toByteArray()) }
            assertEquals(200, c.responseCode)
            val msg = Json.parseToJsonElement(lines.poll(5, TimeUnit.SECONDS)!!).jsonObject
            assertEquals("message", msg["event"]!!.jsonPrimitive.content)
            assertEquals("Aktion 1.50", msg["message"]!!.jsonPrimitive.content)
            assertEquals("Milch", msg["title"]!!.jsonPrimitive.content)
        } finally { server.stop() }
    }
}
