/*
 * One three-argument function type serves many call sites. kind, fixed at construction, picks the
 * branch; first and second carry what that branch captured; the three call arguments come from the
 * call site. Every branch casts its inputs on entry, so a kind paired with the wrong values fails
 * with a ClassCastException before any work. The drawing branches take the composer as arg2 and
 * the changed flags as arg3, and either draw or take the skip path. The others return a Float
 * bound, a modifier, or Unit after setting a span.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.p0_2
import androidx.lifecycle.v0_2
import app.offers.GroupsUiState
import app.offers.SearchUiState
import app.shopping.ShoppingList
import app.ui.components.OfferComponents
import app.layout.ListScreens
import app.ui.offers.OfferScreens
import app.ui.home.HomeComposables.LiveStatus
import app.cache2.WorkCoroutine
import c0.g0_2
import c0.k0_2
import f8.y_2
import g0.k1_2
import g2.f0_2
import kotlin.math.abs
import kotlin.math.min
import q4.a0_2
import t1.l0_2
import u.e1_2
import v0.e5_2
import v0.g5_2
import v0.j0_2
import v0.n2_2
import v0.u1_2
import v0.w4_2
import x2.e0_2
import y.b1_2
import y.d1_2
import y.f1_2
import y.q0_2
import y0.p2
import y0.u0_2

/** Several lambdas merged into one class; [kind] selects which one runs. */
class PairComposeLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Dispatches on kind: 0 draws the navigation tabs, 1 picks a snap bound, 2 builds a press
     * modifier, 3 sets a typeface span, 4 draws a shopping list row, 5 draws the offer groups, 6
     * draws the search chip, 7 builds an animated modifier, and any other value fills and draws a
     * content receiver.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val modifierCompanion = m1.n_2.a
        // emptyMarker is compared by identity with each value read through composer.L(). Only on a
        // match, or when a checked input has changed, is a fresh object built and passed to
        // composer.h0.
        val emptyMarker = y0.m_2.a
        val unit = Unit
        return when (kind) {
            0 -> {
                val destination = first as q4.v_2?
                val nav = second as a0_2
                // arg1, cast to d1_2, is the first argument of every tab item; its composer.f
                // result also sets bit 4 or 2 of changed.
                val it = arg1 as d1_2
                val composer = arg2 as y0.q_2
                var changed = arg3 as Int
                // Low bits 1-3 of changed are unset, so bit 4 or 2 is added from composer.f(it). For
                // example, changed = 0 with f true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(it)) 4 else 2)
                }
                // Passes true unless (changed and 0x13) equals 18. For example, changed = 0x12
                // passes false and reaches composer.R().
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // AppScreens.tabs is cast without checking its elements, so an entry that is
                    // not a TabItem throws only when the loop reaches it. One item is drawn per
                    // tab, in list order.
                    for (tab in AppScreens.tabs as List<TabItem>) {
                        // A tab is selected when its route is anywhere in the current destination's hierarchy.
                        var selected = false
                        // A null destination leaves every tab unselected.
                        if (destination != null) {
                            val iterator = q4.i_2.c(destination).iterator()
                            while (iterator.hasNext()) {
                                // This is Kotlin ==, so a null e.d never equals a non-null route,
                                // and routes match only by equal text.
                                if ((iterator.next() as q4.v_2).e.d as String? == tab.route) {
                                    selected = true
                                    break
                                }
                            }
                        }
                        // A new onClick is built only when nav or tab changed or the stored value
                        // is emptyMarker. Otherwise the stored lambda is reused.
                        val invalid = composer.h(nav) or composer.f(tab)
                        var onClick = composer.L()
                        if (invalid || onClick === emptyMarker) {
                            // Built per tab, so each tab's click lambda holds that tab together
                            // with nav.
                            onClick = dispatch.SwitchTask(3, nav, tab)
                            composer.h0(onClick)
                        }
                        // changed and 0xe keeps bits 2, 4 and 8 of the flags worked out above and
                        // adds a fixed constant. For example, changed = 4 passes 4 or 0x180C00.
                        // The two TopBarContent lambdas, kinds 0 and 1, are wrapped under fixed
                        // keys for this tab.
                        n2_2.b(
                            it,
                            selected,
                            onClick as () -> Unit,
                            g1.i_2.c(-627557581, TopBarContent(tab, 0), composer),
                            null,
                            false,
                            g1.i_2.c(664242102, TopBarContent(tab, 1), composer),
                            false,
                            null,
                            composer,
                            (changed and 0xe) or 0x180C00
                        )
                    }
                } else {
                    // Reached when composer.O returns false: no tab is drawn, no click lambda is
                    // read or rebuilt, and the destination is not walked.
                    composer.R()
                }
                unit
            }
            1 -> {
                // Picks the snap bound from the fling velocity and the current page offset.
                val state: g0_2 = first as c0.b_2
                val direction = second as j3.m_2
                val velocity = arg1 as Float
                var lowerBound = arg2 as Float
                val upperBound = arg3 as Float
                // isForward is read only when the fling is below the threshold, where
                // velocityDirection is 0.
                var isForward = e9.d_2.F(state, velocity)
                // When the orientation is not vertical and the direction is not Ltr, forward is
                // inverted so the snap follows the layout direction.
                if (state.l().e != e1_2.Vertical && direction != j3.m_2.Ltr) {
                    isForward = !isForward
                }
                // state.l() is read a second time here; b divides e9.d_2.v(state) to give offset.
                val pageCount = state.l().b
                // A pageCount of 0 gives offset 0 instead of dividing by zero.
                val offset = if (pageCount == 0) 0.0f else e9.d_2.v(state) / pageCount
                // Only the part past the whole page counts. For example, offset 2.7 gives fraction
                // 0.7, and -1.3 gives -0.3.
                val fraction = offset - offset.toInt()
                val density = state.q_3
                // Speeds below the density-converted threshold count as no fling (0). Otherwise 1
                // means positive and 2 means negative velocity.
                val velocityDirection = if (abs(velocity) < density.v(v.j_2.a)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                if (velocityDirection == 0) {
                    // Past half a page the snap follows isForward. Otherwise, once offset reaches
                    // the threshold fraction it goes the other way. Below that threshold it keeps
                    // the bound nearer zero, for example lower -30 over upper 70.
                    val snapToUpper = if (abs(fraction) > 0.5f) {
                        isForward
                    } else if (abs(offset) >= abs(min(state.q_3.v(k0_2.a), state.n() / 2.0f) / state.n())) {
                        !isForward
                    } else {
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    // The branch returns lowerBound, so choosing the upper bound means overwriting
                    // lowerBound with it.
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (velocityDirection != 1) {
                    if (velocityDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A positive fling returns upperBound whatever isForward and the offset are.
                    lowerBound = upperBound
                }
                // A negative fling reaches this line with lowerBound unchanged, and so does a slow
                // fling that did not choose the upper bound.
                lowerBound
            }
            2 -> {
                // callback is never called in this branch; it reaches the pointer handler only as
                // currentCallback.
                val callback = first as (Any?) -> Any?
                val interactionSource = second as w.j_2
                arg1 as m1.q_2
                val composer = arg2 as y0.q_2
                arg3 as Int
                // This W call is closed by p(false) before the result is returned. The two must
                // stay paired.
                composer.W(-102778667)
                var scope = composer.L()
                // The coroutine scope and press state are created only when the stored value is
                // emptyMarker. After that they are reused.
                if (scope === emptyMarker) {
                    // The scope is built once, so composer.h(coroutineScope) below sees the same
                    // object on every later pass.
                    scope = y0.r_2.n(composer)
                    composer.h0(scope)
                }
                val coroutineScope = scope as y_2
                var state = composer.L()
                if (state === emptyMarker) {
                    // pressState starts from y0.r_2.w(null); the effect and the handler both hold
                    // this one object.
                    state = y0.r_2.w(null)
                    composer.h0(state)
                }
                val pressState = state as u0_2
                val currentCallback = y0.r_2.A(callback, composer)
                val changed = composer.f(interactionSource)
                var effect = composer.L()
                // The effect is rebuilt only when interactionSource changes, so pressState is tied
                // to the current source.
                if (changed || effect === emptyMarker) {
                    // b0.e_2 kind 6 takes pressState and the source; y0.r_2.d then receives
                    // interactionSource together with this effect.
                    effect = b0.e_2(6, pressState, interactionSource)
                    composer.h0(effect)
                }
                y0.r_2.d(interactionSource, effect as (Any?) -> Any?, composer)
                // The pointer handler captures scope, state, source and the latest callback. It is
                // rebuilt whenever any of the captured inputs other than pressState changes.
                val invalid = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentCallback)
                var handler = composer.L()
                if (invalid || handler === emptyMarker) {
                    // pressState is not part of the invalid check because this branch builds it
                    // once and never replaces it.
                    handler = k1_2(coroutineScope, pressState, interactionSource, currentCallback)
                    composer.h0(handler)
                }
                // The modifier returned starts from modifierCompanion, not from arg1, and combines
                // the source with the handler through f0_2.a.
                val result = f0_2.a(modifierCompanion, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                result
            }
            3 -> {
                val spannable = first as Spannable
                val paragraph = second as a0.k_2
                val textStyle = arg1 as e0_2
                val spanStart = arg2 as Int
                val spanEnd = arg3 as Int
                val family = textStyle.f
                // A missing weight falls back to b3.k_2.f; a null family is passed on unchanged.
                val fontWeight = textStyle.c ?: b3.k_2.f
                val fontStyle = textStyle.d
                // A null fontStyle resolves as 0 and a null synthesis as 65535.
                val rawStyle = fontStyle?.a ?: 0
                val synthesis = textStyle.e
                val rawSynthesis = synthesis?.a ?: 65535
                // paragraph.e must be an f3.c_2 and its e must be a b3.e_2, or the casts throw
                // before any span is set.
                val resolver = paragraph.e as f3.c_2
                val resolved = (resolver.e as b3.e_2).b(family, fontWeight, rawStyle, rawSynthesis)
                // A b3.s_2 result supplies its typeface directly. Any other result is wrapped with
                // the previous resolver.j, and the wrapper replaces resolver.j.
                val typeface: Typeface = if (resolved !is b3.s_2) {
                    val tracker = v0_2(resolved, resolver.j)
                    resolver.j = tracker
                    // The wrapper's g must be a Typeface. From here on, resolver.j holds this
                    // wrapper, so the next span resolved through the same paragraph passes it on
                    // as the previous value.
                    tracker.g as Typeface
                } else {
                    resolved.d as Typeface
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either span
                // edge is not styled.
                spannable.setSpan(a3.b_2(1, typeface), spanStart, spanEnd, 33)
                unit
            }
            4 -> {
                // first is the click action of the delete icon button; second is the list whose
                // name, description and item count are shown.
                val onIconClick = first as () -> Unit
                val shoppingList = second as ShoppingList
                arg1 as y.v_2
                val composer = arg2 as y0.q_2
                val changed = arg3 as Int
                // Passes true unless (changed and 0x11) equals 16. For example, changed = 0x10
                // skips to composer.R().
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = y.b_2.n(modifierCompanion, 12f)
                    val verticalAlignment = m1.c_2.n
                    // The row policy uses y.h.a with vertical alignment m1.c_2.n. The hash and
                    // locals are read from the composer before the node is opened with a0.
                    val rowPolicy = b1_2.a(y.h.a, verticalAlignment, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = m1.a_2.c(rowModifier, composer)
                    val constructor = m2.e_2.b
                    // This opens the row node. The p(true) before the arrow icon closes the
                    // column, and the final p(true) closes this row.
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    // Measure policy, locals, hash, modifier marker and modifier are applied in
                    // this order. The column below, and the column and box of kind 5, repeat the
                    // same sequence after their own a0 and node call.
                    val setMeasurePolicy = m2.e_2.e
                    y0.r_2.C(rowPolicy, setMeasurePolicy, composer)
                    val setLocals = m2.e_2.d
                    y0.r_2.C(rowLocals, setLocals, composer)
                    val setHash = m2.e_2.f
                    y0.r_2.u(composer, rowHash, setHash)
                    val setModifierMarker = m2.e_2.g
                    y0.r_2.y(composer, setModifierMarker)
                    val setModifier = m2.e_2.c
                    y0.r_2.C(rowMaterialized, setModifier, composer)
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = q0_2(1.0f, true)
                    // The column's modifier is only the weight; it holds the name, the optional
                    // description and the count.
                    val columnPolicy = y.s_2.a(y.h.c, m1.c_2.o, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    // Weight 1 lets the text column fill the width left beside the icon button and
                    // arrow.
                    val columnMaterialized = m1.a_2.c(weight, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    y0.r_2.C(columnPolicy, setMeasurePolicy, composer)
                    y0.r_2.C(columnLocals, setLocals, composer)
                    // b0.w_2.r gets the column's hash with the same hash and marker setters that
                    // the row passed to y0.r_2.u and y0.r_2.y.
                    b0.w_2.r(columnHash, composer, setHash, composer, setModifierMarker)
                    y0.r_2.C(columnMaterialized, setModifier, composer)
                    val name = shoppingList.name
                    val typographyLocal = g5_2.a
                    val titleStyle = (composer.j(typographyLocal) as e5_2).h
                    // The title takes titleStyle from the typography read through g5_2.a; the
                    // description and count read the same local again for their own styles.
                    w4_2.b(
                        name, null, 0L, 0L, b3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572864, 0, 131006
                    )
                    // A null description emits no Text at all, not an empty one, so the count
                    // follows the name directly.
                    val description = shoppingList.description
                    // The two branches use different W keys, and the single p(false) after them
                    // closes whichever one ran.
                    if (description == null) {
                        composer.W(-1469062696)
                    } else {
                        composer.W(-1469062695)
                        val descriptionStyle = (composer.j(typographyLocal) as e5_2).l
                        val descriptionColor = (composer.j(v0.k0_2.a) as j0_2).s
                        // Only the description takes color s from v0.k0_2.a, and the count takes
                        // color a from it; the title passes 0L for its color.
                        w4_2.b(
                            description, null, descriptionColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                            descriptionStyle, composer, 0, 24960, 110586
                        )
                    }
                    composer.p(false)
                    // countItems() is called again for the plural text. For example, 3 items give
                    // "3 Artikel".
                    val itemCountText = if (shoppingList.countItems() == 1) {
                        "1 Artikel"
                    } else {
                        "${shoppingList.countItems()} Artikel"
                    }
                    val countStyle = (composer.j(typographyLocal) as e5_2).n
                    val countColor = (composer.j(v0.k0_2.a) as j0_2).a
                    // Lists known only as a summary have empty items, so the count shows
                    // itemCount: a summary with itemCount 0 gives "0 Artikel", and one with 1
                    // gives "1 Artikel".
                    w4_2.b(
                        itemCountText, y.b_2.r(modifierCompanion, 0.0f, 2f, 0.0f, 0.0f, 13), countColor, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064
                    )
                    // Closes the text column, so the delete button and arrow that follow are
                    // children of the row, after the weighted column.
                    composer.p(true)
                    // onIconClick is passed as it is, without being remembered or wrapped; the
                    // icon is ListScreens.deleteListIcon.
                    v0.o_2.h(
                        onIconClick, null, false, null, null, ListScreens.deleteListIcon,
                        composer, 1572864, 62
                    )
                    // The arrow icon is built once and cached.
                    var arrowIcon = p5.f0_2.a_3
                    // The icon is stored in p5.f0_2.a_3 on first use, so later rows reuse that
                    // instance instead of rebuilding the path.
                    if (arrowIcon == null) {
                        val builder = z1.e_2(
                            "AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, true, 96
                        )
                        val fill = l0_2(t1.s_2.b)
                        val pathCommands = ArrayList<Any>(32)
                        pathCommands.add(z1.n_2(8.59f, 16.59f))
                        pathCommands.add(z1.m_2(13.17f, 12.0f))
                        pathCommands.add(z1.m_2(8.59f, 7.41f))
                        pathCommands.add(z1.m_2(10.0f, 6.0f))
                        pathCommands.add(z1.u_2(6.0f, 6.0f))
                        pathCommands.add(z1.u_2(-6.0f, 6.0f))
                        pathCommands.add(z1.u_2(-1.41f, -1.41f))
                        pathCommands.add(z1.j_2.c)
                        z1.e_2.a(builder, pathCommands, fill)
                        arrowIcon = builder.b()
                        p5.f0_2.a_3 = arrowIcon
                    }
                    // The cached arrow is drawn with null as its second argument; y.b_2.e then
                    // adds f1_2.i(4f) before the row closes.
                    u1_2.b(arrowIcon, null, null, 0L, composer, 48, 12)
                    y.b_2.e(f1_2.i(4f), composer)
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            5 -> {
                val state = first as GroupsUiState
                val retryRefresh = second as () -> Unit
                // arg1 both sets bit 4 or 2 of changed and sizes the column through
                // y.b_2.m(f1_2.b, scope).
                val scope = arg1 as y.v0_2
                val composer = arg2 as y0.q_2
                var changed = arg3 as Int
                // Same flag rule as kind 0: bit 4 or 2 is added from composer.f(scope) when the
                // low bits are unset.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val columnModifier = y.b_2.m(f1_2.b, scope)
                    val columnPolicy = y.s_2.a(y.h.c, m1.c_2.o, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnMaterialized = m1.a_2.c(columnModifier, composer)
                    val constructor = m2.e_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = m2.e_2.e
                    y0.r_2.C(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = m2.e_2.d
                    y0.r_2.C(columnLocals, setLocals, composer)
                    val setHash = m2.e_2.f
                    y0.r_2.u(composer, columnHash, setHash)
                    val setModifierMarker = m2.e_2.g
                    y0.r_2.y(composer, setModifierMarker)
                    val setModifier = m2.e_2.c
                    y0.r_2.C(columnMaterialized, setModifier, composer)
                    // LiveStatus is always first in the column, above any notice, whenever this
                    // branch draws.
                    LiveStatus(state, composer, 0)
                    // The local named error holds fromCache; the error text is refreshError.
                    val error = state.fromCache
                    val refreshError = state.error
                    val groups = state.groups
                    // Matches from the cache show the cache notice (with the error); the error card
                    // shows alone only when the matches are fresh.
                    if (error) {
                        composer.W(-171675459)
                        // In the cache case the error text, which may be null, goes to
                        // ErrorWithRetry together with cachedAt and the same retry callback that
                        // the fresh case uses.
                        OfferComponents.ErrorWithRetry(
                            state.cachedAt, state.error, retryRefresh,
                            y.b_2.o(modifierCompanion, 12f, 4f), composer, 3072
                        )
                        composer.p(false)
                    } else {
                        // With neither cache nor error, only the W call under its own key runs;
                        // the shared p(false) after the inner branch closes whichever key was
                        // opened.
                        if (refreshError != null) {
                            composer.W(-171369396)
                            OfferComponents.MessageWithRetry(
                                refreshError, retryRefresh, y.b_2.o(modifierCompanion, 12f, 4f), composer, 384
                            )
                        } else {
                            composer.W(-174919020)
                        }
                        composer.p(false)
                    }
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The box gets weight 1, like the text column of kind 4, so it takes the space
                    // left below the status and the notices.
                    val weight = q0_2(1.0f, true)
                    val boxPolicy = y.l_2.d(m1.c_2.d, false)
                    val boxHash = java.lang.Long.hashCode(composer.T)
                    val boxLocals = composer.l()
                    val boxMaterialized = m1.a_2.c(weight, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    y0.r_2.C(boxPolicy, setMeasurePolicy, composer)
                    y0.r_2.C(boxLocals, setLocals, composer)
                    b0.w_2.r(boxHash, composer, setHash, composer, setModifierMarker)
                    y0.r_2.C(boxMaterialized, setModifier, composer)
                    // The loading label shows only while nothing is loaded. Groups already present
                    // stay visible during a refresh.
                    if (state.loading && groups.isEmpty()) {
                        composer.W(1239755440)
                        OfferComponents.LoadingLabel("Lade Treffer \u2026", composer, 6)
                        composer.p(false)
                    } else if (groups.isEmpty()) {
                        composer.W(1239758072)
                        OfferComponents.HintLabel(
                            "Keine Treffer",
                            "Sobald ein Artikel aus deinen Listen im Prospekt auftaucht, erscheint er hier.",
                            null,
                            composer,
                            6
                        )
                        composer.p(false)
                    } else {
                        composer.W(1239767807)
                        val dimenOpenOffer = 12f
                        // The padding values are 12, 12 and 16, with 8 between items;
                        // dimenOpenOffer is only the 12 used twice.
                        val contentPadding = y.b_2.d(dimenOpenOffer, dimenOpenOffer, 16f, 2)
                        val spacing = y.h.g(8f)
                        // The list content lambda is rebuilt only when state changes or the stored
                        // value is emptyMarker.
                        val stateChanged = composer.h(state)
                        var content = composer.L()
                        if (stateChanged || content === emptyMarker) {
                            // The content lambda holds the whole state, so a change of liveStatus
                            // or infoMessage alone also gives the list a new lambda.
                            content = a0.a0_2(15, state)
                            composer.h0(content)
                        }
                        // The list gets the padding, spacing and content; its other parameters
                        // stay null or false.
                        a.a_2.b(
                            null, null, contentPadding, spacing, null, null, false, null,
                            content as (Any?) -> Any?, composer, 24960, 491
                        )
                        composer.p(false)
                    }
                    // These two p(true) calls close the box opened at 380 and then the column
                    // opened at 334, in that order.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            6 -> {
                // Only searchResults.chain is read, to decide the chip's first argument;
                // addSearchResultToShopping becomes the chip's click through p0_2 kind 15.
                val searchResults = first as SearchUiState
                val addSearchResultToShopping = second as (Any?) -> Any?
                arg1 as a0.d_2
                val composer = arg2 as y0.q_2
                val changed = arg3 as Int
                // Same skip rule as kind 4: changed 0x10 takes the skip path, while 0 or 0x11
                // draws the chip.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The chip's first argument is true only when searchResults.chain is empty.
                    val enabled3 = searchResults.chain.length == 0
                    // The click lambda is rebuilt only when the callback changes.
                    val invalid = composer.f(addSearchResultToShopping)
                    var value = composer.L()
                    if (invalid || value === emptyMarker) {
                        value = p0_2(15, addSearchResultToShopping)
                        composer.h0(value)
                    }
                    // OfferScreens.allChipLabel is passed as the chip's label content; the
                    // remaining parameters stay null or false.
                    v0.g0_2.b(
                        enabled3, value as () -> Unit, OfferScreens.allChipLabel, null, false,
                        null, null, null, null, composer, 384
                    )
                } else {
                    composer.R()
                }
                unit
            }
            7 -> {
                // calculation feeds the derived value; modifierFactory turns a position lambda
                // into the modifier this branch returns.
                val calculation = first as () -> Any?
                val modifierFactory = second as (Any?) -> Any?
                arg1 as m1.q_2
                val composer = arg2 as y0.q_2
                arg3 as Int
                // This W is matched by the p(false) just before the return, as in kind 2.
                composer.W(759876635)
                var derived = composer.L()
                // derived and animation are created once. The animation starts from the derived
                // value's a at first composition.
                if (derived === emptyMarker) {
                    // The derived object is built only from the calculation seen on the first
                    // pass; a different calculation passed on a later pass is not taken up.
                    derived = y0.r_2.p(calculation)
                    composer.h0(derived)
                }
                val targetValue = derived as p2
                var animation = composer.L()
                if (animation === emptyMarker) {
                    val initial = (targetValue.value as s1.b_2).a
                    // Only the value read here seeds the animatable; later values of targetValue
                    // reach it only through the WorkCoroutine below, which holds both.
                    animation = q.c_2(s1.b_2(initial), r0.g0_2.b, s1.b_2(r0.g0_2.c), 8)
                    composer.h0(animation)
                }
                val animatable = animation as q.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect is rebuilt only when the animatable instance changes.
                if (animatableChanged || effect === emptyMarker) {
                    effect = WorkCoroutine(targetValue, animatable, null, 21)
                    composer.h0(effect)
                }
                // y0.r_2.f receives unit as its first argument, and unit is the same on every
                // pass.
                y0.r_2.f(unit, effect as (Any?, Any?) -> Any?, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var position = composer.L()
                if (stateChanged || position === emptyMarker) {
                    // r0.f0_2 kind 0 wraps animationState and is rebuilt only when composer.f
                    // reports that animationState changed.
                    position = r0.f0_2(animationState, 0)
                    composer.h0(position)
                }
                // modifierFactory receives the lambda built from animationState rather than a
                // value read here.
                val result = modifierFactory(position as () -> Any?) as m1.q_2
                composer.p(false)
                result
            }
            else -> {
                // content fills the receiver; state is then passed, with the composer, to the
                // receiver's a.
                val content = first as (Any?) -> Any?
                val state = second as t.c_2
                arg1 as y.v_2
                val composer = arg2 as y0.q_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.L()
                    // The receiver is created once and reused across passes.
                    if (remembered === emptyMarker) {
                        remembered = t.d_2()
                        composer.h0(remembered)
                    }
                    val receiver = remembered as t.d_2
                    // Cleared before content adds to it, so entries from the previous pass do not
                    // remain.
                    receiver.a.clear()
                    // content runs before receiver.a, so receiver.a always gets the full set of
                    // entries from this pass.
                    content(receiver)
                    receiver.a(state, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }
        }
    }
}
