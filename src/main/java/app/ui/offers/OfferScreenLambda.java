/*
 * Builds one of two screen bodies, chosen by kind. Kind 0 lays out the offer search: query field,
 * chain chips, a cache or error notice, a summary row, and a box holding a loading label, a hint
 * or the result list. Any other kind lays out the login form: server URL and token fields, an SSO
 * row, a secondary button, error and success notes and a test button. Each layout block runs
 * composer.a0, then composer.k or composer.k0, then four setter calls, and is ended later by a
 * matching composer.p(true). Conditional parts sit between a keyed composer.W call and
 * composer.p(false).
 */
package app.ui.offers;

import a0.g0_2;

import app.layout.ToggleIconLambda;
import app.offers.LoginUiState;
import app.offers.SearchUiState;
import app.ui.components.OfferComponents;
import app.ui.login.LoginLambdas;
import app.ui.login.LoginStateText;

import c3.h0_2;
import c3.i0_2;

import dispatch.ListContentLambda;
import dispatch.StringUtils;

import f7.b0_2;

import g0.r0_2;

import g1.i_2;

import java.util.List;

import k2.s0;

import m1.n_2;

import m2.y_2;

import n2.u0_2;

import t1.l0_2;

import u7.j_2;

import v0.e5_2;
import v0.f3_2;
import v0.g5_2;
import v0.j0_2;
import v0.k0_2;
import v0.o_2;
import v0.u1_2;
import v0.w4_2;
import v0.x2_2;

import x2.m0_2;

import y.b1_2;
import y.c1_2;
import y.f1_2;
import y.h;
import y.l_2;
import y.q0_2;
import y.s_2;
import y.u_2;
import y.v0_2;
import y.x0_2;

import y0.i1_2;
import y0.m_2;
import y0.q2_2;
import y0.q_2;
import y0.r_2;

public final class OfferScreenLambda implements t7.f_2 {
    /**
     * Picks the branch in e. 0 is the search layout that OfferScreens builds, and every other
     * value falls through to the login layout, so the captured objects must have the types that
     * branch casts them to.
     */
    public final int kind;
    /**
     * SearchUiState for kind 0 and LoginUiState otherwise. It is cast on every call, so a mismatch
     * with kind throws ClassCastException.
     */
    public final Object state;
    /**
     * Receives query edits in the search layout and server URL edits in the login layout.
     */
    public final t7.c_2 onQueryChange;
    /**
     * Receives chain chip choices in the search layout and token edits in the login layout.
     */
    public final t7.c_2 onChainChange;
    /**
     * The retry action for the cache and error notices in the search layout, where OfferScreens
     * passes onRefresh. In the login layout it is the secondary button's action.
     */
    public final t7.a_2 onClick;
    /**
     * Drives the clear icon in the search layout, where OfferScreens passes onClearQuery. In the
     * login layout it is the test button's action.
     */
    public final t7.a_2 onSubmit;
    /**
     * The g0_2 list state shared with the result list in kind 0. Otherwise it is the y0.u0_2
     * holder whose Boolean decides token masking.
     */
    public final Object scope;
    /**
     * The u0_2 taken from k1_2.r in OfferScreens for kind 0, handed to the list content. Otherwise
     * it is the t7.a_2 run by the SSO button.
     */
    public final Object context;

    /**
     * The order of the parameters differs from the order of the fields: kind comes last here. The
     * constructor only stores values; casting happens later in e.
     */
    public OfferScreenLambda(Object state, t7.c_2 onQueryChange, t7.c_2 onChainChange, t7.a_2 onClick,
            t7.a_2 onSubmit, Object scope, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onChainChange = onChainChange;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Takes the inner v0_2 value, the composer and the changed bit mask, and always returns
     * b0_2.a. All drawing happens through calls on the composer.
     */
    @Override
    public final Object e(Object arg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        n_2 emptyModifier = n_2.a;
        Object context = this.context;
        Object scope = this.scope;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    SearchUiState searchUiState = (SearchUiState) state;
                    g0_2 listState = (g0_2) scope;
                    u0_2 uriHandler = (u0_2) context;
                    v0_2 inner = (v0_2) arg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    j_2.e(inner, "inner");
                    // When mask 6 is clear, the caller gave no bits for inner, so bit 4 is set if
                    // composer.f(inner) is true and bit 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(inner) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18.
                    // For example, changed 18 gives 18, so it is false; changed 20 gives 16, so it
                    // is true. When composer.O returns false, the whole layout is replaced by
                    // composer.R.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        m1.q_2 columnModifier = y.b_2.m(f1_2.b, inner);
                        // The column block passes columnPolicy, columnLocals, the hash and
                        // columnMaterialized to their setters in this order. The row, box and
                        // login blocks repeat it with the same setter objects.
                        u_2 columnPolicy = s_2.a(h.c, m1.c_2.o, composer, 0);
                        // Read before composer.a0. Long.hashCode folds the 64-bit value to an int
                        // as high word XOR low word; for example, 0x100000002 becomes 1 ^ 2 = 3.
                        int columnHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.l();
                        m1.q_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        m2.f_2.b.getClass();
                        y_2 nodeFactory = m2.e_2.b;
                        composer.a0();
                        // When composer.S is true, a node comes from nodeFactory through
                        // composer.k; otherwise composer.k0 runs. The same split recurs for every
                        // block below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m2.d_2 setPolicy = m2.e_2.e;
                        r_2.C(columnPolicy, setPolicy, composer);
                        m2.d_2 setLocals = m2.e_2.d;
                        r_2.C(columnLocals, setLocals, composer);
                        Integer columnHashKey = columnHash;
                        m2.d_2 setHash = m2.e_2.f;
                        r_2.u(composer, columnHashKey, setHash);
                        m2.c_2 hashCheck = m2.e_2.g;
                        r_2.y(composer, hashCheck);
                        m2.d_2 setModifier = m2.e_2.c;
                        r_2.C(columnMaterialized, setModifier, composer);
                        // Fields are copied once here, so every part of this pass uses one
                        // consistent snapshot of the state.
                        String query = searchUiState.query;
                        String chain = searchUiState.chain;
                        String error = searchUiState.error;
                        int total = searchUiState.total;
                        boolean loading = searchUiState.loading;
                        List offers = searchUiState.offers;
                        r0_2 keyboardOptions = new r0_2(0, 3, 119);
                        y.b0_2 fillMaxWidth = f1_2.a;
                        // Padding of 12 and 4 is reused for the search field and for both retry
                        // notices.
                        float horizontal = 12;
                        float vertical = 4;
                        m1.q_2 fieldModifier = y.b_2.o(fillMaxWidth, horizontal, vertical);
                        // In this layout onSubmit carries onClearQuery, so the clear icon drives
                        // that callback.
                        g1.h clearIcon = i_2.c(-435249583, new b0.b0_2(11, searchUiState, onSubmit),
                                composer);
                        // The field shows query and sends each edit to onQueryChange. Placeholder
                        // and leading icon are shared slots from OfferScreens.
                        x2_2.a(query, onQueryChange, fieldModifier, false, null, null, OfferScreens.searchPlaceholder,
                                OfferScreens.searchIcon, clearIcon, null, null, keyboardOptions, null, true, 0, 0,
                                null, null, composer, 918552960, 12779520, 8223864);
                        x0_2 chipPadding = y.b_2.b(horizontal, 2);
                        float spacing = 8;
                        y.f_2 chipArrangement = h.g(spacing);
                        // The chip content is rebuilt only when the state or the chain callback
                        // changed, or when composer.L returns the m_2.a marker. A new lambda is
                        // handed to composer.h0 before use.
                        boolean stateChanged = composer.h(searchUiState);
                        t7.c_2 chainCallback = onChainChange;
                        boolean chipsInvalid = stateChanged | composer.f(chainCallback);
                        Object chipContent = composer.L();
                        y0.e_2 empty = m_2.a;
                        if (chipsInvalid || chipContent == empty) {
                            chipContent = new ListContentLambda(9, searchUiState, chainCallback);
                            composer.h0(chipContent);
                        }
                        a.a_2.c(null, null, chipPadding, chipArrangement, null, null, false, null,
                                (t7.c_2) chipContent, composer, 24960);
                        boolean fromCache = searchUiState.fromCache;
                        t7.a_2 retry = onClick;
                        // A cached result takes precedence: when fromCache is true, the plain
                        // error message is skipped even if error is set, so at most one retry
                        // notice appears. Both notices call onClick, which OfferScreens fills with
                        // onRefresh.
                        if (fromCache) {
                            composer.W(1369177059);
                            OfferComponents.ErrorWithRetry(searchUiState.cachedAt, searchUiState.error, retry,
                                    y.b_2.o(emptyModifier, horizontal, vertical), composer, 3072);
                            composer.p(false);
                        } else {
                            if (error != null) {
                                composer.W(1369483122);
                                OfferComponents.MessageWithRetry(error, retry,
                                        y.b_2.o(emptyModifier, horizontal, vertical), composer, 384);
                            } else {
                                // The empty branch still calls composer.W with its own key, so the
                                // composer.p(false) after it is paired on every path.
                                composer.W(1363934618);
                            }
                            composer.p(false);
                        }
                        // Used for the row padding here and for the list padding below.
                        float wide = 16;
                        m1.q_2 rowModifier = y.b_2.o(fillMaxWidth, wide, vertical);
                        c1_2 rowPolicy = b1_2.a(h.f, m1.c_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.l();
                        m1.q_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r_2.C(rowPolicy, setPolicy, composer);
                        r_2.C(rowLocals, setLocals, composer);
                        StringUtils.applyCompositeKeyHash(rowHash, composer, setHash, composer, hashCheck);
                        r_2.C(rowMaterialized, setModifier, composer);
                        // Loading wins over counts. Otherwise, with 20 offers loaded and total 57,
                        // the text reads "20 von 57 Angeboten". A total of 0 or less gives "Keine
                        // Angebote" even if the list is not empty.
                        String summary = loading ? "Lade Angebote …"
                                : total > 0 ? offers.size() + " von " + total + " Angeboten" : "Keine Angebote";
                        q2_2 typographyLocal = g5_2.a;
                        m0_2 summaryStyle = ((e5_2) composer.j(typographyLocal)).n;
                        q2_2 colorsLocal = k0_2.a;
                        w4_2.b(summary, null, ((j0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        // An empty chain string draws nothing next to the summary.
                        if (chain.length() > 0) {
                            composer.W(1077132334);
                            m0_2 chainStyle = ((e5_2) composer.j(typographyLocal)).n;
                            w4_2.b(chain, null, ((j0_2) composer.j(colorsLocal)).a, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, chainStyle, composer, 0, 0, 131066);
                        } else {
                            composer.W(1070614398);
                        }
                        composer.p(false);
                        // Ends the row block; the box and column are ended by the two
                        // composer.p(true) calls at the end, in reverse order of opening.
                        composer.p(true);
                        // With the constant weight 1.0 the check passes, so the message call is
                        // not reached.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        q0_2 weight = new q0_2(1.0F, true);
                        s0 boxPolicy = l_2.d(m1.c_2.d, false);
                        int boxHash = Long.hashCode(composer.T);
                        i1_2 boxLocals = composer.l();
                        m1.q_2 boxMaterialized = m1.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r_2.C(boxPolicy, setPolicy, composer);
                        r_2.C(boxLocals, setLocals, composer);
                        StringUtils.applyCompositeKeyHash(boxHash, composer, setHash, composer, hashCheck);
                        r_2.C(boxMaterialized, setModifier, composer);
                        // The loading label replaces the list only while no offers are held. A
                        // refresh with offers already present keeps the list and reports loading
                        // through the summary alone.
                        if (loading && offers.isEmpty()) {
                            composer.W(-693653697);
                            OfferComponents.LoadingLabel("Lade Angebote …", composer, 6);
                            composer.p(false);
                        } else if (offers.isEmpty()) {
                            composer.W(-693650897);
                            // The second text depends on c8.l_2.S0(query): when true a fixed
                            // prompt is shown, otherwise the query is quoted into the message.
                            OfferComponents.HintLabel("Nichts gefunden",
                                    c8.l_2.S0(query) ? "Noch keine Angebote geladen – oben aktualisieren."
                                    : StringUtils.concat("Für '", query, "' gibt es aktuell kein Angebot."), null,
                                    composer, 6);
                            composer.p(false);
                        } else {
                            composer.W(-693637072);
                            x0_2 listPadding = y.b_2.d(horizontal, horizontal, wide, 2);
                            y.f_2 listArrangement = h.g(spacing);
                            // The list content is rebuilt when the state or uriHandler changed, or
                            // when the stored slot holds the marker.
                            boolean listInvalid = composer.h(searchUiState) | composer.h(uriHandler);
                            Object listContent = composer.L();
                            if (listInvalid || listContent == empty) {
                                listContent = new ListContentLambda(8, searchUiState, uriHandler);
                                composer.h0(listContent);
                            }
                            // listState is the same g0_2 that OfferScreens hands to WorkCoroutine,
                            // so the list and the paging effect share one state object.
                            a.a_2.b(null, listState, listPadding, listArrangement, null, null, false, null,
                                    (t7.c_2) listContent, composer, 24960, 489);
                            composer.p(false);
                        }
                        composer.p(true);
                        // Ends the column opened first; every path through the composer.O branch
                        // reaches these two calls.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    LoginUiState loginUiState = (LoginUiState) state;
                    // Here scope holds the token visibility value and context the SSO action,
                    // unlike the search layout.
                    y0.u0_2 tokenVisible = (y0.u0_2) scope;
                    t7.a_2 onSsoLogin = (t7.a_2) context;
                    v0_2 inner = (v0_2) arg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    j_2.e(inner, "inner");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(inner) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        m1.q_2 scrollModifier = y.b_2.j(s.l_2.l(y.b_2.m(f1_2.b, inner), s.l_2.i(composer)));
                        float iconSize = 20;
                        // 20 serves both as this column padding and as the success icon size; 12
                        // below is the gap between column children.
                        m1.q_2 columnModifier = y.b_2.o(scrollModifier, iconSize, 16);
                        u_2 columnPolicy = s_2.a(h.g(12), m1.c_2.o, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.l();
                        m1.q_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        m2.f_2.b.getClass();
                        y_2 nodeFactory = m2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m2.d_2 setPolicy = m2.e_2.e;
                        r_2.C(columnPolicy, setPolicy, composer);
                        m2.d_2 setLocals = m2.e_2.d;
                        r_2.C(columnLocals, setLocals, composer);
                        Integer columnHashKey = columnHash;
                        m2.d_2 setHash = m2.e_2.f;
                        r_2.u(composer, columnHashKey, setHash);
                        m2.c_2 hashCheck = m2.e_2.g;
                        r_2.y(composer, hashCheck);
                        m2.d_2 setModifier = m2.e_2.c;
                        r_2.C(columnMaterialized, setModifier, composer);
                        y.b_2.e(f1_2.b(emptyModifier, 24), composer);
                        m0_2 titleStyle = o_2.p(composer).e;
                        w4_2.b("Marktradar", null, 0L, 0L, b3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        m0_2 introStyle = o_2.p(composer).k;
                        w4_2.b("Angebote der Ketten in deiner Umgebung durchsuchen, eigene Listen anlegen und bei Treffern benachrichtigt werden.",
                                null, o_2.n(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle,
                                composer, 0, 0, 131066);
                        String serverUrl = loginUiState.serverUrl;
                        boolean ssoBusy = loginUiState.ssoBusy;
                        r0_2 urlKeyboard = new r0_2(5, 6, 115);
                        y.b0_2 fillMaxWidth = f1_2.a;
                        // Edits of the server URL go to onQueryChange; the field has label,
                        // placeholder and hint slots from LoginLambdas.
                        x2_2.a(serverUrl, onQueryChange, fillMaxWidth, false, null, LoginLambdas.serverUrlLabel,
                                LoginLambdas.serverUrlPlaceholder, null, null, LoginLambdas.serverUrlHint, null,
                                urlKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779904, 8220472);
                        String token = loginUiState.token;
                        // The token stays masked unless the visibility toggle is on.
                        i0_2 tokenTransformation = ((Boolean) tokenVisible.getValue()).booleanValue() ? h0_2.d
                                : new c3.s_2();
                        r0_2 tokenKeyboard = new r0_2(7, 7, 115);
                        // The icon lambda gets the same tokenVisible holder read for the
                        // transformation above, so both follow one value.
                        g1.h visibilityIcon = i_2.c(2106817902, new ToggleIconLambda(tokenVisible, 2), composer);
                        // Token edits go to onChainChange, with the transformation chosen from
                        // tokenVisible.
                        x2_2.a(token, onChainChange, fillMaxWidth, false, null, LoginLambdas.tokenLabel, null, null,
                                visibilityIcon, LoginLambdas.tokenHint, tokenTransformation, tokenKeyboard, null, true,
                                0, 0, null, null, composer, 806879616, 12779904, 8203704);
                        float spacing = 8;
                        y.f_2 rowArrangement = h.g(spacing);
                        m1.g_2 centerVertically = m1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.l();
                        m1.q_2 rowMaterialized = m1.a_2.c(emptyModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r_2.C(rowPolicy, setPolicy, composer);
                        r_2.C(rowLocals, setLocals, composer);
                        StringUtils.applyCompositeKeyHash(rowHash, composer, setHash, composer, hashCheck);
                        r_2.C(rowMaterialized, setModifier, composer);
                        // !ssoBusy goes in as the third argument; the same flag adds the progress
                        // indicator and wait text after it.
                        o_2.j(onSsoLogin, null, !ssoBusy, null, null, null, null, LoginLambdas.ssoButtonContent,
                                composer, 805306368, 506);
                        if (ssoBusy) {
                            composer.W(-935238792);
                            f3_2.a(f1_2.f(emptyModifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            m0_2 waitStyle = o_2.p(composer).l;
                            w4_2.b("Warte auf den Login im Browser …", null, o_2.n(composer).s, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, waitStyle, composer, 6, 0, 131066);
                        } else {
                            composer.W(-940805462);
                        }
                        composer.p(false);
                        // Ends the SSO row; the secondary button below sits back in the column.
                        composer.p(true);
                        o_2.l(onClick, null, false, null, null, null, LoginLambdas.secondaryButtonContent, composer,
                                805306368, 510);
                        // Error and success are checked separately, so both notes can show at once
                        // when both are non-null.
                        if (loginUiState.error != null) {
                            composer.W(1171859443);
                            o_2.c(fillMaxWidth, null, o_2.m(o_2.n(composer).y, o_2.n(composer).z, composer), null,
                                    i_2.c(627461231, new LoginStateText(loginUiState, 0), composer), composer, 196614,
                                    26);
                        } else {
                            composer.W(1165722342);
                        }
                        composer.p(false);
                        if (loginUiState.success != null) {
                            composer.W(1172470794);
                            c1_2 successPolicy = b1_2.a(h.a, centerVertically, composer, 48);
                            int successHash = Long.hashCode(composer.T);
                            i1_2 successLocals = composer.l();
                            m1.q_2 successMaterialized = m1.a_2.c(emptyModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            r_2.C(successPolicy, setPolicy, composer);
                            r_2.C(successLocals, setLocals, composer);
                            StringUtils.applyCompositeKeyHash(successHash, composer, setHash, composer, hashCheck);
                            r_2.C(successMaterialized, setModifier, composer);
                            // Builds and caches the check-circle icon on first use.
                            z1.f_2 checkIcon = e9.d_2.a_3;
                            if (checkIcon == null) {
                                z1.e_2 iconBuilder = new z1.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                        0, false, 96);
                                int defaultFillType = z1.g0_2.a;
                                l0_2 fill = new l0_2(t1.s_2.b);
                                t5.l_2 path = new t5.l_2(2);
                                path.k(12.0f, 2.0f);
                                path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.m(4.48f, 10.0f, 10.0f, 10.0f);
                                path.m(10.0f, -4.48f, 10.0f, -10.0f);
                                path.l(17.52f, 2.0f, 12.0f, 2.0f);
                                path.d();
                                path.k(10.0f, 17.0f);
                                path.j(-5.0f, -5.0f);
                                path.j(1.41f, -1.41f);
                                path.i(10.0f, 14.17f);
                                path.j(7.59f, -7.59f);
                                path.i(19.0f, 8.0f);
                                path.j(-9.0f, 9.0f);
                                path.d();
                                z1.e_2.a(iconBuilder, path.a, fill);
                                checkIcon = iconBuilder.b();
                                e9.d_2.a_3 = checkIcon;
                            }
                            long tint = o_2.n(composer).a;
                            // The icon uses the 20 size and tint o_2.n(composer).a, followed by an
                            // 8 gap before the success text.
                            u1_2.b(checkIcon, null, f1_2.f(emptyModifier, iconSize), tint, composer, 432, 0);
                            y.b_2.e(f1_2.f(emptyModifier, spacing), composer);
                            w4_2.b(loginUiState.success, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    o_2.p(composer).k, composer, 0, 0, 131070);
                            composer.p(true);
                        } else {
                            composer.W(1165722342);
                        }
                        composer.p(false);
                        // The test button is held off while testing is true; its content comes
                        // from LoginStateText with kind 1 and its action is onSubmit.
                        boolean testEnabled = !loginUiState.testing;
                        m1.q_2 testModifier = f1_2.b(fillMaxWidth, 52);
                        g1.h testContent = i_2.c(481702444, new LoginStateText(loginUiState, 1), composer);
                        o_2.b(onSubmit, testModifier, testEnabled, null, null, null, null, null, testContent,
                                composer, 805306416, 504);
                        m0_2 noteStyle = o_2.p(composer).l;
                        w4_2.b("Der Token wird nur lokal auf dem Gerät gespeichert (DataStore). Die Prüfung ruft /health und /offers?limit=1 auf.",
                                null, o_2.n(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 0, 0, 131066);
                        // Ends the column block opened at the start of this layout.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
