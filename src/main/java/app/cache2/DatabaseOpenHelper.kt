/*
 * Supplies Room's open callbacks for the cache database. createAllTables sets up the four cache
 * tables and records the identity hash, dropAllTables removes those tables, and onOpen starts
 * invalidation tracking on every opened connection. The create, pre-migrate and post-migrate hooks
 * do nothing.
 */
package app.cache2

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import ch.ralterex.marktradar.data.MarktradarDatabase_Impl

/** Creates and opens the cache tables of MarktradarDatabase (schema version 1). */
class DatabaseOpenHelper(private val database: MarktradarDatabase_Impl) : h4.g_2(1, IDENTITY_HASH, IDENTITY_HASH) {

    /**
     * IF NOT EXISTS lets this run without error on a database whose tables already exist.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        // Offers are keyed by query key plus position, so each query keeps one row per result
        // slot, and a new offer at the same slot replaces the old one.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `cached_offers` (`id` INTEGER NOT NULL, `queryKey` TEXT NOT NULL, " +
                "`position` INTEGER NOT NULL, `chain` TEXT NOT NULL, `storeName` TEXT, `productName` TEXT NOT NULL, " +
                "`normName` TEXT, `brand` TEXT, `size` TEXT, `price` REAL, `originalPrice` REAL, `validFrom` TEXT, " +
                "`validUntil` TEXT, `url` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`queryKey`, `position`))"
        )
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `cached_lists` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, " +
                "`description` TEXT, `itemCount` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
        // Items are keyed by their own id only, and listId is a plain column, so one table holds
        // the items of every list.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `cached_list_items` (`id` INTEGER NOT NULL, `listId` INTEGER NOT NULL, " +
                "`productName` TEXT NOT NULL, `brand` TEXT, `size` TEXT, `alias` TEXT, `notes` TEXT, " +
                "`cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
        // Matches are keyed by matchId alone, so caching the same match again replaces its row.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `cached_matches` (`matchId` INTEGER NOT NULL, `score` REAL NOT NULL, " +
                "`chain` TEXT NOT NULL, `storeName` TEXT, `productName` TEXT NOT NULL, `brand` TEXT, `size` TEXT, " +
                "`price` REAL, `originalPrice` REAL, `validFrom` TEXT, `validUntil` TEXT, `url` TEXT, " +
                "`listId` INTEGER NOT NULL, `listName` TEXT, `itemProductName` TEXT, `itemAlias` TEXT, " +
                "`matchedAt` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`matchId`))"
        )
        // The master table holds the identity hash that Room compares on open. INSERT OR REPLACE
        // keeps a single row under the same id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        // Only the four cache tables are dropped; room_master_table stays in place.
        for (table in listOf("cached_offers", "cached_lists", "cached_list_items", "cached_matches")) {
            connection.execSQL("DROP TABLE IF EXISTS `$table`")
        }
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        // Set up on every open so that observers of these tables are told of writes.
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {}

    override fun onPostMigrate(connection: SQLiteConnection) {}

    override fun onValidateSchema(connection: SQLiteConnection) = RoomOpenDelegate.ValidationResult(true, null)

    private companion object {
        // Must match the hash that createAllTables writes, which uses this same constant.
        const val IDENTITY_HASH = "6f2c1e0a9b7d4c3e8a5f1b2d7e9c4a60"
    }
}
