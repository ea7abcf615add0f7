/*
 * Packs many unrelated suspend lambdas into one class. The private constructor stores an integer
 * kind plus four untyped slots, and invoke switches on that kind, casts the slots back to the
 * types that branch expects, and runs its work. The public constructors only decide which slots
 * are filled, so callers must pass values in the order the matching branch casts them, or invoke
 * fails with a ClassCastException. Depending on the branch, the receiver is read as a
 * CoroutineScope, a collector or an enum-like value, or it is ignored. Branches also build new
 * instances for nested work: kind 5 creates a kind 4 block to handle each command.
 */
package app.worker

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import work.ConstraintTrackingWorker
import app.common.CommandPredicate
import app.common.PointerInputLoop
import app.offers.ProductViewModel as EntryViewModel
import app.offers.CarouselUiState as ScreenState
import app.util.Errors
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend block whose work is selected by [kind]; the four slots hold the values captured for that kind.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 1 constructor. The slots are reordered: tracker and spec go into first and second, and
     * worker and delegate go into third and fourth, which is the layout branch 1 casts back before
     * forwarding them to ConstraintTrackingWorker.d.
     */
    constructor(
        worker: ConstraintTrackingWorker,
        delegate: p5.u_2,
        tracker: t5.l_2,
        spec: x5.n_2
    ) : this(1, tracker, spec, worker, delegate)

    /**
     * Leaves first and second null, so it suits only branches that read just third and fourth.
     */
    constructor(third: Any?, fourth: Any?, kind: Int) : this(kind, null, null, third, fourth)

    /**
     * Fills every slot except first; branch 5 builds its kind 4 handler this way.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind, null, second, third, fourth)

    /**
     * General form for branches that read all four slots, such as kinds 0, 5, 8, 10 and 14.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Kind 12: the holder goes into third and the classifier block into fourth.
     */
    constructor(holder: r0.p_2, block: suspend (TextClassifier) -> Any?) : this(12, null, null, holder, block)

    /**
     * Kind 7: the factory lands in second, the shared reference in third and the session block in
     * fourth.
     */
    constructor(
        sessionFactory: (CoroutineScope) -> Any?,
        sessionHolder: AtomicReference<m1.s_2?>,
        session: suspend (Any?) -> Any?
    ) : this(7, null, sessionFactory, sessionHolder, session)

    /**
     * Most branches return Unit. Kinds 1, 7 and 12 and the fallback return the value their
     * delegated call produces, while kinds 9 and 11 end only by exception or cancellation.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 stores the awaited reason in the shared AtomicInteger before cancelling
                // the fourth slot with true, so the reason is already set when the cancellation is
                // seen.
                val reason = awaitStopReason(first as t5.l_2, second as x5.n_2)
                (third as AtomicInteger).set(reason)
                (fourth as e7.a_2).cancel(true)
                return Unit
            }
            1 -> {
                return ConstraintTrackingWorker.d(
                    third as ConstraintTrackingWorker,
                    fourth as p5.u_2,
                    first as t5.l_2,
                    second as x5.n_2
                )
            }
            2 -> {
                // Kind 2: the mutex serialises runs, so a second invocation suspends until the
                // first block's coroutineScope, children included, has completed.
                val block = fourth as suspend CoroutineScope.() -> Unit
                (third as Mutex).withLock {
                    coroutineScope(androidx.lifecycle.f0_2(block, null, 0) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                // Kind 3 runs LifecycleBlock on Dispatchers.Main.immediate, which skips
                // redispatching when already on the main thread, and hands it the caller's scope,
                // both lifecycle objects and the block.
                withContext(
                    Dispatchers.Main.immediate,
                    LifecycleBlock(
                        second as androidx.lifecycle.o0_2,
                        third as androidx.lifecycle.p_2,
                        scope,
                        fourth as suspend CoroutineScope.() -> Unit,
                        null
                    )
                )
                return Unit
            }
            4 -> {
                val shared = third as i8.v0_2
                // Kind 4 acts on the command's ordinal. 0 collects the upstream into the shared
                // state, 1 does nothing, and 2 writes the value from fourth into shared, except
                // that the i8.m0_2.a marker throws instead.
                when ((receiver as i8.o0_2).ordinal) {
                    0 -> (second as i8.h).a(shared)
                    1 -> {}
                    2 -> {
                        if (fourth === i8.m0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.j(null, fourth as Float?)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            5 -> {
                val started = first as i8.s0
                val upstream = second as i8.h
                val shared = third as i8.v0_2
                // Kind 5 compares the strategy by identity. The first p0_2 value collects at once,
                // the second waits for a subscriber and then collects, and any other value is
                // turned into a stream of commands handled by a kind 4 block.
                if (started === i8.p0_2.a) {
                    upstream.a(shared)
                    return Unit
                }
                if (started === i8.p0_2.b) {
                    // Waits for the first subscriber before collecting
                    i8.m0_2.j(shared.g(), i8.c0_2(2, null))
                    upstream.a(shared)
                    return Unit
                }
                // Builds the command flow from the strategy and shared.g() with capacity -2, the
                // buffered default in kotlinx.coroutines, and SUSPEND on overflow. It then filters
                // the flow with CommandPredicate and applies i8.m0_2.g twice.
                val commands = j8.j_2(
                    i8.r0_2(started, null),
                    shared.g(),
                    EmptyCoroutineContext,
                    -2,
                    BufferOverflow.SUSPEND
                )
                val distinctCommands = i8.m0_2.g(i8.m0_2.g(i8.o_2(commands, CommandPredicate(2, null, 3), 1)))
                // Each command becomes the receiver of this kind 4 block, which is why branch 4
                // reads its receiver as an ordinal.
                val onCommand = CoroutineBlock(upstream, shared, fourth as Float?, 4)
                i8.m0_2.e(
                    j8.j_2(i8.x_2(onCommand, null), distinctCommands, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND),
                    0
                ).a(j8.s_2.d)
                return Unit
            }
            6 -> {
                // Kind 6 does nothing when the error is null. Otherwise it passes the message to
                // the third object and calls onShown only after that call has returned.
                val message = (second as ScreenState).error
                if (message != null) {
                    val onShown = fourth as () -> Any?
                    v0.c4_2.b(third as v0.c4_2, message)
                    onShown()
                }
                return Unit
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val holder = third as AtomicReference<m1.s_2?>
                // Kind 7 creates a session bound to this coroutine's Job, publishes it, and then
                // cancels and joins any previous session, so an older session has stopped before
                // the new block runs.
                val session = m1.s_2(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?)(scope))
                val previous = holder.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    return (fourth as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Clears the holder only while it still points to this session. If a newer
                    // session has replaced it, compareAndSet fails, the get check is false, the
                    // loop exits and the newer session stays in place.
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                }
            }
            8 -> {
                val viewModel = first as EntryViewModel
                val name = second as String
                // Kind 8 sets the loading flag before calling addItem, so it stays set during the
                // repository call; both outcomes below clear it.
                viewModel.mutableState.update { it.copy(isLoading = true) }
                val result = viewModel.container.listRepository.addItem(
                    viewModel.listId,
                    name,
                    third as String?,
                    fourth as String?
                )
                // On success the input and suggestions are cleared and a message naming the item
                // is set, and only after that update does load() refresh the list.
                result.onSuccess {
                    viewModel.mutableState.update {
                        it.copy(
                            isLoading = false,
                            message = "'$name' hinzugefuegt",
                            input = "",
                            suggestions = emptyList()
                        )
                    }
                    viewModel.load()
                }
                // On failure only the loading flag and the message change, so the typed input
                // remains for another attempt.
                result.onFailure { error ->
                    viewModel.mutableState.update { it.copy(isLoading = false, message = Errors.describe(error)) }
                }
                return Unit
            }
            9 -> {
                // Kind 9's coroutineScope is typed Nothing, so this branch never returns normally.
                // The receiver and three slots go to PointerInputLoop.
                coroutineScope<Nothing>(
                    PointerInputLoop(
                        receiver as n2.o0_2,
                        second as (Any?) -> Any?,
                        third as p0.b_2,
                        fourth as p0.m_2,
                        null,
                        6
                    )
                )
            }
            10 -> {
                val target = first
                val animatable = second as q.c_2
                // Kind 10 returns at once when the target already equals animatable.e.value.
                // Otherwise it calls q.c_2.c toward the target with the value read from third,
                // then passes animatable.d() to the callback in fourth, skipping the call if that
                // callback is null.
                if (target == animatable.e.value) {
                    return Unit
                }
                q.c_2.c(animatable, target, (third as y0.u0_2).value as q.j_2, null, 12)
                ((fourth as y0.u0_2).value as ((Any?) -> Any?)?)?.invoke(animatable.d())
                return Unit
            }
            11 -> {
                val scope = receiver as CoroutineScope
                // Kind 11 loops until cancelled, building a new frame callback on each pass. The
                // same durationScale object, starting at 1.0, is passed to every callback, so its
                // d value carries across frames.
                val durationScale = u7.r_2()
                durationScale.d = 1.0f
                while (true) {
                    val onFrame = g0.w_2(third as y0.u0_2, fourth as q.e0_2, durationScale, scope, 2)
                    if (coroutineContext[n2.t1_2.d] != null) {
                        throw ClassCastException()
                    }
                    y0.r_2.t(coroutineContext).a(onFrame)
                    // Paused animations wait until the scale becomes non-zero again
                    if (durationScale.d == 0.0f) {
                        i8.m0_2.j(y0.r_2.D(androidx.lifecycle.p0_2(27, scope)), q.d0_2(2, null))
                    }
                }
            }
            12 -> {
                val holder = third as r0.p_2
                // Kind 12 reuses holder.f while it is not destroyed and otherwise obtains one
                // through ClassifierLoader with 300L. Both steps run under the holder's mutex, so
                // only one caller at a time checks or loads.
                val classifier = holder.e.withLock {
                    val current = holder.f
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        f8.b0_2.G(300L, ClassifierLoader(holder, null, 1)) as TextClassifier
                    }
                }
                // The block from fourth then runs against the chosen classifier through f8.b0_2.G
                // with 200L, and its result is returned.
                return f8.b0_2.G(
                    200L,
                    androidx.lifecycle.f0_2(classifier, fourth as suspend (TextClassifier) -> Any?, null)
                )
            }
            13 -> {
                val scope = receiver as CoroutineScope
                val state = second as q.x0_2
                val target = third as q4.k_2
                val fraction = state.h
                // Kind 13: if the current value differs from the target, any stored animation is
                // started on state.k. If it already equals the target, the fraction is animated
                // from its current value to 0.
                if (state.c.value != target) {
                    val animation = state.e
                    if (animation != null) {
                        q.m0_2.a(state.k, q.r0_2(animation, state, target, null))
                    }
                } else {
                    // The value from fourth is divided by 1,000,000 to give durationMillis. For
                    // example, 300,000,000 becomes 300, and with a fraction of 0.5 the spec gets
                    // 150.
                    val durationMillis = ((fourth as q.r1_2).l.value as Number).toLong() / 1000000
                    val initial = fraction.g()
                    val spec = q.d_2.o((fraction.g() * durationMillis).toInt(), 6, null)
                    q.d_2.d(initial, 0.0f, spec, f6.c_2(scope, state, target, 10), 4)
                }
                return Unit
            }
            14 -> {
                // Kind 14 copies the Rect's four edges into a j3.k_2, passes it with the session
                // to t2.c_2.a, and hands the converted result to the consumer.
                val rect = third as Rect
                val result = t2.c_2.a(
                    first as t2.c_2,
                    second as ScrollCaptureSession,
                    j3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                ) as j3.k_2
                (fourth as Consumer<Rect>).accept(t1.y_2.v(result))
                return Unit
            }
            15 -> {
                val scope = receiver as CoroutineScope
                val target = second as g2.z_2
                u.m2_2.d(
                    target,
                    u.j2_2(scope, third as Function3<*, *, *, *>, fourth as g0.v_2, u.h1_2(target), null)
                )
                return Unit
            }
            16 -> {
                val scope = receiver as CoroutineScope
                // Kind 16 requires an interceptor in the caller's context; the !! throws if the
                // scope has none.
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val database = second as x4.t_2
                val context = interceptor + x4.z_2(interceptor)
                // Adds database.i as a thread-local element carrying the new context, so that
                // value is set on whichever thread runs the block and the previous value is
                // restored when it suspends or finishes.
                val transactionContext = context + (database.i as ThreadLocal<Any?>).asContextElement(context)
                val continuation = third as Continuation<Any?>
                val result = withContext(transactionContext, fourth as suspend CoroutineScope.() -> Any?)
                // The block's result reaches the caller by resuming the continuation from third.
                // If the block throws, this resume is skipped.
                continuation.resume(result)
                return Unit
            }
            17 -> {
                val collector = receiver as i8.i_2
                val tracker = second as x4.l0_2
                val tableIds = third as IntArray
                val addStates = tracker.h
                val addLock = addStates.a
                addLock.lock()
                val needsSync: Boolean
                try {
                    var added = false
                    for (tableId in tableIds) {
                        // Kind 17 counts observers per table id. The postfix ++ compares the old
                        // count, so only a change from 0 to 1 sets d. For example, ids [3, 3] take
                        // count 0 to 1, which sets d, and then 1 to 2, which does not.
                        if (addStates.b[tableId]++ == 0L) {
                            addStates.d = true
                            added = true
                        }
                    }
                    // A sync is needed if this call added a first observer or if d or f were
                    // already set.
                    needsSync = added || addStates.d || addStates.f
                } finally {
                    addLock.unlock()
                }
                if (needsSync) {
                    // The sync runs on the context from w7.a_2.A, after the lock is released and
                    // before observation starts.
                    val syncContext = w7.a_2.A(tracker.a, false) as CoroutineContext
                    withContext(syncContext, a0.f0_2(tracker, null, 20))
                }
                try {
                    // Observation starts through tracker.i, and the finally below runs even if it
                    // throws or is cancelled.
                    tracker.i.a(g0.x_2(u7.u_2(), collector, fourth as Array<String>, tableIds, 3))
                } finally {
                    // Releases the observation counts taken above
                    val removeStates = tracker.h
                    val removeLock = removeStates.a
                    removeLock.lock()
                    try {
                        for (tableId in tableIds) {
                            // Mirrors the increment: only a change from 1 to 0 sets d, so
                            // duplicate ids are added and released the same number of times.
                            if (removeStates.b[tableId]-- == 1L) {
                                removeStates.d = true
                            }
                        }
                    } finally {
                        removeLock.unlock()
                    }
                }
                return Unit
            }
            else -> {
                // For every other kind, the worker must supply foreground info, and a null value
                // throws with the worker class name.
                val workerClassName = (second as x5.n_2).c
                val worker = first as p5.u_2
                val foregroundInfo = q5.i0_2.a(worker.a(), worker) as p5.m_2?
                if (foregroundInfo == null) {
                    throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                }
                p5.v_2.e().a(y5.m_2.a, "Updating notification for $workerClassName")
                val updater = third as y5.n_2
                val context = fourth as Context
                val id = worker.b.a
                val executor = updater.a.d as x4.a0_2
                // The update task is built from the updater, the worker id, the foreground info
                // and the context, and then submitted on the updater's executor.
                val task = g6.h(updater, id, foregroundInfo, context, 3)
                return w7.a_2.j(q5.v_2.w(b0.h1_2(1, executor, task)))
            }
        }
    }
}
