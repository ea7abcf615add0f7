// Stand-in for an ntfy push server: publish a message with POST/PUT /<topic>, subscribe with GET /<topic>/json (NDJSON stream).
package ntfy

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class NtfyServer(port: Int = 0, private val keepaliveSeconds: Long = 25) {
    private class Subscriber(val topic: String, val queue: LinkedBlockingQueue<String> = LinkedBlockingQueue())

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val executor: ExecutorService = Executors.newCachedThreadPool()
    private val lock = Any()
    /**
     * Messages stay cached for the server's whole life with no expiry or size limit, whereas ntfy
     * drops cached messages after a set duration.
     */
    private val cache = HashMap<String, MutableList<String>>() // topic -> message event lines; guarded by lock
    private val subscribers = CopyOnWriteArrayList<Subscriber>()
    private val random = SecureRandom()
    @Volatile private var stopped = false

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        server.executor = executor
        server.createContext("/") { ex ->
            try {
                val parts = ex.requestURI.path.trim('/').split('/')
                val topic = parts[0]
                when {
                    // Only /<topic> and /<topic>/json are served; paths ntfy also offers, such as
                    // /<topic>/sse, /<topic>/raw or /<topic>/ws, get 404 here.
                    parts.size > 2 || (parts.size == 2 && parts[1] != "json") -> send(ex, 404, "not found")
                    !TOPIC.matches(topic) -> send(ex, 400, "invalid topic")
                    parts.size == 2 -> if (ex.requestMethod == "GET") subscribe(ex, topic) else send(ex, 405, "method not allowed")
                    ex.requestMethod == "POST" || ex.requestMethod == "PUT" -> publish(ex, topic)
                    else -> send(ex, 405, "method not allowed")
                }
            } catch (_: IOException) {
            } finally { ex.close() }
        }
    }

    fun start() = server.start()

    fun stop() {
        stopped = true
        subscribers.forEach { it.queue.offer(STOP) }
        server.stop(0)
        executor.shutdownNow()
    }

    private fun event(type: String, topic: String, extra: Map<String, String> = emptyMap()) = buildJsonObject {
        put("id", (1..12).map { ID_CHARS[random.nextInt(ID_CHARS.length)] }.joinToString(""))
        put("time", System.currentTimeMillis() / 1000)
        put("event", type)
        put("topic", topic)
        extra.forEach { (k, v) -> put(k, v) }
    }

    private fun publish(ex: HttpExchange, topic: String) {
        // Only these two title headers are read; ntfy's other publish headers, such as Priority,
        // Tags or the short title form t, are ignored.
        val title = ex.requestHeaders.getFirst("Title") ?: ex.requestHeaders.getFirst("X-Title")
        val extra = linkedMapOf("message" to ex.requestBody.readBytes().toString(Charsets.UTF_8))
        if (title != null) extra["title"] = title
        val msg = event("message", topic, extra)
        synchronized(lock) {
            cache.getOrPut(topic) { mutableListOf() } += msg.toString()
            subscribers.filter { it.topic == topic }.forEach { it.queue.offer(msg.toString()) }
        }
        send(ex, 200, msg)
    }

    private fun subscribe(ex: HttpExchange, topic: String) {
        // Replay happens only for the exact item since=all; ntfy also takes a duration, a Unix
        // time or a message ID for since, which here replay nothing.
        val replay = ex.requestURI.rawQuery.orEmpty().split('&').contains("since=all")
        val sub = Subscriber(topic)
        val cached = synchronized(lock) { subscribers += sub; cache[topic].orEmpty().toList() }
        try {
            if (stopped) return
            ex.responseHeaders.add("Content-Type", "application/x-ndjson")
            ex.sendResponseHeaders(200, 0) // chunked
            val out = ex.responseBody
            fun line(s: String) { out.write((s + "\n").toByteArray()); out.flush() }
            line(event("open", topic).toString())
            if (replay) cached.forEach(::line)
            while (!stopped) {
                val next = sub.queue.poll(keepaliveSeconds, TimeUnit.SECONDS) ?: event("keepalive", topic).toString()
                if (next === STOP) break
                line(next)
            }
        } catch (_: InterruptedException) {
        } finally { subscribers -= sub }
    }

    private fun send(ex: HttpExchange, status: Int, error: String) = send(ex, status, buildJsonObject { put("error", error) })

    private fun send(ex: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    companion object {
        private val TOPIC = Regex("[A-Za-z0-9_-]{1,64}")
        private const val ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        private val STOP = String(charArrayOf('\u0000'))

        /** Args: [port] (default 0 = a free port). Prints the base URL. */
        @JvmStatic fun main(args: Array<String>) {
            val s = NtfyServer(args.firstOrNull()?.toInt() ?: 0)
            s.start()
            println(s.baseUrl)
        }
    }
}
