/*
 * Packs many small suspend bodies into one SuspendLambda class. The number picked by the
 * constructor, variant, selects which body invokeSuspend runs, and captured carries that body's
 * input. A caller calls invoke(receiver, completion), which goes through create to build a fresh
 * task with the same variant and input, then starts it with a Unit result. Each body is a small
 * state machine keyed by label: label is set before a suspending call, so that on resume the
 * matching branch reads that call's result instead of starting over. The bodies push loading, data
 * and error fields into view-model state flows, open a push-notification stream, loop on the frame
 * clock, collect flows and await deferred values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.cache

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import work.ConstraintTrackingWorker
import collector.CollectorTask
import core.ScopeTask
import java.net.URI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import util.normalizeBaseUrl
import app.shopping.ShoppingList as Market
import ntfy.NtfyStreamCollector as NtfySubscription
import app.cache2.DataSource
import app.cache2.DataResult as FetchResult
import app.cache2.MatchSnapshot as Settings
import screen.AsyncImagePainter
import screen.AsyncImagePainterCollector
import ui.ConnectionStatus
import app.offers.ProductViewModel as MarketDetailViewModel
import app.offers.ListsViewModel as MarketListViewModel
import app.offers.GroupsViewModel as NotificationsViewModel
import app.offers.CarouselViewModel as RecentViewModel
import app.offers.CarouselUiState
import app.offers.copy
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Function2 lets the task be called as (receiver, continuation); of all the bodies, only variant
 * 16 uses the receiver, keeping it as the scope it loops on.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed by the constructor and never reassigned; it selects both the body in invokeSuspend and
     * the way create copies the task.
     */
    val variant: Int
    /**
     * Per-variant input, cast inside each body to the type that body expects; a value of another
     * type fails with ClassCastException only when the body runs.
     */
    var captured: Any? = null
    /**
     * Resume point of the state machine: 0 on the first run, then the branch to take after a
     * suspension. Variant 0 keeps its target page here instead, which works because that body has
     * no suspending call.
     */
    var label: Int = 0

    /**
     * Used for variant 16; captured stays null until create fills it with the receiver handed to
     * invoke.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        variant = 16
    }

    /**
     * Variant 0 stores the page in label, so create can copy it from there.
     */
    constructor(lazyState: a0.g0_2, page: Int, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        captured = lazyState
        label = page
    }

    /**
     * General form for every variant that carries a single captured value; label starts at 0.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Variant 12 wraps a raw function that takes the continuation itself rather than a suspend
     * lambda.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 12
        captured = block
    }

    // Runs a suspend call with this task as its continuation; returns COROUTINE_SUSPENDED if it suspended.
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * The else branch of each inner when throws if label holds a value that the body never sets. A
     * resume always re-enters here, and the variant picks the body again before label picks the
     * step.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> {
                // As in the other bodies, getOrThrow rethrows any failure the task was started or
                // resumed with, so no work runs after an error.
                result.getOrThrow()
                val lazyState = captured as a0.g0_2
                // For this variant the label field holds the target page.
                val page = label
                val position = lazyState.e
                // The reset of n runs only when the two values read here are not already page and
                // 0. For page 3 with current values 3 and 0, the reset is skipped and only the
                // write below happens.
                if ((position.b as y0.a1_2).g() != page || (position.c as y0.a1_2).g() != 0) {
                    val prefetch = lazyState.n
                    prefetch.c()
                    prefetch.b = null
                    lazyState.a_3
                }
                // Writes page and 0 through e, clears d, then calls k on k if it is present. The
                // whole body finishes in one pass.
                position.e(page, 0)
                position.d = null
                lazyState.k?.k()
                Unit
            }

            1 ->
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val worker = captured as ConstraintTrackingWorker
                        // The worker call's return value, COROUTINE_SUSPENDED included, is
                        // returned as is; label 1 takes its result on resume.
                        label = 1
                        ConstraintTrackingWorker.e(worker, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animationState = (captured as a4.d_2).e as q.k_2
                        val spec = q.d_2.n(0f, 400f, 0.5f, 1)
                        // The animation call gets this task as its continuation, so a suspension
                        // returns here and the resume lands in branch 1.
                        label = 1
                        if (q.d_2.g(animationState, 0f, spec, true, g0.d1_2(15), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = captured as p0.g_2
                        label = 1
                        // coroutineScope returns only after every child started inside the
                        // ScopeTask block has finished.
                        if (callSuspend { coroutineScope(ScopeTask(owner, null, 5)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            4 -> {
                val node = captured as g2.k0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.t
                        // Label 2 is set, but the resume branch treats 1 and 2 the same, so either
                        // value ends the body.
                        label = 2
                        if (callSuspend { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val upstream = captured as Flow<*>
                        label = 1
                        // collect with no action drains the upstream until it completes and
                        // discards every value; the body ends only when the flow ends or throws.
                        if (callSuspend { upstream.collect() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            6 -> {
                val viewModel = captured as MarketDetailViewModel
                val state = viewModel.mutableState
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Loading is flagged and any old error is cleared before the fetch, so the
                        // screen shows progress instead of a stale message.
                        state.update { it.copy(isLoading = true, errorMessage = null) }
                        val marketClient = viewModel.container.listRepository
                        val marketId = viewModel.listId
                        label = 1
                        fetched = callSuspend { marketClient.getShoppingList(marketId) }
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> fetched = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val response = fetched as FetchResult<*>
                // On success the fetched list replaces the old one and the error clears. If value
                // is null, the previous list stays and message becomes the error, so a failed
                // refresh keeps the old data on screen.
                state.update {
                    val market = response.value as Market?
                    it.copy(
                        list = market ?: it.list,
                        isLoading = false,
                        errorMessage = if (response.value == null) response.message else null
                    )
                }
                Unit
            }

            7 -> {
                val viewModel = captured as MarketListViewModel
                val state = viewModel.mutableState
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same pattern as variant 6, but for every list rather than a single one.
                        state.update { it.copy(isLoading = true, error = null) }
                        val marketClient = viewModel.container.listRepository
                        label = 1
                        fetched = callSuspend { marketClient.getShoppingLists() }
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> fetched = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val response = fetched as FetchResult<*>
                // fromCache is true only when the source is DataSource.CACHE. updatedAt is copied
                // from cachedAt on every outcome, null included.
                state.update {
                    val markets = response.value as List<Market>?
                    it.copy(
                        lists = markets ?: it.lists,
                        isLoading = false,
                        error = if (response.value == null) response.message else null,
                        fromCache = response.source == DataSource.CACHE,
                        updatedAt = response.cachedAt
                    )
                }
                Unit
            }

            8 -> {
                val viewModel = captured as NotificationsViewModel
                val state = viewModel.mutableState
                val container = viewModel.container
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val settingsStore = container.repository
                        label = 1
                        // first takes the settings value once; later changes to the settings do
                        // not restart this body.
                        loaded = callSuspend { settingsStore.settings.first() }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> loaded = result.getOrThrow()
                    // Label 2 is the resume after the event collection below returns, so the body
                    // ends once the stream ends.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val settings = loaded as Settings
                // The topic is trimmed first, so a topic of only spaces counts as missing, the
                // same as an empty one.
                val topic = settings.ntfyTopic.trim().takeIf { it.isNotEmpty() }
                if (topic == null) {
                    // With no topic, the status is set to Off with a fixed message and the body
                    // returns without opening any connection.
                    state.update {
                        it.copy(
                            liveStatus = ConnectionStatus.Off,
                            liveError = "Kein ntfy-Thema eingetragen (Einstellungen)"
                        )
                    }
                    return Unit
                }
                // Connecting is shown before the stream starts. Later status changes come from the
                // collector, not from this body.
                state.update { it.copy(liveStatus = ConnectionStatus.Connecting, liveError = null) }
                val client = container.ntfyClient
                val serverUrl = settings.serverUrl
                val ntfyUrl = settings.ntfyUrl
                // A non-blank ntfyUrl is used after normalizing; otherwise the address is derived
                // from the server URL.
                val baseUrl = if (ntfyUrl.isBlank()) {
                    val normalized = serverUrl.normalizeBaseUrl()
                    runCatching {
                        val uri = URI(normalized)
                        val host = uri.host
                        if (host == null) {
                            normalized
                        } else {
                            val scheme = uri.scheme ?: "http"
                            // With an explicit server port, ntfy is reached on port 8080 of the same host.
                            val port = if (uri.port > 0) 8080 else uri.port
                            // URI reports port -1 when none is given, so the result is scheme and
                            // host only. A server with port 3000 yields the same host on 8080. A
                            // missing scheme falls back to http.
                            if (port <= 0) "$scheme://$host" else "$scheme://$host:$port"
                        }
                    }.getOrDefault(normalized)
                } else {
                    ntfyUrl.normalizeBaseUrl()
                }
                // The flow builder runs the subscription against the flow's collector. flowOn
                // moves that upstream work to the IO dispatcher, while the collector keeps running
                // in this coroutine's context.
                val events = flow { NtfySubscription(baseUrl, topic, client)(this) }.flowOn(Dispatchers.IO)
                // The collector gets the view model and the topic; it receives each event the
                // subscription emits.
                val collector = CollectorTask(4, viewModel, topic)
                label = 2
                // Collection returns only when the stream completes or throws, so this body stays
                // suspended for as long as the subscription lives.
                if (callSuspend { events.collect(collector) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            9 -> {
                val viewModel = captured as RecentViewModel
                val state = viewModel.state as MutableStateFlow<CarouselUiState>
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        state.update { it.copy(loading = true, error = null) }
                        val recentSource = viewModel.repository.recentSource
                        label = 1
                        // Requests 24 recommendations in a single call.
                        fetched = callSuspend { recentSource.loadRecommendations(24) }
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> fetched = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val response = fetched as FetchResult<*>
                val items = response.value as List<*>?
                if (items == null) {
                    state.update { it.copy(loading = false, error = response.message ?: "Laden fehlgeschlagen") }
                } else {
                    // On success the items are replaced and the error is cleared in one update, so
                    // no intermediate state is emitted.
                    state.update { it.copy(items = items, loading = false, error = null) }
                }
                Unit
            }

            10 -> {
                val painter = captured as AsyncImagePainter
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // snapshotFlow emits again whenever snapshot state read in its block
                        // changes. mapLatest then cancels a still-running mapping for the old
                        // value before mapping the new one.
                        val source = snapshotFlow(androidx.lifecycle.p0_2(26, painter))
                        val mapped = source.mapLatest(androidx.lifecycle.f0_2(painter, null, 25) as suspend (Any?) -> Any?)
                        val collector = AsyncImagePainterCollector(painter)
                        label = 1
                        // Collection lasts as long as the snapshot flow, which does not complete
                        // by itself, so this body normally ends by cancellation.
                        if (callSuspend { mapped.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured as q.x0_2
                        label = 1
                        // The static call receives the target and this task as continuation;
                        // branch 1 only checks for failure.
                        if (q.x0_2.i(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured as Function1<Continuation<Any?>, Any?>
                        label = 1
                        // The block follows the raw continuation protocol: it returns either its
                        // result or COROUTINE_SUSPENDED, and later resumes this task itself.
                        if (block.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            13 -> {
                val node = captured as s.z_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The three references are shared with the collector, so it can keep
                        // values across emissions while the flow from node.r is collected.
                        val pressed = Ref.ObjectRef<Any?>()
                        val hovered = Ref.ObjectRef<Any?>()
                        val focused = Ref.ObjectRef<Any?>()
                        val interactions = node.r.a()
                        val collector = g0.x_2(pressed, hovered, focused, node, 2)
                        label = 1
                        if (callSuspend { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured as s.e0_2
                        label = 1
                        if (e9.l_2.L(target, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            15 -> {
                val node = captured as s.p0_2
                // Decides whether the channel wait runs before the loop. Only a resume from that
                // same wait skips it.
                var awaitChannel = true
                when (label) {
                    // Label 0 is the first run, 1 follows the channel wait and 2 follows the frame
                    // wait. After 2, d is called on w and the channel wait runs again before the
                    // loop, so every path waits on the channel before the next frame.
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        awaitChannel = false
                    }
                    2 -> {
                        result.getOrThrow()
                        (node.w as s.b1_2?)?.d()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (awaitChannel) {
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.g(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Runs until cancelled; only leaves the loop when a call suspends.
                while (true) {
                    // The frame wait and the call to d run only while w is set; if it is null, the
                    // loop goes straight to the channel.
                    if (node.w != null) {
                        val onFrame = q.y1_2(19)
                        label = 2
                        val frameClock = context.monotonicFrameClock
                        // Breaking on a suspension leaves the loop with label already set for the
                        // matching resume branch.
                        if (callSuspend { frameClock.withFrameNanos(k1.a_2(onFrame, 1)) } === COROUTINE_SUSPENDED) {
                            break
                        }
                        (node.w as s.b1_2?)?.d()
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.g(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through a break, so this body always hands back the suspended
                // marker until it is cancelled or one of its calls throws.
                COROUTINE_SUSPENDED
            }

            16 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // On both the first run and a resume, the scope comes from captured, which
                        // create set to the receiver passed to invoke.
                        scope = captured as CoroutineScope
                    }
                    1 -> {
                        scope = captured as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Waits one frame per pass and checks isActive before each one, so the loop stops
                // at the first check after the scope is cancelled.
                while (scope.isActive) {
                    val onFrame = q.y1_2(19)
                    // captured is written again before each suspension, so the resume branch can
                    // read the scope back from it.
                    captured = scope
                    label = 1
                    val frameClock = context.monotonicFrameClock
                    if (callSuspend { frameClock.withFrameNanos(onFrame) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            17 ->
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (captured as u.d1_2).f
                        label = 1
                        // The coroutineScope result, or COROUTINE_SUSPENDED, is returned directly
                        // without a check, and branch 1 returns the resumed value.
                        callSuspend { coroutineScope(t5.e_2(channel, null, 1)) }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

            18 -> {
                val node = captured as v0.z4_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The reference is shared with the collector so it can keep the last value
                        // it saw between emissions of node.r's flow.
                        val lastInteraction = Ref.ObjectRef<Any?>()
                        val interactions = node.r.a()
                        val collector = CollectorTask(9, lastInteraction, node)
                        label = 1
                        if (callSuspend { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured as x4.g_2
                        label = 1
                        // Calls a on the target with this task as continuation; branch 1 ends the
                        // body.
                        if (target.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured as x4.l0_2
                        label = 1
                        // Same shape as variant 19, calling f on the target.
                        if (target.f(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else ->
                when (label) {
                    // Any variant not matched above, including numbers past 20, awaits the
                    // captured Deferred. It returns the Deferred's value, or rethrows its failure
                    // on resume.
                    0 -> {
                        result.getOrThrow()
                        val deferred = captured as Deferred<*>
                        label = 1
                        callSuspend { deferred.await() }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Builds a fresh task for each start, so the task that invoke was called on is never run
        // itself and keeps label 0.
        val continuation = completion as Continuation<Any?>
        val task = when (variant) {
            // Copies the page from label, because variant 0 stores it there.
            0 -> SuspendTask(captured as a0.g0_2, label, continuation)
            12 -> SuspendTask(captured as Function1<Continuation<Any?>, Any?>, continuation)
            // Variant 16 takes the receiver value as its captured scope.
            16 -> SuspendTask(2, continuation).also { it.captured = value }
            else -> SuspendTask(captured, continuation, variant)
        }
        return task as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Creates the runnable copy and runs its first step at once with a Unit result.
        val task = create(p1, p2 as Continuation<*>) as SuspendTask
        return when (variant) {
            // Variant 0 returns Unit even though its body already returns Unit, since it has no
            // suspension point.
            0 -> {
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
            // Variant 15 returns COROUTINE_SUSPENDED, the same marker its body hands back unless
            // it throws.
            15 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }
}
