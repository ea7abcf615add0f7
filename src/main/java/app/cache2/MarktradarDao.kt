/*
 * Reads the cache tables. Every query goes through w7.a_2.O with the DAO's database, the flags
 * true and false, and a block that runs on a connection and returns the rows. Three reads delegate
 * to CacheLambdaDispatcher kinds and rawRecentOffers to DaoQuery. rawCachedOffers prepares its own
 * statement and maps each row to a CachedOffer.
 */
package app.cache2

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.cache.CacheLambdaDispatcher
import app.cache.DaoQuery
import app.sqldriver.SqliteAdapters

// The read queries of the cache DAO (CacheDao); the writes are replaceOffers, replaceAllLists and
// replaceAllMatches.

@Suppress("UNCHECKED_CAST")
suspend fun CacheDao.rawCachedLists(): List<CachedListEntity> =
    w7.a_2.O(database, true, false, CacheLambdaDispatcher(9)) as List<CachedListEntity>

/**
 * Kind 11 supplies the items. The cast is unchecked, so a list of another element type fails only
 * where an element is used.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CacheDao.rawCachedListItems(): List<CachedListItemEntity> =
    w7.a_2.O(database, true, false, CacheLambdaDispatcher(11)) as List<CachedListItemEntity>

/**
 * Kind 7 supplies the matches, cast the same unchecked way.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CacheDao.rawCachedMatches(): List<CachedMatch> =
    w7.a_2.O(database, true, false, CacheLambdaDispatcher(7)) as List<CachedMatch>

/** The first page of the newest cached query, up to [limit] offers. */
@Suppress("UNCHECKED_CAST")
suspend fun CacheDao.rawRecentOffers(limit: Int): List<CachedOffer> =
    w7.a_2.O(database, true, false) { connection -> DaoQuery(limit, 1).invoke(SqliteAdapters.wrap(connection)) }
        as List<CachedOffer>

/** The cached first page of one query key, in result order. */
suspend fun CacheDao.rawCachedOffers(queryKey: String): List<CachedOffer> =
    w7.a_2.O(database, true, false) { connection: SQLiteConnection ->
        connection.prepare("SELECT * FROM cached_offers WHERE queryKey = ? ORDER BY position ASC").use { statement ->
            statement.bindText(1, queryKey)
            // Indexes are looked up by name, so the mapping does not depend on the column order of
            // SELECT *, and a missing column throws before any row is read.
            val columns = listOf("id", "queryKey", "position", "chain", "storeName", "productName", "normName", "brand",
                "size", "price", "originalPrice", "validFrom", "validUntil", "url", "cachedAt")
                .map { getColumnIndexOrThrow(statement, it) }
            // text and real give null for SQL NULL and serve the nullable columns; the required
            // columns are read directly.
            fun text(i: Int) = if (statement.isNull(columns[i])) null else statement.getText(columns[i])
            fun real(i: Int) = if (statement.isNull(columns[i])) null else statement.getDouble(columns[i])
            buildList {
                // step returns false after the last row, so a query key with no rows gives an
                // empty list.
                while (statement.step()) {
                    // position is stored as INTEGER and narrowed to Int with toInt, while id and
                    // cachedAt stay Long.
                    add(CachedOffer(statement.getLong(columns[0]), statement.getText(columns[1]),
                        statement.getLong(columns[2]).toInt(), statement.getText(columns[3]), text(4),
                        statement.getText(columns[5]), text(6), text(7), text(8), real(9), real(10), text(11), text(12),
                        text(13), statement.getLong(columns[14])))
                }
            }
        }
    }

// The Kotlin callers build the Java entities with named arguments, which Java constructors do not take; these
// factories take them (the vararg only keeps their signatures apart from the constructors').

fun CachedListEntity(id: Long, name: String, description: String?, itemCount: Int, cachedAt: Long, vararg named: Unit) =
    CachedListEntity(id, name, description, itemCount, cachedAt)

/**
 * The list id passed here becomes the listId column that groups items by list.
 */
fun CachedListItemEntity(
    id: Long, listId: Long, productName: String, brand: String?, size: String?, alias: String?, notes: String?,
    cachedAt: Long, vararg named: Unit,
) = CachedListItemEntity(id, listId, productName, brand, size, alias, notes, cachedAt)

fun CachedMatch(
    matchId: Long, score: Double, chain: String, storeName: String?, productName: String, brand: String?,
    size: String?, price: Double?, originalPrice: Double?, validFrom: String?, validUntil: String?, url: String?,
    listId: Long, listName: String?, itemProductName: String?, itemAlias: String?, matchedAt: String?, cachedAt: Long,
    vararg named: Unit,
) = CachedMatch(matchId, score, chain, storeName, productName, brand, size, price, originalPrice, validFrom,
    validUntil, url, listId, listName, itemProductName, itemAlias, matchedAt, cachedAt)

/**
 * offerId and positionInResult become the entity's first and third arguments, which fill the id
 * and position columns.
 */
fun CachedOffer(
    offerId: Long, queryKey: String, positionInResult: Int, chain: String, storeName: String?, productName: String,
    normName: String?, brand: String?, size: String?, price: Double?, originalPrice: Double?, validFrom: String?,
    validUntil: String?, url: String?, cachedAt: Long, vararg named: Unit,
) = CachedOffer(offerId, queryKey, positionInResult, chain, storeName, productName, normName, brand, size, price,
    originalPrice, validFrom, validUntil, url, cachedAt)
