// Stand-in for the R8-merged statics of several libraries under one obfuscated name: O is Room's
// DBUtil.performSuspending, G listOf(x), H listOf(array), C lastIndex.
package w7

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object a_2 {
    @JvmStatic
    suspend fun <R> O(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, readOnly, inTransaction, block)

    @JvmStatic
    fun G(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun H(elements: Array<out Any?>): List<Any?> = elements.asList()

    @JvmStatic
    fun C(list: List<*>): Int = list.size - 1
}
