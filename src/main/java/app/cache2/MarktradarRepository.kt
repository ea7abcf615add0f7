/*
 * Fetches offers, suggestions, chains, shopping lists and matches through the object returned by
 * provider.f(), and keeps copies of offers, lists and matches in the Room cache through dao. Each
 * read tries the network first. On success, a private save helper replaces the cached rows inside
 * a database transaction. On any failure other than cancellation, the matching cache reader
 * rebuilds domain objects from stored rows and returns them tagged DataSource.CACHE, with the
 * error message and the newest cachedAt stamp, or an error if nothing is stored. Mutations and
 * refresh requests go only to the network and report their outcome as a Result from runCatching.
 */
package app.cache2

import androidx.lifecycle.v0_2
import androidx.room.withTransaction
import app.shopping.ChainInfo
import app.shopping.ListItem
import app.shopping.MatchHit
import app.shopping.Offer
import app.shopping.ShoppingList
import app.shopping.Suggestion
import app.util.userMessage
import ch.ralterex.marktradar.data.MarktradarDatabase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Network-first repository with cache fallback.
 */
class MarktradarRepository(
    private val database: MarktradarDatabase,
    private val provider: v0_2
) {
    /**
     * One DAO shared by every cache reader and by the save helpers below.
     */
    private val dao = database.dao()

    /** AppContainer's form: [kind] told apart the offers, lists and matches repositories that R8 merged. */
    constructor(database: MarktradarDatabase, provider: v0_2, kind: Int) : this(database, provider)

    // -- Offers (network-first) -----------------------------------

    suspend fun getOffers(chain: String, search: String, limit: Int, offset: Int): DataResult<OfferPage> {
        // Trimming and lowercasing make equivalent queries share cache rows, e.g. chain " Alpha "
        // and search "Milk " give the key "alpha|milk".
        val key = queryKey(chain, search)
        return try {
            val api = provider.f()
            val apiResult = api.getOffers(chain, search, limit, offset)
            // Each offer's image URL passes through network.resolveUrl with the API's baseUrl
            // before it reaches the domain object.
            val data = OfferPage(
                items = apiResult.items.map { it.toDomain().withImageUrl(network.resolveUrl(api.baseUrl, it.imageUrl)) },
                count = apiResult.count,
                limit = apiResult.limit,
                offset = apiResult.offset
            )
            // Only a non-empty first page is saved. An empty result keeps the rows already stored
            // for this key, and later pages never overwrite the first.
            if (offset == 0 && data.items.isNotEmpty()) saveOffers(key, data.items)
            DataResult.success(data)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not treated as a network failure and
            // answered from cache.
            throw e
        } catch (e: Exception) {
            // Only serve cache as fallback on the first page; later pages are not cached.
            if (offset > 0) return DataResult.error(userMessage(e))

            // The fallback page reports offset 0 and the requested limit, with its count taken
            // from the cache rows.
            val (cached, totalCount, cachedAt) = getCachedOffers(key, limit)
            // If neither rows for this key nor recent rows exist, only the error is returned.
            if (cached.isEmpty()) DataResult.error(userMessage(e))
            else DataResult(
                OfferPage(cached, totalCount, limit, 0),
                DataSource.CACHE, userMessage(e), cachedAt
            )
        }
    }

    private fun queryKey(chain: String, search: String): String =
        "${chain.trim().lowercase()}|${search.trim().lowercase()}"

    /**
     * Asks for at most 15 suggestions. Any failure returns the same empty list as a query with no
     * suggestions, and nothing is cached.
     */
    suspend fun getSuggestions(query: String): List<Suggestion> = try {
        provider.f().getSuggestions(query, 15).items.map { it.toDomain() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }

    /**
     * Not cached: any failure yields an empty list.
     */
    suspend fun getChains(): List<ChainInfo> = try {
        provider.f().getChains().items.map { it.toDomain() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }

    /**
     * Wraps whatever requestChainRefresh returns in a Result. No cache rows are touched here.
     */
    @JvmName("refreshChain")
    suspend fun refreshChain(chain: String?, search: String?) =
        runCatching { provider.f().requestChainRefresh(chain, search) }

    /**
     * Passes null as the last argument of requestItemRefresh and leaves the cache unchanged.
     */
    @JvmName("refreshOffers")
    suspend fun refreshOffers(listId: Long, itemName: String?, chain: String?, search: String?) =
        runCatching { provider.f().requestItemRefresh(listId, itemName, chain, search, null) }

    /**
     * Uses the rows stored under key first. If there are none, the most recent cached offers up to
     * limit, from any query, are used instead.
     */
    suspend fun getCachedOffers(key: String, limit: Int): Triple<List<Offer>, Int, Long> {
        val entities = dao.rawCachedOffers(key)
            .ifEmpty { dao.rawRecentOffers(limit) }
        // The image URL is null because CachedOffer rows are written without one in saveOffers.
        val cached = entities.map { entity ->
            Offer(entity.id, entity.chain, entity.storeName, entity.productName, entity.normName,
                entity.brand, entity.size, entity.price, entity.originalPrice,
                entity.validFrom, entity.validUntil, entity.url, null)
        }
        // Newest row timestamp, or 0 when nothing is cached.
        val cachedAt = entities.maxOfOrNull { it.cachedAt } ?: 0L
        // cached maps entities one to one, so both branches equal cached.size. For example, 3 rows
        // with limit 20 give a totalCount of 3.
        val totalCount = maxOf(if (cached.size < limit) cached.size else entities.size, cached.size)
        return Triple(cached, totalCount, cachedAt)
    }

    // -- Shopping lists (with cache) -----------------------------------

    suspend fun getShoppingLists(): DataResult<List<ShoppingList>> = try {
        val api = provider.f()
        val summaries = api.getShoppingLists().items
        // Loads the lists concurrently
        val details = coroutineScope {
            // awaitAll inside coroutineScope means that if one detail call fails, the other calls
            // are cancelled and the exception reaches the catch below, so nothing is saved.
            summaries.map { summary -> async { api.getShoppingList(summary.id) } }.awaitAll()
        }
        val lists = details.map { it.toDomain() }
        // Runs only after every detail call succeeded, and replaces the whole cached set of lists
        // and items.
        saveShoppingLists(lists)
        DataResult.success(lists)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any failure of the summary call or of a detail call falls back to every cached list.
        val (cached, cachedAt) = getShoppingListsFromNetwork()
        if (cached.isEmpty()) DataResult.error(userMessage(e))
        else DataResult(cached, DataSource.CACHE, userMessage(e), cachedAt)
    }

    /**
     * A successful fetch is not written to the cache. The fallback searches the full cached set by
     * id.
     */
    suspend fun getShoppingList(listId: Long): DataResult<ShoppingList> = try {
        DataResult.success(provider.f().getShoppingList(listId).toDomain())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val (cached, cachedAt) = getShoppingListsFromNetwork()
        val list = cached.find { it.shoppingListId == listId }
        if (list == null) DataResult.error(userMessage(e))
        else DataResult(list, DataSource.CACHE, userMessage(e), cachedAt)
    }

    /**
     * Reads only the Room cache. Lists and items come from two queries and are joined by listId in
     * memory, so a list without item rows gets an empty items list. cachedAt is the newest list
     * row, or 0 when none exist.
     */
    suspend fun getShoppingListsFromNetwork(): Pair<List<ShoppingList>, Long> {
        val cachedLists = dao.rawCachedLists()
        val cachedItems = dao.rawCachedListItems().groupBy { it.listId }
        val cachedAt = cachedLists.maxOfOrNull { it.cachedAt } ?: 0L
        val result = cachedLists.map { list ->
            ShoppingList(
                shoppingListId = list.id,
                name = list.name,
                description = list.description,
                itemCount = list.itemCount,
                items = cachedItems[list.id].orEmpty().map { item ->
                    ListItem(item.id, item.listId, item.productName, item.brand, item.size, item.alias, item.notes)
                }
            )
        }
        return Pair(result, cachedAt)
    }

    // -- Matches ----------------------------------------------------

    suspend fun getMatches(limit: Int): DataResult<List<MatchHit>> = try {
        val matches = provider.f().getMatches(limit).items.map { it.toDomain() }
        // Called on every success, including when the API returns no matches.
        saveMatches(matches)
        DataResult.success(matches)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val entities = dao.rawCachedMatches()
        val cached = entities.map { m ->
            MatchHit(m.matchId, m.score, m.chain, m.storeName, m.productName,
                m.brand, m.size, m.price, m.originalPrice,
                m.validFrom, m.validUntil, m.url, m.listId,
                m.listName, m.itemProductName, m.itemAlias, m.matchedAt)
        }
        // maxOf would throw on an empty list, but it is reached only when cached, the same size as
        // entities, is non-empty.
        if (cached.isEmpty()) DataResult.error(userMessage(e))
        else DataResult(cached, DataSource.CACHE, userMessage(e), entities.maxOf { entity -> entity.cachedAt })
    }

    // -- Mutations --------------------------------------------------

    @JvmName("deleteShoppingList")
    suspend fun deleteShoppingList(listId: Long) =
        runCatching { provider.f().deleteList(listId) }

    @JvmName("deleteItem")
    suspend fun deleteItem(listId: Long, itemId: Long) =
        runCatching { provider.f().deleteItem(listId, itemId) }

    /**
     * A null or blank note is sent as an empty string, e.g. "  " becomes "".
     */
    suspend fun updateItemNote(listId: Long, itemId: Long, note: String?) =
        runCatching { provider.f().updateListItem(listId, itemId, note?.trim()?.takeIf { it.isNotEmpty() }.orEmpty()) }

    suspend fun createList(name: String, description: String?) =
        runCatching { provider.f().createShoppingList(name, description).toDomain() }

    /**
     * productName is only trimmed, while a blank brand or size is sent as null rather than as an
     * empty string.
     */
    suspend fun addItem(listId: Long, productName: String, brand: String?, size: String?) = runCatching {
        provider.f().addListItem(listId, productName.trim(), brand?.trim()?.takeIf { it.isNotEmpty() },
            size?.trim()?.takeIf { it.isNotEmpty() }).toDomain()
    }

    /** Sets an item's alias; an empty one removes it. */
    suspend fun setAlias(listId: Long, itemId: Long, alias: String?) =
        runCatching { provider.f().updateListItemAlias(listId, itemId, alias?.trim().orEmpty()).toDomain() }

    // -- Cache persistence -----------------------------------------

    private suspend fun saveOffers(queryKey: String, offers: List<Offer>) {
        // All rows of one save share a single timestamp, so the newest-cachedAt reads see the
        // whole batch as one age.
        val now = System.currentTimeMillis()
        // positionInResult records the API order of each offer within the cached page.
        val entities = offers.mapIndexed { index, offer ->
            CachedOffer(offerId = offer.offerId, queryKey = queryKey, positionInResult = index, chain = offer.chain,
                storeName = offer.storeName, productName = offer.productName, normName = offer.normName,
                brand = offer.brand, size = offer.size, price = offer.price,
                originalPrice = offer.originalPrice, validFrom = offer.validFrom, validUntil = offer.validUntil,
                url = offer.url, cachedAt = now)
        }
        // replaceOffers runs inside a transaction so that its steps for this key commit together.
        database.withTransaction {
            dao.replaceOffers(queryKey, entities)
        }
    }

    private suspend fun saveShoppingLists(lists: List<ShoppingList>) {
        val now = System.currentTimeMillis()
        // itemCount comes from countItems() rather than the list's itemCount field.
        val listEntities = lists.map { list ->
            CachedListEntity(
                id = list.shoppingListId,
                name = list.name,
                description = list.description,
                itemCount = list.countItems(),
                cachedAt = now
            )
        }
        // Each item row takes listId from its parent list, which is the key
        // getShoppingListsFromNetwork groups by.
        val itemEntities = lists.flatMap { list ->
            list.items.map { item ->
                CachedListItemEntity(
                    id = item.id,
                    listId = list.shoppingListId,
                    productName = item.productName,
                    brand = item.brand,
                    size = item.size,
                    alias = item.alias,
                    notes = item.notes,
                    cachedAt = now
                )
            }
        }
        // Lists and items are replaced in one transaction, so a reader never sees items without
        // their list rows.
        database.withTransaction {
            dao.replaceAllLists(listEntities, itemEntities)
        }
    }

    private suspend fun saveMatches(matches: List<MatchHit>) {
        val now = System.currentTimeMillis()
        val entities = matches.map { m ->
            CachedMatch(m.matchId, m.score, m.chain, m.storeName, m.productName,
                m.brand, m.size, m.price, m.originalPrice, m.validFrom, m.validUntil,
                m.url, m.listId, m.listName, m.itemProductName, m.itemAlias, m.matchedAt, now)
        }
        // The match rows are replaced inside a transaction so that the DAO's steps commit
        // together.
        database.withTransaction {
            dao.replaceAllMatches(entities)
        }
    }
}
