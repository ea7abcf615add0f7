/*
 * Wires the offer search screen. offerSearchScreen builds a dirty mask from its six inputs, then,
 * unless skipped, gets a list state and a u0_2 and remembers a WorkCoroutine that holds the list
 * state, the state and onLoadMore. It wraps the WorkCoroutine in a q0_2 effect keyed on the list,
 * the offer count and hasMore, and passes the page content to o3_2.a as an OfferScreenLambda of
 * kind 0. After each pass, both public methods store a rerun object in the scope returned by
 * composer.r, carrying the original changed value.
 */
package app.ui.offers;

import a0.g0_2;
import a0.j0_2;

import app.cache2.WorkCoroutine;
import app.layout.ActionIconSlot;
import app.layout.SearchScreenRecompose;
import app.offers.SearchUiState;
import app.shopping.Offer;

import g1.h;
import g1.i_2;

import n2.k1_2;
import n2.u0_2;

import s.l_2;

import u7.j_2;

import v0.o3_2;
import v0.o_2;

import y.f1_2;

import y0.m_2;
import y0.n1_2;
import y0.q0_2;
import y0.q_2;

/**
 * Holds the search screen and the per-offer action button. The shared content slots are also
 * passed into OfferScreenLambda, for example searchPlaceholder and searchIcon for the search
 * field.
 */
public abstract class OfferScreens {
    /**
     * Created once when the class loads, so each pass hands the same slot instances to callers
     * such as the search field in OfferScreenLambda.
     */
    public static final h offersTitle = new h(new app.ui.home.ComposeLambda(2), false, -303502129);
    public static final h refreshIcon = new h(new app.ui.home.ComposeLambda(3), false, -31768158);
    public static final h searchPlaceholder = new h(new app.ui.home.ComposeLambda(4), false, 586774735);
    public static final h searchIcon = new h(new app.ui.home.ComposeLambda(5), false, 75762576);
    public static final h clearSearchIcon = new h(new app.ui.home.ComposeLambda(6), false, -743628214);
    public static final h allChipLabel = new h(new app.ui.home.ComposeLambda(7), false, -1416421186);
    public static final h loadingMoreFooter = new h(new app.ui.components.ScreenLambda(7), false, -1764399791);
    public static final h endOfListFooter = new h(new app.ui.components.ScreenLambda(8), false, -2030920902);

    public static final void showActionButton(Offer offer, t7.a_2 action, q_2 composer, int changed) {
        composer.Y(1502336949);
        // offer sets 4 or 2 and action sets 32 or 16. For example, changed 0 with composer.f true
        // and composer.h false gives 20; 20 & 0x13 is 16, not 18, so the body runs.
        int dirty = (composer.f(offer) ? 4 : 2) | changed | (composer.h(action) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o_2.c(l_2.f(f1_2.a, false, null, action, 15), null, null, null,
                    i_2.c(-1960709501, new app.ui.ComposeLambda(6, offer), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The rerun keeps the incoming changed value, not dirty, so it starts again from the
            // caller's bits.
            scope.d = new b0.b0_2(changed, 10, offer, action);
        }
    }

    public static final void offerSearchScreen(SearchUiState searchUiState, t7.c_2 onQueryChange, t7.a_2 onClearQuery,
            t7.c_2 onChainChange, t7.a_2 onRefresh, t7.a_2 onLoadMore, q_2 composer, int changed) {
        j_2.e(searchUiState, "state");
        j_2.e(onQueryChange, "onQueryChange");
        j_2.e(onClearQuery, "onClearQuery");
        j_2.e(onChainChange, "onChainChange");
        j_2.e(onRefresh, "onRefresh");
        j_2.e(onLoadMore, "onLoadMore");
        composer.Y(-1742943665);
        // Each input claims a pair of bits: state 4/2, onQueryChange 32/16, onClearQuery 256/128,
        // onChainChange 2048/1024, onRefresh 16384/8192, onLoadMore 131072/65536.
        int dirty = changed | (composer.h(searchUiState) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onClearQuery) ? 256 : 128) | (composer.h(onChainChange) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onLoadMore) ? 131072 : 65536);
        // 74899 is 1 plus each pair's lower bit (2+16+128+1024+8192+65536). The result equals
        // 74898 only when all six lower bits are set and bit 1 is clear; only then is the body
        // skipped.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            g0_2 listState = j0_2.a(composer);
            u0_2 uriHandler = (u0_2) composer.j(k1_2.r);
            Integer offerCount = searchUiState.offers.size();
            Boolean hasMore = searchUiState.hasMore;
            // Under 0x70000 the value equals 131072 only when onLoadMore's higher bit is set
            // alone, so a changed onLoadMore also rebuilds the remembered WorkCoroutine.
            boolean invalid = composer.f(listState) | composer.h(searchUiState) | ((dirty & 0x70000) == 131072);
            Object remembered = composer.L();
            y0.e_2 empty = m_2.a;
            if (invalid || remembered == empty) {
                WorkCoroutine work = new WorkCoroutine(listState, searchUiState, onLoadMore, null, 8);
                composer.h0(work);
                remembered = work;
            }
            t7.e_2 block = (t7.e_2) remembered;
            j7.h context = composer.R;
            // Restart the effect whenever the list, the offer count or the paging flag changes.
            boolean effectInvalid = composer.f(listState) | composer.f(offerCount) | composer.f(hasMore);
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                effect = new q0_2(context, block);
                composer.h0(effect);
            }
            // Argument order maps onRefresh to onClick for retry, onClearQuery to onSubmit for the
            // clear icon, listState to scope and uriHandler to context.
            o3_2.a(null, i_2.c(461208595, new ActionIconSlot(4, onRefresh), composer), null, null, null, 0, 0L, 0L,
                    null, i_2.c(-1434790242, new OfferScreenLambda(searchUiState, onQueryChange, onChainChange,
                            onRefresh, onClearQuery, listState, uriHandler, 0), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchScreenRecompose(searchUiState, onQueryChange, onClearQuery, onChainChange, onRefresh,
                    onLoadMore, changed);
        }
    }
}
