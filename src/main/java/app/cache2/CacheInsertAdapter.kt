/*
 * Gives Room the insert SQL and value binding for each cache table. createQuery picks the
 * statement by kind, and bind lists the entity's fields in that statement's column order.
 * SaveLambda picks an adapter by kind and inserts a batch on one connection, and
 * OffersDeleteLambda clears one query key's offers. Because of INSERT OR REPLACE, a row whose
 * primary key already exists is overwritten rather than rejected.
 */
package app.cache2

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

/** The DAO's insert adapters, one per cache table by kind: 0 lists, 1 matches, 2 offers, 3 list items. */
class CacheInsertAdapter(private val kind: Int) : EntityInsertAdapter<Any>() {

    override fun createQuery(): String = when (kind) {
        0 -> "INSERT OR REPLACE INTO `cached_lists` (`id`,`name`,`description`,`itemCount`,`cachedAt`) VALUES (?,?,?,?,?)"
        1 -> "INSERT OR REPLACE INTO `cached_matches` (`matchId`,`score`,`chain`,`storeName`,`productName`,`brand`," +
            "`size`,`price`,`originalPrice`,`validFrom`,`validUntil`,`url`,`listId`,`listName`,`itemProductName`," +
            "`itemAlias`,`matchedAt`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        2 -> "INSERT OR REPLACE INTO `cached_offers` (`id`,`queryKey`,`position`,`chain`,`storeName`,`productName`," +
            "`normName`,`brand`,`size`,`price`,`originalPrice`,`validFrom`,`validUntil`,`url`,`cachedAt`) " +
            "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        else -> "INSERT OR REPLACE INTO `cached_list_items` (`id`,`listId`,`productName`,`brand`,`size`,`alias`," +
            "`notes`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?)"
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        // Each list must follow the column order of createQuery for the same kind. A swap of two
        // fields with matching types would put values in the wrong columns without any error.
        val values: List<Any?> = when (kind) {
            0 -> (entity as CachedListEntity).run { listOf(id, name, description, itemCount, cachedAt) }
            1 -> (entity as CachedMatch).run {
                listOf(matchId, score, chain, storeName, productName, brand, size, price, originalPrice, validFrom,
                    validUntil, url, listId, listName, itemProductName, itemAlias, matchedAt, cachedAt)
            }
            2 -> (entity as CachedOffer).run {
                listOf(id, queryKey, position, chain, storeName, productName, normName, brand, size, price,
                    originalPrice, validFrom, validUntil, url, cachedAt)
            }
            else -> (entity as CachedListItemEntity).run { listOf(id, listId, productName, brand, size, alias, notes, cachedAt) }
        }
        // Placeholders count from 1, so the entity's first field goes to placeholder i + 1 = 1.
        values.forEachIndexed { i, value ->
            when (value) {
                // Doubles such as price are bound as REAL, and other numbers, such as the Int
                // itemCount, as INTEGER through toLong.
                null -> statement.bindNull(i + 1)
                is String -> statement.bindText(i + 1, value)
                is Double -> statement.bindDouble(i + 1, value)
                is Number -> statement.bindLong(i + 1, value.toLong())
            }
        }
    }
}

/** Inserts [entities] with the DAO's adapter of [kind] (see CacheInsertAdapter). */
class SaveLambda(private val dao: CacheDao, private val entities: List<*>, private val kind: Int) :
    (androidx.sqlite.SQLiteConnection) -> Unit {
    override fun invoke(connection: androidx.sqlite.SQLiteConnection) {
        val adapter = when (kind) {
            0 -> dao.listsAdapter
            1 -> dao.matchesAdapter
            2 -> dao.offersAdapter
            else -> dao.listItemsAdapter
        }
        // filterNotNull drops null entries, so a list holding only nulls inserts nothing.
        adapter.insert(connection, entities.filterNotNull())
    }
}

/** Deletes the cached offers of one query key. */
class OffersDeleteLambda(private val queryKey: String, private val kind: Int) : (androidx.sqlite.SQLiteConnection) -> Unit {
    override fun invoke(connection: androidx.sqlite.SQLiteConnection) {
        connection.prepare("DELETE FROM cached_offers WHERE queryKey = ?").use { statement ->
            statement.bindText(1, queryKey)
            // The query key is bound before step runs the delete once, and use closes the
            // statement even if step throws.
            statement.step()
        }
    }
}
