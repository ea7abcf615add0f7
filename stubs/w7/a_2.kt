// Stand-in for the R8-merged statics of several libraries under one obfuscated name: O is Room's
// DBUtil.performSuspending, G listOf(x), H listOf(array), C lastIndex, q / o AbstractList.checkRangeIndexes /
// checkElementIndex (the index checks of the merged immutable-list view b1.a_2), v buildList's
// builder and m its build(), s NavGraphBuilder.composable, B Icons.Filled.Delete; c the cached Filled.ThumbUp icon
// (written by the tree).
// A (Room's transaction context) and j (ListenableFuture.await) are library internals no app path reaches.
package w7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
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
    fun H(vararg elements: Any?): List<Any?> = elements.asList()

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

    /**
     * A and j always throw, unlike the Room and ListenableFuture.await code they stand for: Room
     * gives a coroutine context, and await suspends until the future completes and then returns
     * its result.
     */
    @JvmStatic
    fun A(database: Any?, inTransaction: Boolean): Any? =
        throw UnsupportedOperationException("RoomDatabase.getCoroutineContext")

    @JvmStatic
    suspend fun j(future: Any?): Any? = throw UnsupportedOperationException("ListenableFuture.await")

    /** cached Icons.Filled.ThumbUp (written by the tree) */
    @JvmField
    var c: z1.f_2? = null

    private var delete: z1.f_2? = null

    /** buildList's builder */
    @JvmStatic
    fun v(): h7.c_2 = h7.c_2()

    /** buildList's build() */
    @JvmStatic
    fun m(builder: h7.c_2): List<Any?> = builder.toList()

    /** NavGraphBuilder.composable(route, arguments, content) with its ${'$'}default mask */
    @JvmStatic
    fun s(builder: q4.y_2, route: String, arguments: List<*>?, content: Any?, mask: Int) =
        q4.y_2.s(builder, route, arguments, content, mask)

    /** Icons.Filled.Delete (material-icons-core) */
    @JvmStatic
    fun B(): z1.f_2 = delete ?: z1.f_2(Icons.Filled.Delete).also { delete = it }
}
