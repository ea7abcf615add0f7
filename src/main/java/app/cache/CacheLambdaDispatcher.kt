/*
 * Acts as one callable whose behaviour is picked by an integer kind fixed at construction, so a
 * single class can serve as many different one-argument functions. Each invoke casts its untyped
 * input to whatever its branch expects, so passing the wrong type throws ClassCastException. The
 * branches cover several kinds of work: reading and clearing the cached_matches, cached_lists and
 * cached_list_items tables through a SQLiteConnection; building JSON members and URL-encoded
 * pairs; single-character tests; and offset pairs derived from a packed selection range. The only
 * state is kind, so one instance gives the same answer each time for the same input.
 */
package app.cache

import android.content.res.Configuration
import android.content.res.Resources
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.cache2.CachedListEntity
import app.cache2.CachedListItemEntity
import app.cache2.CachedMatch
import kotlinx.serialization.json.JsonPrimitive
import java.net.URLEncoder

/**
 * The kind value is read on every call and never changes. Kinds above 28, and negative kinds, all
 * fall through to the final else branch.
 */
class CacheLambdaDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // The cast is the only work done here. It fails fast on a non-Int input, and the
            // branch always returns null.
            input as Int
            null
        }
        1 -> {
            val list = input as List<*>
            // Both elements may be any Number, such as Long or Double. Each is narrowed with
            // toInt, so fractional parts are dropped.
            a0.g0_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        2 -> {
            // As in kinds 3, 23 and 24, the cast is the only effect. The branch returns Unit once
            // the type check passes.
            input as b0.j1_2
            Unit
        }
        3 -> {
            input as Boolean
            Unit
        }
        4 -> {
            // Returns true only for a null input, so any non-null value gives false.
            input == null
        }
        5 -> {
            val res = input as Resources
            (res.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        }
        6 -> {
            val list = input as List<*>
            // Unlike kind 1, the first element must already be a boxed Int and the second a Float.
            // The trailing lambda hands back the whole input list.
            c0.b_2(
                list[0] as Int,
                (list[1] as Float),
            ) {
                list
            }
        }
        7 -> {
            val connection = input as SQLiteConnection
            // Rows come back newest validFrom first, with ties broken by higher matchId. SQLite
            // treats NULL as the smallest value, so under DESC any row with a null validFrom comes
            // last.
            connection.prepare("SELECT * FROM cached_matches ORDER BY validFrom DESC, matchId DESC").use { statement ->
                val matchIdIndex = getColumnIndexOrThrow(statement, "matchId")
                val scoreIndex = getColumnIndexOrThrow(statement, "score")
                val chainIndex = getColumnIndexOrThrow(statement, "chain")
                val storeNameIndex = getColumnIndexOrThrow(statement, "storeName")
                val productNameIndex = getColumnIndexOrThrow(statement, "productName")
                val brandIndex = getColumnIndexOrThrow(statement, "brand")
                val sizeIndex = getColumnIndexOrThrow(statement, "size")
                val priceIndex = getColumnIndexOrThrow(statement, "price")
                val originalPriceIndex = getColumnIndexOrThrow(statement, "originalPrice")
                val validFromIndex = getColumnIndexOrThrow(statement, "validFrom")
                val validUntilIndex = getColumnIndexOrThrow(statement, "validUntil")
                val urlIndex = getColumnIndexOrThrow(statement, "url")
                val listIdIndex = getColumnIndexOrThrow(statement, "listId")
                val listNameIndex = getColumnIndexOrThrow(statement, "listName")
                val itemProductNameIndex = getColumnIndexOrThrow(statement, "itemProductName")
                val itemAliasIndex = getColumnIndexOrThrow(statement, "itemAlias")
                val matchedAtIndex = getColumnIndexOrThrow(statement, "matchedAt")
                val cachedAtIndex = getColumnIndexOrThrow(statement, "cachedAt")
                buildList {
                    // Each step moves to the next row until none remain, so an empty table yields
                    // an empty list. Columns read without an isNull check are assumed to be
                    // non-null in the schema.
                    while (statement.step()) {
                        add(
                            CachedMatch(
                            matchId = statement.getLong(matchIdIndex),
                            score = statement.getDouble(scoreIndex),
                            chain = statement.getText(chainIndex),
                            storeName = if (statement.isNull(storeNameIndex)) null else statement.getText(storeNameIndex),
                            productName = statement.getText(productNameIndex),
                            brand = if (statement.isNull(brandIndex)) null else statement.getText(brandIndex),
                            size = if (statement.isNull(sizeIndex)) null else statement.getText(sizeIndex),
                            price = if (statement.isNull(priceIndex)) null else statement.getDouble(priceIndex),
                            originalPrice = if (statement.isNull(originalPriceIndex)) null else statement.getDouble(originalPriceIndex),
                            validFrom = if (statement.isNull(validFromIndex)) null else statement.getText(validFromIndex),
                            validUntil = if (statement.isNull(validUntilIndex)) null else statement.getText(validUntilIndex),
                            url = if (statement.isNull(urlIndex)) null else statement.getText(urlIndex),
                            listId = statement.getLong(listIdIndex),
                            listName = if (statement.isNull(listNameIndex)) null else statement.getText(listNameIndex),
                            itemProductName = if (statement.isNull(itemProductNameIndex)) null else statement.getText(itemProductNameIndex),
                            itemAlias = if (statement.isNull(itemAliasIndex)) null else statement.getText(itemAliasIndex),
                            matchedAt = if (statement.isNull(matchedAtIndex)) null else statement.getText(matchedAtIndex),
                            cachedAt = statement.getLong(cachedAtIndex),
                        ),
                        )
                    }
                }
            }
        }
        8 -> {
            val connection = input as SQLiteConnection
            connection.prepare("DELETE FROM cached_matches").use { statement ->
                statement.step()
                Unit
            }
        }
        9 -> {
            val connection = input as SQLiteConnection
            // COLLATE NOCASE sorts names without regard to case, so "apples" and "Apples" sort
            // together.
            connection.prepare("SELECT * FROM cached_lists ORDER BY name COLLATE NOCASE ASC").use { statement ->
                val idIndex = getColumnIndexOrThrow(statement, "id")
                val nameIndex = getColumnIndexOrThrow(statement, "name")
                val descriptionIndex = getColumnIndexOrThrow(statement, "description")
                val itemCountIndex = getColumnIndexOrThrow(statement, "itemCount")
                val cachedAtIndex = getColumnIndexOrThrow(statement, "cachedAt")
                buildList {
                    while (statement.step()) {
                        add(
                            CachedListEntity(
                            id = statement.getLong(idIndex),
                            name = statement.getText(nameIndex),
                            description = if (statement.isNull(descriptionIndex)) null else statement.getText(descriptionIndex),
                            itemCount = statement.getLong(itemCountIndex).toInt(),
                            cachedAt = statement.getLong(cachedAtIndex),
                        ),
                        )
                    }
                }
            }
        }
        10 -> {
            val connection = input as SQLiteConnection
            connection.prepare("DELETE FROM cached_list_items").use { statement ->
                statement.step()
                Unit
            }
        }
        11 -> {
            val connection = input as SQLiteConnection
            // Ordering by id ascending gives a stable order across calls.
            connection.prepare("SELECT * FROM cached_list_items ORDER BY id ASC").use { statement ->
                val idIndex = getColumnIndexOrThrow(statement, "id")
                val listIdIndex = getColumnIndexOrThrow(statement, "listId")
                val productNameIndex = getColumnIndexOrThrow(statement, "productName")
                val brandIndex = getColumnIndexOrThrow(statement, "brand")
                val sizeIndex = getColumnIndexOrThrow(statement, "size")
                val aliasIndex = getColumnIndexOrThrow(statement, "alias")
                val notesIndex = getColumnIndexOrThrow(statement, "notes")
                val cachedAtIndex = getColumnIndexOrThrow(statement, "cachedAt")
                buildList {
                    while (statement.step()) {
                        add(
                            CachedListItemEntity(
                            id = statement.getLong(idIndex),
                            listId = statement.getLong(listIdIndex),
                            productName = statement.getText(productNameIndex),
                            brand = if (statement.isNull(brandIndex)) null else statement.getText(brandIndex),
                            size = if (statement.isNull(sizeIndex)) null else statement.getText(sizeIndex),
                            alias = if (statement.isNull(aliasIndex)) null else statement.getText(aliasIndex),
                            notes = if (statement.isNull(notesIndex)) null else statement.getText(notesIndex),
                            cachedAt = statement.getLong(cachedAtIndex),
                        ),
                        )
                    }
                }
            }
        }
        12 -> {
            val connection = input as SQLiteConnection
            connection.prepare("DELETE FROM cached_lists").use { statement ->
                statement.step()
                Unit
            }
        }
        13 -> {
            val pair = input as Pair<*, *>
            run {
                val (key, value) = pair
                (if (value == null) "\"" + (key as String) + "\":null" else {
                    "\"" + (key as String) + "\":" + JsonPrimitive(value as String)
                })
            }
        }
        14 -> {
            val entry = input as Map.Entry<*, *>
            run {
                val (key, value) = entry
                (URLEncoder.encode(key as String, "UTF-8") + "=" + (URLEncoder.encode(value as String, "UTF-8")))
            }
        }
        15 -> {
            val c = input as Char
            (c == '-')
        }
        16 -> {
            val c = input as Char
            (c == '-')
        }
        17 -> {
            val c = input as Char
            (c == 'T' || c == 't')
        }
        18 -> {
            val c = input as Char
            (c == ':')
        }
        19 -> {
            val c = input as Char
            (c == ':')
        }
        20 -> {
            val c = input as Char
            ((c >= '0') && (c < ':'))
        }
        21 -> {
            val receiver = input as u2.z_2
            run {
                receiver.a(u2.v_2.e, Unit)
                Unit
            }
        }
        22 -> {
            val element = input as j7.f_2
            (element as? f8.u_2)
        }
        23 -> {
            input as x2.j0_2
            Unit
        }
        24 -> {
            input as c3.y_2
            Unit
        }
        25 -> {
            val selection = input as r0.l0_2
            run {
                val text = selection.g.e
                // The selection end is kept in the low 32 bits of the packed range.
                val end = (selection.f and 0xffffffffL).toInt()
                // Before the start of the text there is nothing to step back over, so the result
                // becomes null.
                val previous = if (end > 0) {
                    // The g0.p0_2 lookup is tried first. If it is unavailable or returns a
                    // negative value, the code falls back to the start of the code point just
                    // before end, which keeps surrogate pairs together. For example, if end is 5
                    // and a pair sits at indices 3 and 4, previous is 3.
                    g0.p0_2.p()?.b(text, end - 1)?.takeIf { (it >= 0) } ?: Character.offsetByCodePoints(text, end, -1)
                } else {
                    -1
                }
                (previous).takeIf { (it != -1) }?.let { c3.e_2((selection.f and 0xffffffffL).toInt() - it, 0) }
            }
        }
        26 -> {
            val selection = input as r0.l0_2
            run {
                val text = selection.g.e
                val end = (selection.f and 0xffffffffL).toInt()
                // A result of -1 from l means there is no next position, and the branch returns
                // null. Otherwise, with end 5 and nextStart 7, the call receives 0 and 2.
                g0.p0_2.l(text, end).takeIf { (it != -1) }?.let { nextStart -> c3.e_2(0, nextStart - (selection.f and 0xffffffffL).toInt()) }
            }
        }
        27 -> {
            val selection = input as r0.l0_2
            run {
                // A null from e ends the branch with null. Otherwise the distance from that offset
                // back to end goes in the first argument.
                val leadingOffset = selection.e() ?: return@run null

                c3.e_2((selection.f and 0xffffffffL).toInt() - leadingOffset.toInt(), 0)
            }
        }
        28 -> {
            val selection = input as r0.l0_2
            run {
                // A null from d ends the branch with null. Otherwise the distance forward from end
                // goes in the second argument, which is the mirror image of kind 27.
                val trailingOffset = selection.d() ?: return@run null

                c3.e_2(0, trailingOffset.toInt() - (selection.f and 0xffffffffL).toInt())
            }
        }
        else -> {
            val selection = input as r0.l0_2
            run {
                // A null from c gives null. Otherwise, as in kind 27, end minus the offset goes
                // first and zero second.
                val fallbackOffset = selection.c() ?: return@run null

                c3.e_2((selection.f and 0xffffffffL).toInt() - fallbackOffset.toInt(), 0)
            }
        }
    }
}
