// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: a real Mutex (real). f tryLock, b unlock
// (owner), h lock (suspends); k the owner field (k.set(mutex, owner)): the real mutex keeps its owner itself, and
// unlock(null) releases whatever owner holds it.
package n8

import kotlinx.coroutines.sync.Mutex

class c_2(@JvmField val real: Mutex) : Mutex by real {
    constructor() : this(Mutex())

    constructor(locked: Boolean) : this(Mutex(locked))

    /** tryLock() */
    fun f(): Boolean = real.tryLock(null)

    /** unlock(owner) */
    fun b(owner: Any?) = real.unlock(owner)

    /** lock(owner) */
    suspend fun h(owner: Any? = null) = real.lock(owner)

    override fun toString(): String = real.toString()

    /** The owner field updater, as far as the tree uses it. */
    class OwnerField {
        // Stores nothing here, unlike the library's owner field updater; the wrapped Mutex tracks
        // its owner through lock and unlock.
        fun set(mutex: c_2, owner: Any?) {
        }
    }

    companion object {
        @JvmField
        val k = OwnerField()
    }
}
