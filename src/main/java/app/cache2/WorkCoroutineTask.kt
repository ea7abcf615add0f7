/*
 * Routes launched blocks, chosen by a numeric kind, to the suspend functions that do the work,
 * casting the three stored arguments to the types each one needs. g starts run as a suspend block
 * on the given continuation, so a block either finishes at once or suspends and later resumes that
 * continuation. Every handled kind yields Unit, and an unknown kind throws before any work is
 * done.
 */
package app.cache2

import app.offers.GroupsUiState
import app.offers.ListUiState
import app.offers.ListsViewModel
import app.offers.LoginUiState
import app.offers.LoginViewModel
import app.offers.ProductUiState
import app.offers.ProductViewModel
import app.offers.SearchUiState
import app.offers.SettingsUiState
import app.shopping.ListItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [body] as the body of a compiled suspend lambda invoked with (receiver, continuation): returns its result, or
 * COROUTINE_SUSPENDED when it suspended (it then resumes [completion]).
 */
@Suppress("UNCHECKED_CAST")
fun startSuspend(completion: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/**
 * The suspend lambdas whose bodies are the functions of WorkCoroutine.kt, merged into one class and chosen by [kind]
 * (a launch block or a LaunchedEffect block; invoked with the coroutine scope and the continuation).
 */
class WorkCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : t7.e_2 {
    // The completion argument is dropped. The continuation arrives later as the second argument of
    // g.
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(first, second, third, kind)

    // p1 is the receiver handed to run, and p2 is cast to a continuation by startSuspend. Any
    // result other than the suspend marker is Unit.
    override fun g(p1: Any?, p2: Any?): Any? = startSuspend(p2) { run(p1) }

    // If first, second or third has the wrong type for the kind, a ClassCastException is thrown at
    // the cast before the called function runs.
    private suspend fun run(receiver: Any?): Any? {
        when (kind) {
            // Kinds 5, 6, 7 and 11 share one shape, a screen state, a v0.c4_2 and a t7.a_2, and
            // differ only in the state type.
            5 -> copyAliasMessage(first as ProductUiState, second as v0.c4_2, third as t7.a_2)
            6 -> copyListsMessage(first as ListUiState, second as v0.c4_2, third as t7.a_2)
            7 -> copyStatusMessage(first as GroupsUiState, second as v0.c4_2, third as t7.a_2)
            // Kind 8 drives infinite scroll: the a0.g0_2 is the same object NearListEndCheck reads
            // the list state from.
            8 -> forwardSnapshots(first as a0.g0_2, second as SearchUiState, third as t7.a_2)
            11 -> copyResultMessage(first as SettingsUiState, second as v0.c4_2, third as t7.a_2)
            14 -> saveAlias(first as ProductViewModel, second as ListItem, third as String)
            // third may be null here; it is the only nullable argument among the kinds.
            15 -> submitNewList(first as ListsViewModel, second as String, third as String?)
            16 -> connectServer(first as LoginViewModel, second as LoginUiState)
            21 -> {
                // Only kind 21 uses the receiver, which must be a CoroutineScope or the cast
                // fails.
                val scope = receiver as CoroutineScope
                // The anonymous object takes every CoroutineScope member, the coroutine context
                // included, from scope by delegation and also implements f8.y_2.
                collectToHandler(object : f8.y_2, CoroutineScope by scope {}, first as y0.p2, second as q.c_2)
            }
            else -> throw UnsupportedOperationException("WorkCoroutine kind $kind")
        }
        return Unit
    }
}
