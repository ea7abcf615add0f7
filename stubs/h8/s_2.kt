// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name: a real ProducerScope.
package h8

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>
