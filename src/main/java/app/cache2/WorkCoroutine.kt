/*
 * Holds suspend helpers for the app's coroutine work: reloading shopping lists in parallel,
 * driving three view models through login, alias-saving and list-creation actions, copying UI
 * messages to a clipboard, and linking framework pieces such as a data store, bring-into-view
 * queues, network constraints and worker startup. The view-model helpers share one pattern: a
 * retry loop re-reads state.value until h accepts a copy with a busy flag set, then a repository
 * call runs, then further retry loops write the outcome. refreshLists builds on refreshList, and
 * scrollWithPriority wraps its block in runWhileScrolling. The other functions stand alone and
 * keep no state of their own.
 */
package app.cache2

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import ch.ralterex.marktradar.data.MarktradarApi
import ch.ralterex.marktradar.data.ShoppingListDto
import ch.ralterex.marktradar.notify.MatchPollWorker
import app.shopping.ShoppingList as ListDetail
import app.shopping.ListItem
import app.offers.ProductUiState as AliasUiState
import app.offers.ProductViewModel as AliasViewModel
import app.offers.ListUiState as ListsUiState
import app.offers.ListsViewModel
import app.offers.SettingsUiState as ResultUiState
import app.offers.LoginUiState
import app.offers.SettingsUiState
import app.offers.copy
import app.offers.LoginViewModel
import app.offers.SearchUiState as SnapshotTarget
import app.offers.GroupsUiState as StatusUiState
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Reloads a single list; on any failure the given list is kept. */
suspend fun refreshList(list: ShoppingListDto, api: MarktradarApi): ShoppingListDto =
    runCatching { api.getShoppingList(list.id) }.getOrNull() ?: list

/** Reloads all lists in parallel and waits for every one of them. */
suspend fun refreshLists(scope: f8.y_2, lists: List<ShoppingListDto>, api: MarktradarApi): Any? {
    // One deferred is created per list, and each one runs refreshList for its list, so a list that
    // fails to reload resolves to the original list rather than to an error.
    val deferreds: List<f8.e0_2> = lists.map { list ->
        val block: suspend f8.y_2.() -> ShoppingListDto = { refreshList(list, api) }
        val context = f8.b0_2.w(scope, j7.i_2.d)
        val deferred = f8.f0_2(context, true)
        deferred.m0(f8.z_2.DEFAULT, deferred, block)
        deferred
    }
    // With an empty list nothing is started or awaited, and g7.s_2.d is returned directly.
    if (deferreds.isEmpty()) return g7.s_2.d
    val deferredArray = deferreds.toTypedArray()
    val awaitAll = f8.e_2(deferredArray)
    return suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
        val cont = f8.k_2(1, e9.d_2.E(uCont))
        cont.u()
        val count = deferredArray.size
        // For each deferred, start() is called and a node is built from awaitAll and cont; the
        // node's i field receives the result of registering that node on its deferred.
        val nodes = Array(count) { index ->
            val deferred = deferredArray[index]
            (deferred as f8.l1_2).start()
            val node = f8.c_2(awaitAll, cont)
            node.i = f8.b0_2.r(deferred, true, node)
            node
        }
        val disposer = f8.d_2(nodes)
        // The same disposer goes to every node, and this can only happen after the array is
        // complete because the disposer is built from all of the nodes.
        for (node in nodes) {
            f8.c_2.k.set(node, disposer)
        }
        // If cont is no longer an f8.q1_2 by this point, disposer.b() runs at once; otherwise the
        // disposer is handed to cont through y.
        if (f8.k_2.j.get(cont) !is f8.q1_2) {
            disposer.b()
        } else {
            cont.y(disposer)
        }
        // The value of cont.t() becomes the block's result, so the call either suspends or returns
        // at once, as suspendCoroutineUninterceptedOrReturn requires.
        cont.t()
    }
}

/** Queues a bring-into-view request unless the rectangle is already visible. */
suspend fun bringIntoView(node: d0.h, coordinates: m2.d1_2, rectProvider: f4.b_2) {
    val responder = node.r
    val request = d0.f_2(node, coordinates, rectProvider)
    val rect = request.a() as s1.c_2?
    if (rect == null || u.i_2.K0(responder, rect, 0L, 0L, 3)) return
    suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
        val cont = f8.k_2(1, e9.d_2.E(uCont))
        cont.u()
        val pending = u.g_2(request, cont)
        val queue = responder.w
        val requests = queue.a
        val bounds = request.a() as s1.c_2?
        if (bounds == null) {
            cont.f(f7.b0_2.a)
        } else {
            cont.x(b0.e_2(25, queue, pending))
            // The queue is scanned from its last index down to 0, comparing the new bounds with
            // each queued request's current rectangle; queued requests that now give no rectangle
            // are skipped.
            val range = x3.r_2.j(0, requests.f)
            val first = range.d
            var index = range.e
            var inserted = false
            // When the queue is empty, range.d exceeds range.e, the loop is skipped, and pending
            // is inserted at index 0.
            if (first <= index) {
                while (true) {
                    val existing = (requests.d[index] as u.g_2).a_3.a() as s1.c_2?
                    if (existing != null) {
                        val overlap = bounds.e(existing)
                        // An intersection equal to the new bounds means the new request is placed
                        // right after that entry and the scan stops; for example, bounds 10..20
                        // checked against a queued 0..50 intersect to 10..20, so the new request
                        // goes at index + 1.
                        if (overlap == bounds) {
                            requests.a(index + 1, pending)
                            inserted = true
                            break
                        }
                        // When the intersection differs from both rectangles, every request after
                        // this index is cancelled with the same exception, and the scan moves on
                        // toward index 0.
                        if (overlap != existing) {
                            val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            // Every request queued after this one is cancelled, from the last one down.
                            var cancelIndex = requests.f - 1
                            if (index + 1 <= cancelIndex) {
                                while (true) {
                                    (requests.d[cancelIndex] as u.g_2).b.o(interrupted)
                                    if (cancelIndex == index + 1) break
                                    cancelIndex--
                                }
                            }
                        }
                    }
                    if (index == first) break
                    index--
                }
            }
            // If no queued rectangle fully contains the new bounds, the request goes to the front
            // of the queue.
            if (!inserted) {
                requests.a(0, pending)
            }
            // L0(0L) is called only while responder.z is false.
            if (!responder.z) {
                responder.L0(0L)
            }
        }
        cont.t()
    }
}

/** Emits the current data of the store, then follows its updates. */
suspend fun readData(collector: i8.i_2, store: d4.c0_2) {
    // The first state is read in the store's context through E: only d4.c_2 emits data at once,
    // d4.w0_2 and d4.p0_2 end in exceptions, and d4.n0_2 returns without collecting; any other
    // type falls through to the update flow.
    val current = f8.b0_2.E(store.f.x(), d4.m_2(store, null, 2)) as d4.v0_2
    if (current is d4.c_2) {
        collector.m(current.b)
    } else {
        if (current is d4.w0_2) {
            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        if (current is d4.p0_2) {
            throw current.b
        }
        if (current is d4.n0_2) {
            return
        }
    }
    val updates = store.k.a
    // The update flow is built from store.k.a by chaining the o_2, s_2 and h steps, with the first
    // state passed into b6.u_2, before m_2 wraps it with d4.n_2.
    val started = i8.o_2(d4.m_2(store, null, 0), updates)
    val filtered = i8.s_2(started, FlowPredicate(2, null, 2), 1)
    val changes = i8.o_2(filtered, b6.u_2(current, null, 3), 1)
    val values = a6.h(1, changes)
    val flow = i8.m_2(values, d4.n_2(store, null))
    // A collector of type i8.x0_2 causes its d to be rethrown before any collection starts.
    if (collector is i8.x0_2) {
        throw collector.d
    }
    flow.a(collector)
}

/** Hands an update to the store's actor and waits for its result. */
suspend fun updateData(scope: f8.y_2, store: d4.c0_2, transform: t7.e_2): Any? {
    val ack = f8.b0_2.a()
    val current = store.k.b()
    // The message bundles the transform, the ack, the value read from store.k and scope.x(), and
    // the function returns ack.s().
    val message = d4.o0_2(transform, ack, current, scope.x())
    val actor = store.o
    val offered = (actor.f as h8.e_2).k(message)
    // An h8.j_2 offer result rethrows its cause, or a "closed normally" exception when the cause
    // is null; an h8.k_2 result fails with IllegalStateException.
    if (offered is h8.j_2) {
        val cause = offered.a
        throw cause ?: h8.o_2("Channel was closed normally")
    }
    if (offered is h8.k_2) {
        throw IllegalStateException("Check failed.")
    }
    // A coroutine is launched on actor.d only when the counter was 0 before this increment; for
    // example, three calls in a row read 0, 1 and 2, so only the first one launches.
    if (((actor.g as a0.c0_2).e as AtomicInteger).getAndIncrement() == 0) {
        f8.b0_2.v(actor.d as f8.y_2, null, null, androidx.lifecycle.f0_2(actor, null, 8), 3)
    }
    return ack.s()
}

/**
 * Does nothing when message is null; otherwise it passes the message to c4_2.b and then calls
 * onCopied.
 */
suspend fun copyAliasMessage(state: AliasUiState, clipboard: v0.c4_2, onCopied: t7.a_2) {
    val message = state.message
    if (message != null) {
        v0.c4_2.b(clipboard, message)
        onCopied.a()
    }
}

suspend fun copyListsMessage(state: ListsUiState, clipboard: v0.c4_2, onCopied: t7.a_2) {
    val message = state.message
    if (message != null) {
        v0.c4_2.b(clipboard, message)
        onCopied.a()
    }
}

/**
 * This variant reads infoMessage instead of message.
 */
suspend fun copyStatusMessage(state: StatusUiState, clipboard: v0.c4_2, onCopied: t7.a_2) {
    val message = state.infoMessage
    if (message != null) {
        v0.c4_2.b(clipboard, message)
        onCopied.a()
    }
}

suspend fun forwardSnapshots(source: a0.g0_2, target: SnapshotTarget, onChange: t7.a_2) {
    val flow = i8.m0_2.g(y0.r_2.D(NearListEndCheck(source, 1)))
    flow.a(i6.c_2(0, target, onChange))
}

suspend fun emitAllFrom(scope: f8.y_2, collector: i8.i_2, flow: j8.e_2) {
    val channel = flow.g(scope)
    i8.m0_2.h(collector, channel, true)
}

/** Collects in place when no extra context is given, otherwise switches to it first. */
suspend fun collectIntoState(context: j7.h, flow: i8.h, state: y0.k1_2) {
    // A context equal to j7.i_2.d collects directly into state; any other context runs the
    // collection through E with that context.
    if (context == j7.i_2.d) {
        flow.a(l4.a_2(state, 0))
    } else {
        f8.b0_2.E(context, l4.b_2(flow, state, null, 0))
    }
}

suspend fun copyResultMessage(state: ResultUiState, clipboard: v0.c4_2, onCopied: t7.a_2) {
    // message takes precedence, and error is copied only when message is null.
    val message = state.message ?: state.error
    if (message != null) {
        v0.c4_2.b(clipboard, message)
        onCopied.a()
    }
}

suspend fun runWithHooks(node: m0.j_2, action: n0.e_2) {
    try {
        // The v hook runs in finally, so it fires even when the u hook or the action throws;
        // either hook is skipped when it is null.
        node.u?.i()
        action.a(node)
    } finally {
        node.v?.i()
    }
}

/** Applies pending snapshot changes for each notification until the channel ends. */
suspend fun drainApplyNotifications(channel: h8.e_2) {
    try {
        val iterator = h8.b_2(channel)
        while (iterator.b()) {
            iterator.c()
            // The flag is reset for every notification before the check.
            n2.o1_2.b.set(false)
            var hasChanges = false
            // Pending changes are checked while holding the lock on k1.o_2.c, but k1.o_2.a() is
            // called only after that lock is released.
            synchronized(k1.o_2.c) {
                val applyState = k1.o_2.j.h
                if (applyState != null && applyState.h()) {
                    hasChanges = true
                }
            }
            if (hasChanges) {
                k1.o_2.a()
            }
        }
    } catch (e: Throwable) {
        // Any failure closes the channel with a cancellation. An existing CancellationException is
        // passed as it is, and anything else is wrapped with the original as its cause; the
        // original is then rethrown.
        val cancellation = e as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
        channel.h(cancellation)
        throw e
    }
    // A normal end of iteration closes the channel with null.
    channel.h(null)
}

suspend fun saveAlias(viewModel: AliasViewModel, item: ListItem, alias: String) {
    val state = viewModel.state
    // Each of these do-while loops re-reads state.value and retries until h accepts the copy built
    // from that same value.
    do {
        val value = state.value
    } while (!state.h(value, (value as AliasUiState).copy(isBusy = true)))
    val result = viewModel.container.listRepository.setAlias(viewModel.listId, item.id, alias)
    if (result.isSuccess) {
        // An empty alias is stored as null on the item, and the message then reads "Alias
        // entfernt" instead of "Alias gespeichert".
        val updated = item.copy(alias = if (alias.length > 0) alias else null)
        do {
            val value = state.value
            val current = value as AliasUiState
            val detail = current.list
            val newDetail = if (detail != null) {
                // Only the item with a matching id is replaced; a null list stays null while the
                // other fields are still updated.
                detail.copy(items = detail.items.map { if (it.id == item.id) updated else it })
            } else {
                null
            }
        } while (!state.h(value, current.copy(
            list = newDetail,
            isBusy = false,
            message = if (alias.length == 0) "Alias entfernt" else "Alias gespeichert",
            editingItemId = null,
            entryText = "",
        )))
    }
    // A successful result has no exception, so exactly one of the two branches clears isBusy and
    // sets a message.
    val error = result.exceptionOrNull()
    if (error != null) {
        do {
            val value = state.value
        } while (!state.h(value, (value as AliasUiState).copy(isBusy = false, message = app.util.userMessage(error))))
    }
}

suspend fun submitNewList(viewModel: ListsViewModel, name: String, description: String?) {
    val state = viewModel.state
    do {
        val value = state.value
    } while (!state.h(value, (value as ListsUiState).copy(busy = true)))
    // The name passes through k1 before creation, and a description whose k1 result has length 0
    // is sent as null.
    val trimmedName = c8.l_2.k1(name).toString()
    var trimmedDescription: String? = null
    if (description != null) {
        val trimmed = c8.l_2.k1(description).toString()
        if (trimmed.length > 0) {
            trimmedDescription = trimmed
        }
    }
    val result = viewModel.container.listRepository.createList(trimmedName, trimmedDescription)
    // busy is cleared right after createList returns, before success or failure is examined.
    do {
        val value = state.value
    } while (!state.h(value, (value as ListsUiState).copy(busy = false)))
    if (result.isSuccess) {
        do {
            val value = state.value
        } while (!state.h(value, (value as ListsUiState).copy(
            message = b0.w_2.j("Liste '", c8.l_2.k1(name).toString(), "' angelegt"),
        )))
        // load() runs only on success, after the confirmation message has been written.
        viewModel.load()
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        do {
            val value = state.value
        } while (!state.h(value, (value as ListsUiState).copy(message = app.util.userMessage(error))))
    }
}

/** Checks the server, stores its settings and starts polling for matches. */
suspend fun connectServer(viewModel: LoginViewModel, settings: LoginUiState) {
    val token = settings.token
    val serverUrl = settings.serverUrl
    val state = viewModel.state
    do {
        val value = state.value
    } while (!state.h(value, (value as LoginUiState).copy(testing = true, error = null, success = null)))
    try {
        val container = viewModel.repository
        // Saving settings, setting the connected flag and scheduling polling run only after
        // fetchServerVersion returns; an Exception from any of these steps ends testing with
        // userMessage(e) as the error.
        val version = MarktradarApi.fetchServerVersion(container.client, serverUrl, token)
        container.repository.run { saveServerUrl(serverUrl); setToken(token) }
        container.repository.setConnected(true)
        MatchPollWorker.schedule(container.app)
        do {
            val value = state.value
        } while (!state.h(value, (value as LoginUiState).copy(
            testing = false,
            success = "Verbunden mit Server-Version " + version,
        )))
    } catch (e: Exception) {
        do {
            val value = state.value
        } while (!state.h(value, (value as LoginUiState).copy(testing = false, error = app.util.userMessage(e))))
    }
}

suspend fun collectSourceState(scope: y0.k1_2, source: q.r1_2, target: y0.u0_2) {
    val flow = y0.r_2.D(c3.l_2(15, source))
    flow.a(i8.u_2(scope, source, target, 2))
}

/** Runs the block and passes its outcome to the future's completer. */
suspend fun completeWith(scope: f8.y_2, block: suspend f8.y_2.() -> Any?, completer: n3.i_2) {
    try {
        val value = scope.block()
        completer.a(value)
    } catch (e: CancellationException) {
        completer.d = true
        val future = completer.b
        if (future != null && future.e.cancel(true)) {
            completer.a = null
            completer.b = null
            completer.c = null
        }
    } catch (e: Throwable) {
        // Any other Throwable is passed to completer.b.
        completer.b(e)
    }
}

suspend fun settleAnchors(anchors: q.x0_2) {
    ((q.v1_2.b as f7.h).value as k1.v_2).c(anchors, q.v1_2.a, anchors.g)
    val mutex = anchors.j
    // The update of d and i runs between mutex.h() and mutex.b(null), and the latter is in finally
    // so it runs even if f throws.
    mutex.h()
    try {
        anchors.d = anchors.b.value
        val pending = anchors.i
        pending?.f(anchors.b.value)
        // i is cleared after f has received the current value, so pending is notified at most once
        // per call.
        anchors.i = null
    } finally {
        mutex.b(null)
    }
}

/** Sets up expedited work as foreground work on old platforms, then starts the worker. */
suspend fun runWorker(runner: q5.h0_2, worker: p5.u_2, foregroundUpdater: y5.n_2): Any? {
    val spec = runner.a
    val context = runner.b
    val taskExecutor = runner.d
    // Only when spec.q is set and the SDK is below 31 does the a6.c_2 block run on the main
    // executor through E before the worker starts; from 31 up this step is skipped.
    if (spec.q && Build.VERSION.SDK_INT < 31) {
        val mainExecutor = taskExecutor.g as z5.a_2
        f8.b0_2.E(f8.b0_2.l(mainExecutor), a6.c_2(worker, spec, foregroundUpdater, context, null, 18))
    }
    p5.v_2.e().a(q5.i0_2.a, "Starting work for " + spec.c)
    return q5.i0_2.a(worker.b(), worker)
}

suspend fun collectToHandler(scope: f8.y_2, state: y0.p2, handler: q.c_2) {
    val flow = y0.r_2.D(r0.f0_2(state, 1))
    flow.a(i6.c_2(5, handler, scope))
}

suspend fun animateToPrevious(anchors: q.x0_2, entries: y0.u0_2, offset: y0.z0_2) {
    // At least two entries are needed; the second-to-last is used, so a size of 3 selects index 1.
    if ((entries.value as List<*>).size > 1) {
        val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as q4.k_2
        anchors.o(offset.g(), previous)
    }
}

suspend fun emitInteraction(source: w.j_2, interaction: w.k_2, handle: f8.o0_2?) {
    source.b(interaction)
    // The handle's a() runs only after b has accepted the interaction.
    handle?.a()
}

suspend fun emitFollowUpInteraction(source: w.j_2, interaction: w.h, handle: f8.o0_2?) {
    source.b(interaction)
    handle?.a()
}

/** Reports whether the network constraint is met until the producer is closed. */
suspend fun trackNetworkConstraint(producer: h8.s_2, constraints: p5.e_2, controller: t5.f_2) {
    var request: NetworkRequest? = constraints.a()
    // A request is built only when constraints.a() returned none; NOT_REQUIRED leaves it null.
    if (request == null) {
        val networkType = constraints.a
        if (networkType == p5.w_2.NOT_REQUIRED) {
            request = null
        } else {
            // The base request requires internet and validation, and removes NOT_VPN and
            // NOT_RESTRICTED so that VPN and restricted networks are not excluded.
            var builder = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
            if (Build.VERSION.SDK_INT >= 30 && networkType == p5.w_2.TEMPORARILY_UNMETERED) {
                request = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED).build()
            } else {
                // Ordinals 2, 3 and 4 add not-metered, not-roaming and cellular transport, in that
                // order; any other ordinal keeps the base request.
                when (networkType.ordinal) {
                    2 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                    3 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
                    4 -> builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                }
                request = builder.build()
            }
        }
    }
    // With no request, l(null, false) is called on the producer's g and no callback is registered.
    if (request == null) {
        (producer as h8.r_2).g.l(null, false)
        return
    }
    val timeoutJob = f8.b0_2.v(producer, null, null, t5.e_2(controller, producer, null, 0), 3)
    val onConstraintState = b0.e_2(24, timeoutJob, producer)
    val unregister: t7.a_2
    if (Build.VERSION.SDK_INT >= 30) {
        val sharedCallback = t5.i_2.a
        val connectivityManager = controller.a
        synchronized(t5.i_2.b) {
            val requests = t5.i_2.c as MutableMap<Any?, Any?>
            // Only the first entry in the shared map registers the default callback; later
            // entries, when e is true and f is non-null, get an immediate state from the cached d
            // and f, with a blocked network giving t5.b_2(7).
            val wasEmpty = requests.isEmpty()
            requests[onConstraintState] = request
            if (wasEmpty) {
                p5.v_2.e().a(t5.m_2.a, "NetworkRequestConstraintController register shared callback")
                connectivityManager.registerDefaultNetworkCallback(sharedCallback)
            } else if (t5.i_2.e && t5.i_2.f != null) {
                p5.v_2.e().a(t5.m_2.a, "NetworkRequestConstraintController send initial capabilities")
                val capabilities = t5.i_2.d
                val blocked = t5.i_2.f!!
                onConstraintState.i(
                    if (!blocked && request.canBeSatisfiedBy(capabilities)) t5.a_2.a else t5.b_2(7)
                )
            }
        }
        unregister = dispatch.SwitchTask(19, onConstraintState, connectivityManager)
    } else {
        val connectivityManager = controller.a
        val callback = t5.d_2(onConstraintState)
        val registered = u7.q_2()
        // registered.d becomes true only after registerNetworkCallback returns, and it stays false
        // when registration threw.
        try {
            p5.v_2.e().a(t5.m_2.a, "NetworkRequestConstraintController register callback")
            connectivityManager.registerNetworkCallback(request, callback)
            registered.d = true
        } catch (e: RuntimeException) {
            // A RuntimeException whose class name fails the y0 check against
            // TooManyRequestsException is rethrown; a match is logged and reported as t5.b_2(7)
            // instead.
            if (!c8.s_2.y0(e.javaClass.name, "TooManyRequestsException", false)) {
                throw e
            }
            p5.v_2.e().b(t5.m_2.a, "NetworkRequestConstraintController couldn't register callback", e)
            onConstraintState.i(t5.b_2(7))
        }
        unregister = a0.q_2(registered, connectivityManager, callback, 6)
    }
    // The chosen unregister action is passed to k together with the producer.
    e9.d_2.k(producer, c0.h0_2(1, unregister))
}

suspend fun observeConstraints(tracker: t5.l_2, spec: x5.n_2, listener: t5.h) {
    val flow = tracker.o(spec)
    flow.a(i6.c_2(7, listener, spec))
}

/** Marks scrolling as in progress while the block runs. */
suspend fun runWhileScrolling(scope: u.i1_2, state: u.l_2, block: suspend u.i1_2.() -> Any?) {
    val inProgress = state.d
    // The flag is set before the block starts and reset in finally, so it also clears on exception
    // or cancellation.
    inProgress.value = true
    try {
        scope.block()
    } finally {
        inProgress.value = false
    }
}

suspend fun scrollWithPriority(state: u.l_2, priority: s.r0_2, block: suspend u.i1_2.() -> Any?) {
    val mutex = state.c
    val scrollScope = state.b
    val scrollBlock: suspend u.i1_2.() -> Any? = { runWhileScrolling(this, state, block) }
    // The wrapped block runs through s.u0_2 with the priority, the state's mutex and its scroll
    // scope.
    f8.b0_2.h(s.u0_2(priority, mutex, scrollBlock, scrollScope, null))
}

suspend fun forwardGestures(scope: u.a2_2, detector: u.h0_2, handler: u.d2_2) {
    detector.g(b0.e_2(26, scope, handler))
}
