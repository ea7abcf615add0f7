package server

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpRequest.BodyPublishers
import java.net.http.HttpResponse.BodyHandlers
import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiServerTest {
    private val server = ApiServer(port = 0, token = "t0k", seedPath = "stubs/server/seed.json", today = LocalDate.of(2026, 12, 15)).start()
    private val http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()

    @After fun stop() = server.stop()

    private fun call(method: String, path: String, body: String? = null, token: String = "t0k"): Pair<Int, JsonObject?> {
        val req = HttpRequest.newBuilder(URI.create(server.baseUrl + path)).header("Authorization", "Bearer $token")
            .method(method, body?.let { BodyPublishers.ofString(it) } ?: BodyPublishers.noBody()).build()
        val res = http.send(req, BodyHandlers.ofString())
        return res.statusCode() to res.body().takeIf { it.isNotEmpty() }?.let { Json.parseToJsonElement(it).jsonObject }
    }

    private fun JsonObject.s(k: String) = get(k)!!.jsonPrimitive.content
    private fun JsonObject.items() = get("items")!!.jsonArray.map { it.jsonObject }

    @Test
    fun healthAuthOffersListsMatchesAndRecommendations() {
        assertTrue(server.baseUrl.startsWith("http://127.0.0.1:"))
        assertEquals(200 to "ok", call("GET", "/health", token = "").let { it.first to it.second!!.s("status") })
        assertEquals(401 to "Ungültiges Token", call("GET", "/offers", token = "wrong").let { it.first to it.second!!.s("detail") })

        val (_, coop) = call("GET", "/offers?chain=COOP&search=milch")
        assertEquals(listOf("Vollmilch UHT"), coop!!.items().map { it.s("product_name") })
        val (_, page) = call("GET", "/offers?search=Milch&limit=2&offset=2")
        assertEquals(4, page!!["count"]!!.jsonPrimitive.int)
        assertEquals(listOf("Vollmilch", "Vollmilch UHT"), page.items().map { it.s("product_name") })
        assertEquals(422, call("POST", "/lists", """{"name":"  "}""").first)

        val (created, list) = call("POST", "/lists", """{"name":"Test","description":null}""")
        assertEquals(201, created)
        val listId = list!!["id"]!!.jsonPrimitive.long
        val (_, item) = call("POST", "/lists/$listId/items", """{"product_name":"Käse","brand":null,"size":null}""")
        val itemId = item!!["id"]!!.jsonPrimitive.long
        val (_, patched) = call("PATCH", "/lists/$listId/items/$itemId", """{"alias":"Emmentaler Käse"}""")
        assertEquals("Emmentaler Käse", patched!!.s("alias"))
        val match = call("GET", "/matches?limit=500").second!!.items().single { it["list_item_id"]!!.jsonPrimitive.long == itemId }
        assertEquals(listOf("Test", "Emmentaler Käse", "0.9"), listOf(match.s("list_name"), match.s("product_name"), match.s("score")))

        val recs = call("GET", "/recommendations").second!!.items()
        assertTrue(recs.isNotEmpty() && recs.all { it["_reason"]!!.jsonObject.s("item_name").isNotEmpty() })

        assertEquals(204, call("DELETE", "/lists/$listId/items/$itemId").first)
        assertTrue(call("GET", "/matches?limit=500").second!!.items().none { it["list_item_id"]!!.jsonPrimitive.long == itemId })
        assertEquals(204, call("DELETE", "/lists/$listId").first)
        assertEquals(404 to "Liste nicht gefunden", call("GET", "/lists/$listId").let { it.first to it.second!!.s("detail") })
    }
}
