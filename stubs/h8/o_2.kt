// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its obfuscated name (the real one is
// final): the same message and base class.
package h8

class o_2(message: String?) : IllegalStateException(message)
