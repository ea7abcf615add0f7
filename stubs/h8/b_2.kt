// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its obfuscated name: the
// channel's iterator; b hasNext (suspends), c next.
package h8

import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    /** hasNext */
    suspend fun b(): Boolean = iterator.hasNext()

    /** next */
    fun c(): Any? = iterator.next()
}
