// Stand-in for the R8-merged statics of several libraries under one obfuscated name: O is Room's
// DBUtil.performSuspending, G listOf(x), H listOf(array), C lastIndex, q / o AbstractList.checkRangeIndexes /
// checkElementIndex (the index checks of the merged immutable-list view b1.a_2).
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

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size) */
    @JvmStatic
    fun q(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /** AbstractList.checkElementIndex(index, size) */
    @JvmStatic
    fun o(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }
}
