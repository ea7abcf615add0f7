package app.auth

import app.common.TypedBox
import app.core.ScopeConfig
import app.worker.ScopeHolder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

class SessionManager(installId: String) {
    val mutex = Mutex()

    val counter = TypedBox(5)

    val scopeHolder = ScopeHolder(ScopeConfig(2, null, 1))

    /**
     * The cast throws if the box holds anything but an AtomicInteger.
     */
    fun currentGeneration(): Int = (counter.instance as AtomicInteger).get()

    /**
     * Mutex is not reentrant, so calling this again from inside block suspends forever.
     */
    suspend fun <T> runLocked(block: suspend () -> T): T = mutex.withLock { block() }

    // The block is told whether the lock could be taken; it is released only in that case.
    suspend fun <T> runLockedWithResult(block: suspend (Boolean) -> T): T {
        // tryLock never suspends, so the block runs at once even while another caller holds the
        // lock.
        val fromLocked = mutex.tryLock()
        return try {
            block(fromLocked)
        } finally {
            if (fromLocked) {
                mutex.unlock()
            }
        }
    }
}
