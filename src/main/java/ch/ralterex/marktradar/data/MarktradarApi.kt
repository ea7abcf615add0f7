/*
 * Talks to the server's JSON endpoints over OkHttp. Each public call builds a path, adds query
 * parameters through query or a JSON body through json, and goes through sendRequest. sendRequest
 * runs the blocking call on Dispatchers.IO and turns any status outside 200..299 into
 * ApiException. Reads decode the body through JsonHolder.json, deletes ignore it, and refresh
 * requests return it as text. The companion supplies the shared client and the version check.
 */
package ch.ralterex.marktradar.data

import app.cache2.HealthChecker
import app.cache2.JsonHolder
import app.cache2.RequestResult
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import remote.ApiException
import util.normalizeBaseUrl

/**
 * Client of the Marktradar server: JSON over HTTP, authorised with `Authorization: Bearer <token>`. A failed call
 * throws [ApiException] with the server's `detail` text (or the HTTP status).
 */
class MarktradarApi(baseUrl: String, private val token: String, private val client: OkHttpClient) {
    /**
     * Normalised once at construction, so every path, which starts with "/", can be appended
     * directly; for example " host/api/ " becomes "host/api".
     */
    val baseUrl: String = baseUrl.normalizeBaseUrl()

    /** What image URLs of recommendations are resolved against. */
    val mappingContext: String get() = baseUrl

    suspend fun getHealth(): HealthDto = get("/health", HealthDto.`$serializer`.INSTANCE)

    /**
     * Null or blank chain and search are dropped by query, so getOffers(null, "", 20, 0) sends
     * only limit and offset. A limit or offset of 0 is still sent, because "0" isn't blank.
     */
    suspend fun getOffers(chain: String?, search: String?, limit: Int, offset: Int): OffersPageDto =
        get(query("/offers", "chain" to chain, "search" to search, "limit" to limit, "offset" to offset),
            OffersPageDto.`$serializer`.INSTANCE)

    suspend fun getSuggestions(query: String?, limit: Int): SuggestionsDto =
        get(query("/suggestions", "q" to query, "limit" to limit), SuggestionsDto.`$serializer`.INSTANCE)

    suspend fun getChains(): ChainsDto = get("/chains", ChainsDto.`$serializer`.INSTANCE)

    suspend fun getRecommendations(limit: Int): RecommendationsPageDto =
        get(query("/recommendations", "limit" to limit), RecommendationsPageDto.`$serializer`.INSTANCE)

    suspend fun getMatches(limit: Int): MatchesPageDto =
        get(query("/matches", "limit" to limit), MatchesPageDto.`$serializer`.INSTANCE)

    suspend fun getShoppingLists(): ShoppingListsDto = get("/lists", ShoppingListsDto.`$serializer`.INSTANCE)

    suspend fun getShoppingList(listId: Long): ShoppingListDto =
        get("/lists/$listId", ShoppingListDto.`$serializer`.INSTANCE)

    suspend fun createShoppingList(name: String?, description: String?): ShoppingListDto =
        decode(sendRequest("POST", "/lists", json("name" to name, "description" to description)),
            ShoppingListDto.`$serializer`.INSTANCE)

    /**
     * Nothing is returned; only a failing status, thrown by sendRequest as ApiException, tells the
     * caller that the delete did not happen.
     */
    suspend fun deleteList(listId: Long) {
        sendRequest("DELETE", "/lists/$listId", null)
    }

    suspend fun addListItem(listId: Long, productName: String, brand: String?, size: String?): ListItemDto =
        decode(sendRequest("POST", "/lists/$listId/items",
            json("product_name" to productName, "brand" to brand, "size" to size)), ListItemDto.`$serializer`.INSTANCE)

    suspend fun deleteItem(listId: Long, itemId: Long) {
        sendRequest("DELETE", "/lists/$listId/items/$itemId", null)
    }

    /** Sets an item's notes; an empty text clears them. */
    suspend fun updateListItem(listId: Long, itemId: Long, notes: String?): ListItemDto =
        decode(sendRequest("PATCH", "/lists/$listId/items/$itemId", json("notes" to notes)),
            ListItemDto.`$serializer`.INSTANCE)

    /** Sets an item's alias; an empty text clears it. */
    suspend fun updateListItemAlias(listId: Long, itemId: Long, alias: String?): ListItemDto =
        decode(sendRequest("PATCH", "/lists/$listId/items/$itemId", json("alias" to alias)),
            ListItemDto.`$serializer`.INSTANCE)

    /** Asks the server to fetch the offers of a chain (or search) again. */
    suspend fun requestChainRefresh(chain: String?, search: String?): String =
        sendRequest("POST", "/refresh", json("chain" to chain, "search" to search)).body

    /** Asks the server to fetch offers for one list item again. */
    suspend fun requestItemRefresh(listId: Long, itemName: String?, chain: String?, search: String?, extra: String?): String =
        sendRequest("POST", "/lists/$listId/refresh",
            json("item_name" to itemName, "chain" to chain, "search" to search)).body

    /** One call: [method] on [path] with an optional JSON [body]; a status outside 200..299 throws. */
    suspend fun sendRequest(method: String?, path: String?, body: String?): RequestResult = withContext(Dispatchers.IO) {
        // A JSON body goes out as application/json. POST, PATCH and PUT without one get an empty
        // body because OkHttp refuses those methods with none, while GET and DELETE send no body.
        val requestBody = body?.toRequestBody(JSON)
            ?: if (method == "POST" || method == "PATCH" || method == "PUT") ByteArray(0).toRequestBody(null) else null
        // A blank token sends no Authorization header, and a null method falls back to GET.
        val request = Request.Builder()
            .url(baseUrl + path)
            .header("Accept", "application/json")
            .apply { if (token.isNotBlank()) header("Authorization", "Bearer $token") }
            .method(method ?: "GET", requestBody)
            .build()
        // execute blocks the thread, hence Dispatchers.IO. use closes the response even when the
        // status check throws, and a missing body reads as an empty string.
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // On a failing status the server's detail is tried first. For example, a 502 whose
            // body is an HTML page, or JSON with a blank detail, becomes "Server meldet HTTP 502".
            if (!response.isSuccessful) {
                // runCatching turns an unparsable error body into a null detail, so a parse error
                // never replaces the HTTP failure.
                val detail = runCatching {
                    JsonHolder.json.decodeFromString(ErrorEnvelope.`$serializer`.INSTANCE, text) as ErrorEnvelope
                }.getOrNull()?.detail
                throw ApiException(detail?.takeIf { it.isNotBlank() } ?: "Server meldet HTTP ${response.code}", response.code)
            }
            RequestResult(response.code, text)
        }
    }

    private suspend fun <T> get(path: String, serializer: KSerializer<*>): T = decode(sendRequest("GET", path, null), serializer)

    /**
     * The cast is unchecked: a serializer for another type is not caught here, but only where the
     * caller's result is cast to its declared return type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(result: RequestResult, serializer: KSerializer<*>): T =
        JsonHolder.json.decodeFromString(serializer as KSerializer<T>, result.body)

    /** [path] with the parameters that have a value, URL-encoded. */
    private fun query(path: String, vararg params: Pair<String, Any?>): String {
        // A parameter stays only when it is non-null and its text isn't blank. associate keeps the
        // order, and a repeated name would keep its last value.
        val present = params.filter { it.second != null && it.second.toString().isNotBlank() }
            .associate { it.first to it.second.toString() }
        // With nothing left the path goes out without "?"; for example, query("/x", "q" to null)
        // returns "/x".
        if (present.isEmpty()) return path
        // Each remaining entry is turned into its text by CacheLambdaDispatcher kind 14, and the
        // texts are joined with "&" after one "?".
        return path + "?" + present.entries.joinToString("&") { app.cache.CacheLambdaDispatcher(14).invoke(it) as String }
    }

    /**
     * The members' texts, each made by CacheLambdaDispatcher kind 13, are joined by commas inside
     * braces, so no members give "{}".
     */
    private fun json(vararg members: Pair<String, String?>): String =
        members.joinToString(",", "{", "}") { app.cache.CacheLambdaDispatcher(13).invoke(it) as String }

    companion object {
        /**
         * Parsed once when the companion is initialised, then reused for every JSON request body.
         */
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** The client the app shares: 10 s to connect, 25 s to read and to write, retried on connection failures. */
        @JvmStatic
        fun client(): OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(25, TimeUnit.SECONDS)
            .writeTimeout(25, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()

        /** Checks [serverUrl] with [token] and returns the server's version. */
        suspend fun fetchServerVersion(client: OkHttpClient, serverUrl: String, token: String): String =
            HealthChecker()(client, serverUrl, token)
    }
}
