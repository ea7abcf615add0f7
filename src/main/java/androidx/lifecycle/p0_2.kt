/*
 * Bundles many small deferred actions into one class: the integer kind picks which branch a()
 * runs, and payload is the one object that branch reads, cast to the type that kind expects. Some
 * branches build and return a value from the payload, such as a DAO, an SQLiteOpenHelper, an input
 * connection or a saved-state bundle. Others perform a side effect and return Unit. Both fields
 * are fixed at construction, so an instance runs the same branch on every call.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.cache2.CacheDao
import app.offers.CarouselUiState
import app.offers.GroupsViewModel
import app.offers.RefreshGroupsJob
import ch.ralterex.marktradar.data.MarktradarDatabase_Impl
import g0.o1_2
import java.io.File
import kotlinx.coroutines.launch
import u.e1_2

/**
 * A payload of the wrong type for its kind fails with a ClassCastException when a() runs, not at
 * construction.
 */
class p0_2(val kind: Int, val payload: Any) : t7.a_2 {
    /**
     * Any kind outside 0 to 28 falls to the last branch, which treats the payload as q0.h.
     */
    override fun a(): Any? {
        when (kind) {
            0 -> return o0_2.h(payload as c1_2)
            1 -> {
                val viewModel = payload as GroupsViewModel
                // The refresh job is launched in the scope from o0_2.i, and Unit is returned at
                // once without waiting for the job to finish.
                o0_2.i(viewModel).launch { RefreshGroupsJob(viewModel.mutableState, false, viewModel.container).run() }
                return Unit
            }
            2 -> return payload
            3 -> return c.z_2(payload as c.b0_2)
            // Reads the element at index 2, so a list with fewer than three elements throws.
            4 -> return (payload as List<*>)[2] as Int
            5 -> return CacheDao(payload as MarktradarDatabase_Impl)
            6 -> return (payload as s1.c_2)
            7 -> {
                val state = payload as d5.e_2
                state.g().a(d5.b_2(state, 0))
                return Unit
            }
            8 -> {
                val invalidatable = payload as e0.g_2
                invalidatable.Q.i(!invalidatable.P);  return Unit
            }
            9 -> return ((payload as t1.p_2).c)
            10 -> return (o1_2((payload as e1_2), 0f)) as Any
            11 -> return (payload as g0.s0).d()
            12 -> return u7.j_2.i(payload as Array<Any?>)
            13 -> {
                val span = payload as h3.b_2
                // an unspecified or empty size yields no shader
                if ((span.f.value as s1.e_2).a == 9205357640488583168L || s1.e_2.e((span.f.value as s1.e_2).a)) return null
                else return span.d.c
            }
            14 -> {
                val inst = payload as i5.g_2
                var w: SQLiteOpenHelper
                val file = inst.e
                // A file name is placed under noBackupFilesDir only when it is non-null and inst.g
                // is set; otherwise inst.e is passed unchanged, even if null.
                if (file != null && inst.g) {
                    w = i5.f_2(inst.d, File(inst.d.noBackupFilesDir, file).getAbsolutePath(), a0.c0_2(12), inst.f, inst.h)
                } else {
                    w = i5.f_2(inst.d, inst.e, a0.c0_2(12), inst.f, inst.h)
                }
                // Write-ahead logging is set from inst.j before the helper is returned.
                w.setWriteAheadLoggingEnabled(inst.j)
                return w
            }
            15 -> {
                (payload as (Any?) -> Any?).invoke("")
                return Unit
            }
            16 -> {
                val holder = payload as j1.b_2
                val saver = holder.d
                // An unset value fails here with a message instead of reaching the saver.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                return saver.a(holder, value)
            }
            17 -> {
                val registry = (payload as j1.i_2).f
                if (registry != null) {
                    // The registry writes into an empty bundle; if it adds nothing, null is
                    // returned rather than an empty bundle.
                    val bundle = p5.f0_2.g(*arrayOf<Pair<String, Any?>>())
                    registry.t(bundle)
                    if (!bundle.isEmpty) return bundle
                }
                return null
            }
            18 -> {
                val observer = payload as k1.v_2
                do {
                    // Setting observer.c under the observer.g lock keeps a nested call from
                    // running the delivery loop a second time.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val content = scopes.d
                                val size = scopes.f
                                for (i in 0 until size) {
                                    val scope = content[i] as k1.u_2
                                    val changed = scope.g
                                    val onChanged = scope.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    // Metadata shorter than two words gives a negative lastIndex,
                                    // so no elements are delivered for that scope.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var slot = 0
                                        while (true) {
                                            var word = metadata[slot]
                                            // skip groups whose slots are all empty or deleted
                                            if ((word.inv() shl 7) and word and -9187201950435737472L !=
                                                -9187201950435737472L
                                            ) {
                                                // Before the last word, slot - lastIndex is
                                                // negative, its inverse is non-negative and shifts
                                                // to 0, giving count 8; at slot == lastIndex the
                                                // inverse is -1, which shifts to 1, giving count 7.
                                                val count = 8 - (slot - lastIndex).inv().ushr(31)
                                                for (j in 0 until count) {
                                                    // Only bytes below 128 pass their element to
                                                    // onChanged; the element index is the word number
                                                    // times 8 plus the byte position.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(slot shl 3) + j])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A count below 8 means the last word was just
                                                // processed, so the scan stops.
                                                if (count != 8) break
                                            }
                                            if (slot == lastIndex) break
                                            slot++
                                        }
                                    }
                                    // Called once per scope, after all of its elements have been
                                    // delivered.
                                    changed.b()
                                }
                            } finally {
                                // Clearing the flag in finally means an exception from onChanged
                                // does not leave later calls locked out.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                return Unit
            }
            19 -> return ((payload as CarouselUiState).items.size)
            20 -> return (payload as n0.d_2).s0()
            21 -> { (payload as j0.g_2).close(); return Unit }
            22 -> {
                val pendingIntent = (payload as RemoteAction).actionIntent
                // From API 34 the intent is sent with options from l0.p_2.f and a cancellation is
                // only logged; on older versions a cancellation propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(
                            l0.p_2.f(ActivityOptions.makeBasic()).toBundle()
                        );
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: " + pendingIntent + " error: " + e
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }

            23 -> {
                val pVar = payload as m0.j_2
                // Returns the constant j0.c_2.b unless pVar.q is set.
                return if (pVar.q) m0.h.b(pVar) else j0.c_2.b
            }

            24 -> return ((payload as p0.k_2).b.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            // false is passed as the fullEditor flag.
            25 -> return BaseInputConnection((payload as p0.r_2).a, false)
            26 -> return (payload as p6.i_2).v.value
            27 -> return q.d_2.k((payload as f8.y_2).x())
            28 -> {
                val state = payload as q.x0_2
                val source = state.e
                // With no source the stored value is reset to 0.
                state.f = if (source != null) (source.l.value as Number).toLong() else 0L
                return Unit
            }

            else -> {
                val node = payload as q0.h
                // B is cleared before the three m2.j_2 calls, so they see the node without it.
                node.B = null
                m2.j_2.l(node)
                m2.j_2.k(node)
                m2.j_2.j(node)
                return true
            }

        }
    }
    /**
     * Always creates a kind 9 instance, whose a() returns the source's c field.
     */
    constructor(source: t1.o_2, value: Long) : this(9, source)
}
