// Stand-in for androidx.datastore.core.DataStore under its obfuscated name, as the tree's merged holders implement
// it: d(transform) updateData, g() data. (The app's settings store runs on the real DataStore, see d4.c0_2.)
package d4

interface f_2 {
    suspend fun d(transform: t7.e_2): Any?

    /** updateData with a Kotlin transform (g4.c_2); the merged holders take only the Java form. */
    suspend fun d(transform: Any?): Any? = d(transform as? t7.e_2 ?: throw UnsupportedOperationException("DataStore.updateData"))

    fun g(): i8.h
}
