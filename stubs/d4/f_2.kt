// Stand-in for androidx.datastore.core.DataStore under its obfuscated name, as the tree's merged holders implement
// it: d(transform) updateData, g() data. (The app's settings store runs on the real DataStore, see d4.c0_2.)
package d4

interface f_2 {
    suspend fun d(transform: t7.e_2): Any?

    fun g(): i8.h
}
