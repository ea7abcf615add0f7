// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name: a real Semaphore (real); d release.
package n8

import kotlinx.coroutines.sync.Semaphore

class h(@JvmField val real: Semaphore) : Semaphore by real {
    constructor(permits: Int) : this(Semaphore(permits))

    /** release */
    fun d() = real.release()

    override fun toString(): String = real.toString()
}
