// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its obfuscated name: a the close cause (null
// when the channel was closed normally).
package h8

/**
 * No equals by cause, unlike ChannelResult.Closed.
 */
class j_2(@JvmField val a: Throwable?) {
    override fun toString(): String = "Closed($a)"
}
