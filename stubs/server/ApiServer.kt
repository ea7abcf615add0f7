// Stand-in for the Marktradar API server: JDK HttpServer on 127.0.0.1 serving the app's REST API from a Store, and the
// offer pictures it holds (the seed's image_url paths /img/<name>, files in stubs/server/img; others are missing).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.Collections
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Serves the API on 127.0.0.1:[port] (0 = a free one) for clients sending `Authorization: Bearer <token>`, or an
 * access token that the sign-in service in front of it issued and that [acceptsToken] finds valid.
 */
class ApiServer(
    private val port: Int = 0,
    private val token: String,
    seedPath: String = "stubs/server/seed.json",
    today: LocalDate? = null, // null: the real date on each request
    private val acceptsToken: (String) -> Boolean = { false },
) {
    val store = Store(seedPath, today)
    /** Bodies of the refresh requests received (list refreshes with "list_id"), oldest first. */
    val refreshRequests: MutableList<JsonObject> = Collections.synchronizedList(mutableListOf())
    private var http: HttpServer? = null

    val boundPort: Int get() = http?.address?.port ?: error("not started")
    val baseUrl: String get() = "http://127.0.0.1:$boundPort"

    fun start(): ApiServer = apply {
        // no executor: one thread handles every exchange, so the Store needs no locking
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).also {
            it.createContext("/") { ex -> handle(ex) }
            it.start()
        }
    }

    fun stop() { http?.stop(0); http = null }

    private fun handle(ex: HttpExchange) = try { respond(ex) } finally { ex.close() }

    private fun respond(ex: HttpExchange) {
        val (status, body) = try {
            val path = ex.requestURI.path.split('/').filter { it.isNotEmpty() }
            if (ex.requestMethod != "GET" || (path != listOf("health") && path.firstOrNull() != "img")) {
                val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                if (bearer != token && !(bearer != null && acceptsToken(bearer))) throw ApiError(401, "Ungültiges Token")
            }
            // a picture (no token, as the image loader sends none); a missing one falls through to 404
            val picture = File("stubs/server/img", path.getOrElse(1) { "" })
                .takeIf { path.size == 2 && path[0] == "img" && it.isFile }
            if (picture != null) {
                ex.responseHeaders.set("Content-Type", "image/png")
                ex.sendResponseHeaders(200, picture.length())
                ex.responseBody.write(picture.readBytes())
                return
            }
            route(ex.requestMethod, path, query(ex.requestURI.rawQuery)) { readBody(ex) }
        } catch (e: ApiError) {
            e.status to buildJsonObject { put("detail", e.detail) }
        } catch (e: Exception) {
            500 to buildJsonObject { put("detail", "Interner Fehler: ${e.message}") }
        }
        if (body == null) ex.sendResponseHeaders(status, -1) else {
            val bytes = body.toString().toByteArray()
            ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.write(bytes)
        }
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "").take(2).map { s -> URLDecoder.decode(s, Charsets.UTF_8) }
        k to v
    }

    private fun readBody(ex: HttpExchange): JsonObject {
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        if (text.isBlank()) return JsonObject(emptyMap())
        return try { Json.parseToJsonElement(text) as? JsonObject } catch (e: Exception) { null }
            ?: throw ApiError(400, "Ungültiges JSON")
    }

    private fun route(m: String, p: List<String>, q: Map<String, String>, body: () -> JsonObject): Pair<Int, JsonElement?> {
        fun text(k: String) = q[k]?.trim()?.takeIf { it.isNotEmpty() }
        fun int(k: String, def: Int, max: Int, min: Int = 1) =
            (q[k]?.let { it.toIntOrNull() ?: throw ApiError(422, "Ungültiger Wert für $k") } ?: def).coerceIn(min, max)
        fun page(all: List<JsonElement>, limit: Int, offset: Int, extra: MutableMap<String, JsonElement>.() -> Unit = {}) =
            JsonObject(mutableMapOf<String, JsonElement>("items" to JsonArray(all.drop(offset).take(limit)),
                "count" to JsonPrimitive(all.size), "limit" to JsonPrimitive(limit), "offset" to JsonPrimitive(offset)).apply(extra))
        val s = store
        val listId = p.getOrNull(1)?.toLongOrNull()
        val itemId = p.getOrNull(3)?.toLongOrNull()
        return when {
            m == "GET" && p == listOf("health") -> 200 to buildJsonObject { put("status", "ok"); put("version", VERSION) }
            m == "GET" && p == listOf("offers") -> {
                val chain = text("chain"); val search = text("search")
                200 to page(s.searchOffers(chain, search).map(s::offerJson), int("limit", 40, 200), int("offset", 0, Int.MAX_VALUE, 0)) {
                    put("search", JsonPrimitive(search.orEmpty())); put("chain", JsonPrimitive(chain.orEmpty()))
                }
            }
            m == "GET" && p == listOf("suggestions") -> {
                val term = text("q") ?: ""
                val items = s.offers.filter { it.productName?.contains(term, ignoreCase = true) == true }
                    .groupBy { it.productName!! }.entries.sortedWith(compareBy({ -it.value.size }, { it.key }))
                    .take(int("limit", 15, 100)).map { (name, os) ->
                        buildJsonObject { put("product_name", name); put("brand", os[0].brand); put("size", os[0].size); put("offer_count", os.size) }
                    }
                200 to buildJsonObject { put("items", JsonArray(items)); put("count", items.size) }
            }
            m == "GET" && p == listOf("chains") -> {
                val items = s.offers.groupBy { it.chain }.toSortedMap().map { (chain, os) ->
                    buildJsonObject { put("chain", chain); put("offer_count", os.size); put("current_count", os.count(s::isCurrent)) }
                }
                200 to buildJsonObject { put("items", JsonArray(items)); put("count", items.size) }
            }
            m == "GET" && p == listOf("lists") ->
                200 to buildJsonObject { put("items", JsonArray(s.lists.values.map(s::listJson))); put("count", s.lists.size) }
            m == "POST" && p == listOf("lists") ->
                body().let { 201 to s.listJson(s.createList(it.str("name") ?: "", it.str("description"))) }
            m == "GET" && p.size == 2 && p[0] == "lists" -> 200 to s.listJson(s.list(listId))
            m == "DELETE" && p.size == 2 && p[0] == "lists" -> { s.lists.remove(s.list(listId).id); 204 to null }
            m == "POST" && p.size == 3 && p[0] == "lists" && p[2] == "items" ->
                body().let { 201 to s.itemJson(s.addItem(listId, it.str("product_name"), it.str("brand"), it.str("size"))) }
            m == "DELETE" && p.size == 4 && p[0] == "lists" && p[2] == "items" -> {
                val item = s.item(listId, itemId); s.list(listId).items.remove(item); 204 to null
            }
            m == "PATCH" && p.size == 4 && p[0] == "lists" && p[2] == "items" -> {
                val b = body(); val item = s.item(listId, itemId)
                if ("notes" in b) item.notes = b.str("notes")?.takeIf { it.isNotBlank() }
                if ("alias" in b) item.alias = b.str("alias")?.takeIf { it.isNotBlank() }
                200 to s.itemJson(item)
            }
            m == "GET" && p == listOf("matches") -> 200 to page(s.matches().map { (id, at, x) ->
                JsonObject(mapOf("match_id" to JsonPrimitive(id), "score" to JsonPrimitive(x.score), "notified_at" to JsonNull,
                    "matched_at" to JsonPrimitive(at), "offer_id" to JsonPrimitive(x.offer.id)) +
                    (s.offerJson(x.offer) - "id" - "product_name_norm") + s.itemJson(x.item).let { i ->
                    mapOf("list_item_id" to i["id"]!!, "item_product_name" to i["product_name"]!!, "item_brand" to i["brand"]!!,
                        "item_size" to i["size"]!!, "item_alias" to i["alias"]!!, "list_id" to JsonPrimitive(x.list.id),
                        "list_name" to JsonPrimitive(x.list.name))
                })
            }, int("limit", 50, 500), int("offset", 0, Int.MAX_VALUE, 0))
            m == "GET" && p == listOf("recommendations") -> {
                val limit = int("limit", 24, 200)
                val best = s.scoredPairs().groupBy { it.item.id }.values
                    .flatMap { it.sortedByDescending(Scored::score).take(PER_ITEM) }
                    .sortedByDescending(Scored::score).distinctBy { it.offer.id }.take(limit)
                val items = best.map { x ->
                    JsonObject(s.offerJson(x.offer) + ("_reason" to buildJsonObject {
                        put("list_id", x.list.id); put("list_name", x.list.name); put("item_id", x.item.id)
                        put("item_name", x.item.productName); put("alias", x.item.alias); put("score", x.score)
                    }))
                }
                200 to buildJsonObject {
                    put("items", JsonArray(items)); put("count", items.size); put("limit", limit); put("per_item", PER_ITEM)
                    put("item_count", s.lists.values.sumOf { it.items.size })
                }
            }
            m == "POST" && (p == listOf("refresh") || (p.size == 3 && p[0] == "lists" && p[2] == "refresh")) -> {
                val b = body()
                val chain = b.str("chain"); val search = b.str("search")
                refreshRequests += if (p.size == 3) JsonObject(b + ("list_id" to JsonPrimitive(s.list(listId).id))) else b
                202 to buildJsonObject { put("status", "queued"); put("chain", chain); put("search", search) }
            }
            else -> throw ApiError(404, "Nicht gefunden")
        }
    }

    companion object {
        const val VERSION = "1.4.2-stub"
        const val PER_ITEM = 2
    }
}

/** Args: [port (default 8080)] [token (default "dev-token")]. Prints the base URL and serves until killed. */
fun main(args: Array<String>) {
    val server = ApiServer(port = args.getOrNull(0)?.toInt() ?: 8080, token = args.getOrNull(1) ?: "dev-token").start()
    println(server.baseUrl)
}
