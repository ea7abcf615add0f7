// Stand-in for the Marktradar API server: in-memory data (offers, shopping lists, matches) seeded from seed.json.
package server

import java.io.File
import java.text.Collator
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

class ApiError(val status: Int, val detail: String) : Exception(detail)

data class Offer(
    val id: Long, val chain: String, val storeName: String?, val productName: String?, val productNameNorm: String?,
    val brand: String?, val size: String?, val price: Double?, val originalPrice: Double?,
    val validFrom: String?, val validUntil: String?, val url: String?, val imageUrl: String?,
)

class Item(val id: Long, val listId: Long, val productName: String, val brand: String?, val size: String?,
           var alias: String?, var notes: String?, val createdAt: String)

class ShoppingList(val id: Long, val name: String, val description: String?, val createdAt: String, var updatedAt: String) {
    val items = mutableListOf<Item>()
}

class Scored(val item: Item, val list: ShoppingList, val offer: Offer, val score: Double)

/** A string value of [key]: null when absent or JSON null; 422 when it is not a string. */
fun JsonObject.str(key: String): String? = when (val v = this[key]) {
    null, JsonNull -> null
    is JsonPrimitive -> if (v.isString) v.content else throw ApiError(422, "Ungültiger Wert für $key")
    else -> throw ApiError(422, "Ungültiger Wert für $key")
}

private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
private fun words(s: String) = s.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }

class Store(seedPath: String, private val fixedToday: LocalDate?) {
    val offers: List<Offer>
    val lists = linkedMapOf<Long, ShoppingList>()
    private var listSeq = 0L
    private var itemSeq = 0L
    private var matchSeq = 0L
    private val matchIds = HashMap<Pair<Long, Long>, Pair<Long, String>>() // (item, offer) -> (match id, matched at)
    private val byName = compareBy<Offer, String>(Collator.getInstance(Locale.GERMAN)) { it.productName ?: "" }.thenBy { it.id }

    init {
        val seed = Json.parseToJsonElement(File(seedPath).readText()).jsonObject
        offers = seed["offers"]!!.jsonArray.map { it.jsonObject }.map { o ->
            fun d(k: String) = (o[k] as? JsonPrimitive)?.doubleOrNull
            Offer((o["id"] as JsonPrimitive).long, o.str("chain")!!, o.str("store_name"), o.str("product_name"),
                o.str("product_name_norm"), o.str("brand"), o.str("size"), d("price"), d("original_price"),
                o.str("valid_from"), o.str("valid_until"), o.str("url"), o.str("image_url"))
        }
        for (l in (seed["lists"] as? JsonArray).orEmpty().map { it.jsonObject }) {
            val list = createList(l.str("name")!!, l.str("description"), l.str("created_at") ?: now())
            for (i in l["items"]!!.jsonArray.map { it.jsonObject })
                addItem(list.id, i.str("product_name")!!, i.str("brand"), i.str("size"), i.str("alias"), i.str("notes"), list.createdAt)
        }
        matches() // seed matches get the first ids
    }

    fun today(): LocalDate = fixedToday ?: LocalDate.now()

    fun list(id: Long?) = lists[id] ?: throw ApiError(404, "Liste nicht gefunden")

    fun createList(name: String, description: String?, at: String = now()): ShoppingList {
        if (name.isBlank()) throw ApiError(422, "Name darf nicht leer sein")
        return ShoppingList(++listSeq, name.trim(), description, at, at).also { lists[it.id] = it }
    }

    fun addItem(listId: Long?, name: String?, brand: String?, size: String?, alias: String? = null,
                notes: String? = null, at: String = now()): Item {
        val list = list(listId)
        if (name.isNullOrBlank()) throw ApiError(422, "Produktname fehlt")
        return Item(++itemSeq, list.id, name.trim(), brand, size, alias, notes, at).also { list.items += it; list.updatedAt = at }
    }

    fun item(listId: Long?, itemId: Long?) =
        list(listId).items.firstOrNull { it.id == itemId } ?: throw ApiError(404, "Eintrag nicht gefunden")

    fun searchOffers(chain: String?, search: String?): List<Offer> = offers.filter { o ->
        (chain == null || o.chain.equals(chain, ignoreCase = true)) &&
            (search == null || listOfNotNull(o.productName, o.productNameNorm, o.brand).any { it.contains(search, ignoreCase = true) })
    }.sortedWith(byName)

    fun isCurrent(o: Offer): Boolean {
        val t = today().toString() // ISO dates compare as strings
        return (o.validFrom == null || o.validFrom <= t) && (o.validUntil == null || t <= o.validUntil)
    }

    /** 1.0 exact name, 0.9 alias equals the offer name, else the share of the item's words in the offer text (at most 0.8). */
    fun score(item: Item, offer: Offer): Double {
        val names = listOfNotNull(offer.productName, offer.productNameNorm).map { it.trim().lowercase() }
        val alias = item.alias?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
        if (item.productName.trim().lowercase() in names) return 1.0
        if (alias != null && alias in names) return 0.9
        val text = words(listOfNotNull(offer.productName, offer.productNameNorm, offer.brand).joinToString(" "))
        fun share(s: String?): Double {
            val w = words(s ?: return 0.0)
            // a word counts when it is an offer word or, from 4 letters on, part of one (Milch in Vollmilch)
            val found = w.count { x -> text.any { it == x || (x.length >= 4 && x in it) } }
            return if (w.isEmpty()) 0.0 else found.toDouble() / w.size
        }
        return Math.round(minOf(0.8, maxOf(share(item.productName), share(alias))) * 100) / 100.0
    }

    /** All (item, offer) pairs scoring at least 0.5, each with its stable match id and first-seen time. */
    fun matches(): List<Triple<Long, String, Scored>> = scoredPairs().map { s ->
        val (id, at) = matchIds.getOrPut(s.item.id to s.offer.id) { ++matchSeq to now() }
        Triple(id, at, s)
    }.sortedByDescending { it.first }

    fun scoredPairs(): List<Scored> = lists.values.flatMap { l ->
        l.items.flatMap { i -> offers.map { Scored(i, l, it, score(i, it)) }.filter { it.score >= 0.5 } }
    }

    fun offerJson(o: Offer) = buildJsonObject {
        put("id", o.id); put("chain", o.chain); put("store_name", o.storeName); put("product_name", o.productName)
        put("product_name_norm", o.productNameNorm); put("brand", o.brand); put("size", o.size); put("price", o.price)
        put("original_price", o.originalPrice); put("valid_from", o.validFrom); put("valid_until", o.validUntil)
        put("url", o.url); put("image_url", o.imageUrl)
    }

    fun itemJson(i: Item) = buildJsonObject {
        put("id", i.id); put("list_id", i.listId); put("product_name", i.productName); put("brand", i.brand)
        put("size", i.size); put("alias", i.alias); put("notes", i.notes); put("created_at", i.createdAt)
    }

    fun listJson(l: ShoppingList) = buildJsonObject {
        put("id", l.id); put("name", l.name); put("description", l.description)
        put("items", JsonArray(l.items.map(::itemJson))); put("item_count", l.items.size)
        put("created_at", l.createdAt); put("updated_at", l.updatedAt)
    }
}
