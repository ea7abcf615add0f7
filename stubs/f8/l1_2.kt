// Stand-in for kotlinx.coroutines.JobSupport (a Job) under its obfuscated name: a real Job (of(job) wraps one that is
// not already a l1_2); h is cancel(cause), start as on the real one.
package f8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface l1_2 : Job {
    /** cancel(cause) */
    fun h(cause: CancellationException?) = cancel(cause)

    /** A real Job as a l1_2 (real, the job it hands on to). */
    @OptIn(InternalCoroutinesApi::class)
    class Adapter(@JvmField val real: Job) : l1_2, Job by real {
        override fun equals(other: Any?): Boolean = other === this || other is Adapter && other.real == real || other === real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(job: Job): l1_2 = job as? l1_2 ?: Adapter(job)
    }
}
