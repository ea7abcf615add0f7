// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name.
package h8

open class k_2 {
    override fun toString(): String = "Failed"
}
