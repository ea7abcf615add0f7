// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: a real SendChannel; k is trySend,
// its result Unit on success, a h8.j_2 (cause a) when the channel is closed, else a h8.k_2.
package h8

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    /** trySend */
    fun k(element: Any?): Any? {
        val result = trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> j_2(result.exceptionOrNull())
            else -> k_2()
        }
    }
}
