/*
 * Keeps one untyped payload whose runtime type is set by an integer kind chosen at construction.
 * The secondary constructors build that payload: spring specs, keyframe segment tables, a growable
 * long list, an atomic flag, a database open helper and others. Each method casts the payload back
 * to the single type it works with, and among the methods only get and toString read kind. Callers
 * must therefore pair each method with the constructor that produced the matching payload, or the
 * cast fails.
 */
package app.cache

import a0.g0_2
import a0.j_2
import a0.w_2
import app.shopping.Recommendation
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.autofill.AutofillManager
import androidx.lifecycle.v0_2
import dispatch.s0
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock
import m2.v1_2
import mapping.toRecommendation
import p.r0_2
import p.w0_2
import q.c2_2
import app.cache2.DataResult as LoadResult
import y0.d1_2
import y0.p2

// Holds one payload whose type depends on [kind]; each member casts the payload to the type it expects.
class TypedHolder(val kind: Int, var payload: Any?) :
    d4.f_2, g5.b_2, h1.d_2, c2_2 {

    /**
     * The flag only selects this overload; the payload is always null.
     */
    constructor(kind: Int, ignored: Boolean) : this(kind, null)

    /**
     * Picks a default payload from kind: kind 12 stores null, and any kind not listed gets an
     * empty LinkedHashSet.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            2 -> if (Build.VERSION.SDK_INT >= 28) x5.e_2(10) else x5.e_2(11)
            5 -> AtomicInteger(0)
            8 -> n.p_2(null)
            11 -> h2.b_2()
            12 -> null
            16 -> v1_2(m2.j_2.a)
            18 -> {
                val store = h1.c_2()
                // Setup is skipped when e is already set. Otherwise, a store whose f flag is
                // already set is reported through i1.a_2.a before a() runs and f is set again.
                if (!store.e) {
                    if (store.f) {
                        i1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.f = true
                }
                store
            }
            29 -> q5.v_2.l(Looper.getMainLooper())
            else -> LinkedHashSet<Any?>()
        },
    )

    constructor(density: j3.c_2) : this(19, r0_2(w0_2.a, density))

    constructor(openHelper: h5.d_2) : this(13, openHelper)

    constructor(initialValue: Boolean) : this(9, AtomicBoolean(initialValue))

    /**
     * Builds one row per interval between consecutive time points, so timePoints needs at least
     * one entry and points needs as many rows as timePoints. Each row holds one element per
     * coordinate pair, pairing points[i] with points[i + 1]. For example, three time points give
     * two rows, and a four-float point row gives two elements per row.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, points: Array<FloatArray>) : this(22, kotlin.run {
        val segmentCount = timePoints.size - 1
        val pathArray = arrayOfNulls<Array<q.q_2>>(segmentCount)
        var lastMode = 1
        var mode = 1
        for (i in 0 until segmentCount) {
            // Mode 3 alternates between 1 and 2 on each use; unknown modes keep the previous one.
            when (arcModes[i]) {
                // Mode 0 maps to 3 without touching lastMode, while 1 and 2 reset the toggle that
                // mode 3 uses.
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Trace for arcModes [3, 3]: lastMode starts at 1, so the first segment gets 2
                    // and the second gets 1.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points1 = points[i]
            val points2 = points[i + 1]
            val y0 = timePoints[i]
            val y1 = timePoints[i + 1]
            val length = points1.size / 2 + points1.size % 2
            pathArray[i] = Array(length) { j ->
                q.q_2(
                    mode,
                    y0,
                    y1,
                    points1[j * 2],
                    points1[j * 2 + 1],
                    points2[j * 2],
                    points2[j * 2 + 1],
                )
            }
        }
        pathArray
    })

    /**
     * Copies the caller's array and appends it to a new list. A null array instead yields an empty
     * list built with 16.
     */
    constructor(values: LongArray?) : this(
        15,
        if (values != null) {
            val elements = values.copyOf()
            val list = n.x_2(elements.size)
            val size = list.b
            if (size < 0) {
                o.a_2.d("")
            }
            if (elements.size != 0) {
                // Growth is the larger of the exact need and 1.5 times the current capacity. For
                // example, a capacity of 4 needing 6 grows to max(6, 6) = 6.
                val required = elements.size + size
                val content = list.a
                if (content.size < required) {
                    list.a = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val storage = list.a
                val currentSize = list.b
                // Moves any existing tail right so the new values can be inserted at index size
                // instead of overwriting it.
                if (size != currentSize) {
                    storage.copyInto(storage, elements.size + size, size, currentSize)
                }
                elements.copyInto(storage, size, 0, elements.size)
                list.b += elements.size
            }
            list
        } else {
            n.x_2(16)
        },
    )

    /**
     * A threshold yields one spec per dimension (kind 23); without one, a single spec is shared by
     * every dimension (kind 24).
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: q.p_2?) : this(
        26,
        d4.k_2(
            if (visibilityThreshold != null) {
                TypedHolder(visibilityThreshold, dampingRatio, stiffness)
            } else {
                TypedHolder(dampingRatio, stiffness)
            },
        ),
    )

    constructor(visibilityThreshold: q.p_2, dampingRatio: Float, stiffness: Float) : this(23, kotlin.run {
        // Builds one q.z_2 per index of visibilityThreshold, each taking that index's value as its
        // threshold.
        val n = visibilityThreshold.b()
        Array(n) { i -> q.z_2(dampingRatio, stiffness, visibilityThreshold.a(i)) }
    })

    constructor(dampingRatio: Float, stiffness: Float) : this(24, q.z_2(dampingRatio, stiffness, 0.01f))

    override fun a(): Boolean {
        return false
    }

    /**
     * b, f, q and s forward unchanged to the wrapped d4.k_2, so they need the kind 26 payload.
     */
    override fun b(initialValue: q.p_2, targetValue: q.p_2, initialVelocity: q.p_2): Long {
        return (payload as d4.k_2).b(initialValue, targetValue, initialVelocity)
    }

    /**
     * Checks the requested file name against the helper's configured name before opening.
     */
    override fun c(fileName: String): g5.a_2 {
        val openHelper = payload as h5.d_2
        val databaseName = openHelper.databaseName
        // A helper with no name serves only the in-memory database, so only ":memory:" is
        // accepted.
        if (databaseName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException(
                    "This driver is configured to open an in-memory database but a file-based named '$fileName' was requested.",
                )
            }
        } else if (databaseName != fileName &&
            databaseName.substringAfterLast('/') != fileName.substringAfterLast('/')
        ) {
            throw IllegalArgumentException(
                "This driver is configured to open a database named '${openHelper.databaseName}' but '$fileName' was requested.",
            )
        }
        return j5.a_2(openHelper.d0())
    }

    override suspend fun d(transform: t7.e_2): Any? {
        // Wraps transform in g4.c_2 with null and 0 before delegating to the wrapped d4.f_2.
        return (payload as d4.f_2).d(g4.c_2(transform, null, 0))
    }

    override fun e(): Boolean {
        return true
    }

    override fun f(playTimeNanos: Long, initialValue: q.p_2, targetValue: q.p_2, initialVelocity: q.p_2): q.p_2 {
        return (payload as d4.k_2).f(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun g(): i8.h {
        return (payload as d4.f_2).g()
    }

    fun add(node: m2.f0_2) {
        // The attachment check reports through j2.a_2.b, and the add call follows it.
        if (!node.H()) {
            j2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (payload as v1_2).add(node)
    }

    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = payload as h2.b_2
        // Both components packed in maximumVelocity must be positive.
        if (!(j3.q_2.b(maximumVelocity) > 0.0f) || !(j3.q_2.c(maximumVelocity) > 0.0f)) {
            j2.a_2.b("maximumVelocity should be a positive value. You specified=" + j3.q_2.f(maximumVelocity))
        }
        // Each axis tracker uses its own component, and the two results are combined by a.a_2.k.
        return a.a_2.k(tracker.a.b(j3.q_2.b(maximumVelocity)), tracker.b.b(j3.q_2.c(maximumVelocity)))
    }

    /**
     * Kind 23 indexes the per-dimension array, kind 24 returns the same spec for any index, and
     * other kinds return the payload itself.
     */
    @Suppress("UNCHECKED_CAST")
    fun get(index: Int): q.y_2 {
        return when (kind) {
            23 -> (payload as Array<q.z_2>)[index]
            24 -> payload as q.z_2
            else -> payload as q.y_2
        }
    }

    fun loadState(): p2 {
        val emojiCompat = h4.k_2.a()
        // When c() reports 1, a completed state is returned without registering anything.
        if (emojiCompat.c() == 1) {
            return f3.j_2(true)
        }
        val loaded: d1_2 = y0.r_2.w(false)
        val callback = f3.f_2(loaded, this)
        (emojiCompat.a as ReadWriteLock).writeLock().lock()
        try {
            if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                emojiCompat.b.add(callback)
            } else {
                // Loading has already finished, so the callback is dispatched right away.
                val handler: Handler = emojiCompat.d
                val state = emojiCompat.c
                handler.post(h4.i_2(Arrays.asList(callback), state, null))
            }
        } finally {
            (emojiCompat.a as ReadWriteLock).writeLock().unlock()
        }
        // The returned state starts false and is handed to the callback, which is registered or
        // posted above.
        return loaded
    }

    suspend fun loadRecommendations(page: Int): LoadResult<List<Recommendation>> {
        // Loads one page, maps each item with the API's mapping context, and wraps the list in a
        // success result.
        return try {
            val api = (payload as v0_2).f()
            val recommendationsPage = api.getRecommendations(page)
            val recommendations = recommendationsPage.items.map {
                toRecommendation(it, api.mappingContext)
            }
            LoadResult.success(recommendations)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes an error result carrying the text from
            // app.util.userMessage.
            LoadResult.error(app.util.userMessage(e))
        }
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 the call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (payload as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Builds one change per pointer in the event by pairing its current values with values
     * remembered from earlier calls, keyed by pointer id.
     */
    fun updateStates(event: a4.d_2, positionCalculator: n2.w_2): a4.d_2 {
        val previousStates = payload as n.p_2
        val states = event.d as List<*>
        val changes = n.p_2(states.size)
        val size = states.size
        for (i in 0 until size) {
            val element = states[i] as g2.x_2
            val identifier = element.a
            val state = previousStates.a(identifier) as g2.w_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current time and position as its
            // previous ones, with previous down set to false. For example, pointer 7 first seen at
            // time 100 reports 100 as its previous time.
            if (state == null) {
                previousTime = element.b
                previousPosition = element.d
                previousDown = false
            } else {
                previousTime = state.a
                previousDown = state.c
                // A stored position goes through positionCalculator.G before it is used.
                previousPosition = positionCalculator.G(state.b)
            }
            val changeId = element.a
            changes.c(
                changeId,
                g2.v_2(
                    changeId,
                    element.b,
                    element.d,
                    element.e,
                    element.f,
                    previousTime,
                    previousPosition,
                    previousDown,
                    element.g,
                    element.i,
                    element.j,
                    element.k,
                ),
            )
            val down = element.e
            // Only pointers that are still down keep a stored state, so a pointer that is lifted
            // starts fresh the next time it appears.
            if (down) {
                previousStates.c(identifier, g2.w_2(element.b, element.c, down))
            } else {
                previousStates.d(identifier)
            }
        }
        // The result wraps the changes together with the original event.
        return a4.d_2(changes, event)
    }

    override fun q(playTimeNanos: Long, initialValue: q.p_2, targetValue: q.p_2, initialVelocity: q.p_2): q.p_2 {
        return (payload as d4.k_2).q(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    fun remove(node: m2.f0_2): Boolean {
        // As in add, the check reports through j2.a_2.b, and the remove call follows it.
        if (!node.H()) {
            j2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as v1_2).remove(node)
    }

    override fun s(initialValue: q.p_2, targetValue: q.p_2, initialVelocity: q.p_2): q.p_2 {
        return (payload as d4.k_2).s(initialValue, targetValue, initialVelocity)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 16 uses the wrapped set's text; every other kind falls back to the
            // default.
            16 -> (payload as v1_2).toString()
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun measureItem(holder: TypedHolder, index: Int): s0 {
            val provider = holder.payload as g0_2
            val snapshot = k1.s_2.e()
            val readObserver = snapshot?.e()
            val previous = k1.s_2.h(snapshot)
            // The state is read without registering a read observation.
            val value = try {
                provider.f.value as w_2
            } finally {
                k1.s_2.k(snapshot, previous, readObserver)
            }
            // Passes the index, value.j, provider.d and a j_2 built from index and value to
            // provider.p.a.
            return provider.p.a(index, value.j, provider.d, j_2(index, value))
        }
    }
}
