// Stand-ins (invented names) for R8-merged suspend lambdas of libraries that CoroutineBlock's library kinds use:
// the SharingStarted command filter of stateIn/shareIn (CommandPredicate) and Compose's pointer input loop
// (PointerInputLoop). No app path reaches them; the real libraries do this work.
package app.common

import kotlinx.coroutines.CoroutineScope

class CommandPredicate(@JvmField val kind: Int, completion: Any?, arity: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("CommandPredicate")
}

class PointerInputLoop(
    node: Any?, onEvent: Any?, first: Any?, second: Any?, completion: Any?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = throw UnsupportedOperationException("PointerInputLoop")
}
