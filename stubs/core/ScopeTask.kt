// Stand-in (invented name) for an R8-merged suspend lambda of a library (SuspendTask kind 3 runs it in coroutineScope,
// kind 5: a pager/text-field internal). No app path reaches it; the real library does this work.
package core

import kotlinx.coroutines.CoroutineScope

class ScopeTask(@JvmField val owner: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Every kind throws in this stub, where the library's suspend lambda does its work.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("core.ScopeTask kind $kind")
}
