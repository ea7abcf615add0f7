/*
 * Suspend helpers: one passes two lambdas in turn to w7.a_2.O for matches, one reads state and
 * keeps any error, one shows an action mode on its view's thread until result.a.g() returns and
 * then finishes it, one sets c.value only while a block runs, and one brackets a task with b, p
 * and f.
 */
package app.cache2

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import app.cache.CacheLambdaDispatcher

suspend fun CacheDao.replaceAllMatches(matches: List<CachedMatch>) {
    // Each call is awaited, so this step finishes before the SaveLambda call below starts.
    w7.a_2.O(database, false, true, CacheLambdaDispatcher(8))
    w7.a_2.O(database, false, true, SaveLambda(this, matches, 1))
}

private suspend fun d4.c0_2.readState(): Pair<d4.v0_2, Boolean> {
    val state: d4.v0_2 = try {
        d4.c0_2.f(this, true) as d4.v0_2
    } catch (e: Throwable) {
        // Reading failed: keep the error together with the current version
        d4.p0_2(e, h().a())
    }
    return Pair(state, true)
}

private suspend fun l0.g_2.showActionMode(request: n0.d_2) {
    val cleanup = e
    val view: View = a
    val result = l0.f_2()
    var callback = l0.e_2(result, l0.b_2(this, request, 0), l0.b_2(this, request, 1), view)
    val transform = b
    // A non-null result from the optional transform b replaces the callback, and a null result
    // keeps the original one.
    if (transform != null) {
        val transformed = transform(callback)
        if (transformed != null) {
            callback = transformed
        }
    }
    val looper = Looper.myLooper()
    val handler: Handler? = view.handler
    // With no view handler this compares against null, so any thread that has a looper posts the
    // start instead of starting directly.
    if (looper != (handler?.looper)) {
        // Not on the view's thread: start the action mode from there
        var pending = i
        // The posted runnable is cached in i so later calls reuse one instance, which
        // removeCallbacks can cancel below.
        if (pending == null) {
            pending = h4.m_2(this, callback, result, 1)
            i = pending
        }
        view.post(pending)
    } else {
        val mode: ActionMode = view.startActionMode(l0.m_2(callback), 1) ?: return
        h = mode
    }
    try {
        result.a.g()
    } finally {
        cleanup.a()
        val currentLooper = Looper.myLooper()
        val currentHandler: Handler? = view.handler
        if (currentLooper != (currentHandler?.looper)) {
            // Not on the view's thread: finish the action mode from there
            var finisher = j
            if (finisher == null) {
                finisher = a4.g_2(7, this)
                j = finisher
            }
            view.post(finisher)
        } else {
            h?.finish()
        }
        // Removes the start runnable in case it is still queued, then clears h so nothing later
        // finishes a stale mode.
        val pending = i
        if (pending != null) {
            view.removeCallbacks(pending)
        }
        h = null
    }
}

private suspend fun n0.c_2.withValue(current: n0.b_2) {
    try {
        // c.value holds current only while current.b.g() runs and is reset to null even if that
        // call throws.
        c.value = current
        current.b.g()
    } finally {
        c.value = null
    }
}

private suspend fun <R> x4.t_2.runTask(block: suspend () -> R): R {
    b()
    try {
        val result = block()
        // p() runs only when the block succeeds, while f() runs on every exit.
        p()
        return result
    } finally {
        f()
    }
}
