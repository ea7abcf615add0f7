/*
 * Implements one two-argument function whose behavior is picked by the tag given at construction,
 * so many different lambda bodies share this single class. g casts the two captured objects and
 * the two call arguments to the types its tag's case expects, and a wrong type throws
 * ClassCastException. Most cases take a composer and an Integer flag word, and several run their
 * body only when composer.O accepts the low bits of that word, otherwise calling R. Cases 26 and
 * 27 work together: 26 builds a new instance with tag 27 and hands it to the measure pass. All
 * cases except 1 and 26 return f7.b0_2.a.
 */
package b0;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import v0.e5_2;
import v0.g5_2;
import v0.n2_2;
import v0.o2;
import v0.u1_2;
import v0.v3_2;
import v0.w4_2;
import v0.x2_2;

import y0.g2_2;
import y0.p2;
import y0.q2_2;
import y0.w1_2;
import y0.z1_2;

/**
 * Two-argument function shared by several composable lambdas; {@link #tag} selects which body runs.
 */
public final class b0_2 implements t7.e_2 {
    /**
     * Chooses the case in g: each value from 0 through 27 has its own case, and any other value
     * runs the default branch.
     */
    public final int tag;
    /**
     * Stored as given and cast only in g to whatever type the tag's case needs, so a mismatched
     * pair fails only when g runs, not at construction.
     */
    public final Object capture1;
    public final Object capture2;

    /** Lambdas that capture two objects. */
    public b0_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.capture1 = first;
        this.capture2 = second;
    }

    /** Same as above, with an unused leading int. */
    public b0_2(int unused, int tag, Object first, Object second) {
        this.tag = tag;
        this.capture1 = first;
        this.capture2 = second;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        switch (tag) {
        case 0:
            final e0_2 itemContentFactory = (e0_2) capture1;
            final d0_2 entry = (d0_2) capture2;
            final y0.q_2 composer = (y0.q_2) p1;
            int changed = ((Integer) p2).intValue();
            // O receives the lowest bit of the flag word and whether its two low bits differ from
            // 2; for changed = 2 the second argument is false. Whenever O returns false the body
            // is skipped and R is called instead.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                final g0_2 itemProvider = (g0_2) itemContentFactory.b.a();
                int index = entry.c;
                final Object key = entry.a;
                // The index cached in entry.c is used only if it is below the provider's count and
                // the key at that index still equals entry.a; otherwise e searches for the key.
                // Example: entry.c = 5 with a count of 3 triggers the search, and if e returns 1,
                // entry.c becomes 1 and the content is drawn at index 1.
                if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                    index = itemProvider.e(key);
                    // A result of -1 means the key was not found; entry.c then keeps its old value
                    // and the branch below draws nothing.
                    if (index != -1) {
                        entry.c = index;
                    }
                }
                // Each branch passes its own int to W, and the p(false) that follows closes
                // whichever one ran.
                if (index != -1) {
                    composer.W(-1664741271);
                    o_2.d(itemProvider, itemContentFactory.a, index, entry.a, composer, 0);
                } else {
                    composer.W(-1668376610);
                }
                composer.p(false);
                boolean entryChanged = composer.h(entry);
                Object obj = composer.L();
                // The remembered a0_2 is rebuilt when h reports that entry changed or when the
                // slot still holds the sentinel y0.m_2.a, so a different entry object gets a fresh
                // callback.
                if (entryChanged || obj == y0.m_2.a) {
                    obj = new a0.a0_2(1, entry);
                    composer.h0(obj);
                }
                // Runs after the content group is closed, with the entry's key and the remembered
                // callback.
                y0.r_2.d(key, (t7.c_2) obj, composer);
            } else {
                composer.R();
            }
            return f7.b0_2.a;
        case 1:
            final e0_2 itemContentFactory2 = (e0_2) capture1;
            final k0_2 itemMeasurer = (k0_2) capture2;
            final k2.r1_2 measureScope = (k2.r1_2) p1;
            final j3.a_2 constraints = (j3.a_2) p2;
            // Wraps the factory and the measure scope in an l0_2 and passes it, with the
            // constraints' raw value a, to the measurer; the measurer's result is returned
            // directly instead of f7.b0_2.a.
            return itemMeasurer.a(new l0_2(itemContentFactory2, measureScope), constraints.a);
        case 2:
            final g1.h content = (g1.h) capture1;
            final c1_2 contentScope = (c1_2) capture2;
            final y0.q_2 composer2 = (y0.q_2) p1;
            final int changed2 = ((Integer) p2).intValue();
            if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                // content receives the captured contentScope and a changed value of 0.
                content.e(contentScope, composer2, 0);
            } else {
                composer2.R();
            }
            return f7.b0_2.a;
        case 3:
            final q4.v_2 owner = (q4.v_2) capture1;
            final q4.a0_2 entryModel = (q4.a0_2) capture2;
            final y0.q_2 composer3 = (y0.q_2) p1;
            final int changed3 = ((Integer) p2).intValue();
            if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                // The content slot of n2_2.a gets a PairComposeLambda with tag 0 that captures
                // owner and entryModel, wrapped by g1.i_2.c under a fixed int key.
                n2_2.a(null, 0L, 0L, 0.0f, null, g1.i_2.c(-784413687, new app.ui.PairComposeLambda(0, owner, entryModel), composer3), composer3, 196608);
            } else {
                composer3.R();
            }
            return f7.b0_2.a;
        case 4:
            final u7.r_2 previous = (u7.r_2) capture1;
            final c0.y_2 animator = (c0.y_2) capture2;
            final float floatValue = ((Float) p1).floatValue();
            ((Float) p2).floatValue();
            // previous.d holds the total consumed so far, and only what the animator's a returns
            // is added to it. Example: previous.d = 10 and p1 = 25 give a delta of 15; if a
            // returns 5, previous.d becomes 15 and the next call measures its delta from 15.
            final float delta = floatValue - previous.d;
            final float consumed = ((u.i1_2) animator.b).a(delta);
            previous.d += consumed;
            return f7.b0_2.a;
        case 5:
            final String message = (String) capture1;
            final t7.a_2 onClick = (t7.a_2) capture2;
            final y0.q_2 composer5 = (y0.q_2) p1;
            final int changed5 = ((Integer) p2).intValue();
            if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                m1.n_2 baseModifier = m1.n_2.a;
                float padding = (float) 4;
                m1.q_2 modifierA = y.b_2.q(baseModifier, 12, padding, padding, padding);
                m1.g_2 alignment = m1.c_2.n;
                y.c1_2 rowPolicy = y.b1_2.a(y.h.a, alignment, composer5, 48);
                int compositeKeyHash = Long.hashCode(composer5.T);
                y0.i1_2 localMap = composer5.l();
                m1.q_2 modifierB = m1.a_2.c(modifierA, composer5);
                m2.f_2.b.getClass();
                m2.y_2 nodeFactory = m2.e_2.b;
                // a0 opens a group whose node is built with k from the factory when S is true and
                // handled by k0 otherwise; the p(true) near the end of this case closes it after
                // the child calls.
                composer5.a0();
                if (composer5.S) {
                    composer5.k(nodeFactory);
                } else {
                    composer5.k0();
                }
                // These five calls pass the row policy, local map, hash, and modifier in this
                // fixed order once the node exists.
                y0.r_2.C(rowPolicy, m2.e_2.e, composer5);
                y0.r_2.C(localMap, m2.e_2.d, composer5);
                y0.r_2.u(composer5, compositeKeyHash, m2.e_2.f);
                y0.r_2.y(composer5, m2.e_2.g);
                y0.r_2.C(modifierB, m2.e_2.c, composer5);
                // The icon is built only while the static a.a_2.e is null and then stored there,
                // so later calls from any instance reuse it.
                z1.f_2 icon = a.a_2.e;
                if (icon == null) {
                    z1.e_2 builder = new z1.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int color = z1.g0_2.a;
                    t1.l0_2 fillBrush = new t1.l0_2(t1.s_2.b);
                    t5.l_2 path = new t5.l_2(2);
                    path.k(11.0f, 15.0f);
                    path.h(2.0f);
                    path.q(2.0f);
                    path.h(-2.0f);
                    path.d();
                    path.k(11.0f, 7.0f);
                    path.h(2.0f);
                    path.q(6.0f);
                    path.h(-2.0f);
                    path.d();
                    path.k(11.99f, 2.0f);
                    path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.m(4.47f, 10.0f, 9.99f, 10.0f);
                    path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.l(17.52f, 2.0f, 11.99f, 2.0f);
                    path.d();
                    path.k(12.0f, 20.0f);
                    path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.m(3.58f, -8.0f, 8.0f, -8.0f);
                    path.m(8.0f, 3.58f, 8.0f, 8.0f);
                    path.m(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.d();
                    z1.e_2.a(builder, path.a, fillBrush);
                    icon = builder.b();
                    a.a_2.e = icon;
                }
                u1_2.b(icon, null, y.f1_2.f(baseModifier, 18), 0L, composer5, 432, 8);
                y.b_2.e(y.f1_2.i(8), composer5);
                x2.m0_2 textStyle = ((e5_2) composer5.j(g5_2.a)).l;
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The message text gets a y.q0_2 with weight 1 and true, and the retry button from
                // ComposableSingletons is emitted right after it in the same group.
                w4_2.b(message, new y.q0_2(weight, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 131068);
                v0.o_2.l(onClick, null, false, null, null, null, app.ui.components.ComposableSingletons.retryButtonLambda, composer5, 805306368, 510);
                composer5.p(true);
            } else {
                composer5.R();
            }
            return f7.b0_2.a;
        case 6:
            final app.shopping.Suggestion properties = (app.shopping.Suggestion) capture1;
            final t7.a_2 onDismiss6 = (t7.a_2) capture2;
            final y0.q_2 composer6 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            app.layout.ListScreens.ListItemRow(properties, onDismiss6, composer6, y0.r_2.F(1));
            return f7.b0_2.a;
        case 7:
            final t7.e_2 callback = (t7.e_2) capture1;
            final y0.u0_2 popupState = (y0.u0_2) capture2;
            final String name = (String) p1;
            final String value = (String) p2;
            u7.j_2.e(name, "name");
            // popupState is set to false before the callback runs, so it is already false even if
            // callback.g throws.
            popupState.setValue(Boolean.FALSE);
            callback.g(name, value);
            return f7.b0_2.a;
        case 8:
            final y0.u0_2 nameState = (y0.u0_2) capture1;
            final y0.u0_2 descriptionState = (y0.u0_2) capture2;
            final y0.q_2 composer8 = (y0.q_2) p1;
            int changed8 = ((Integer) p2).intValue();
            if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                // Uses the same group setup as case 5, with a column policy from y.s_2.a and no
                // extra modifier.
                y.u_2 columnPolicy = y.s_2.a(y.h.c, m1.c_2.o, composer8, 0);
                int compositeKeyHash8 = Long.hashCode(composer8.T);
                y0.i1_2 localMap8 = composer8.l();
                m1.n_2 modifier8 = m1.n_2.a;
                m1.q_2 modifierC = m1.a_2.c(modifier8, composer8);
                m2.f_2.b.getClass();
                m2.y_2 nodeFactory8 = m2.e_2.b;
                composer8.a0();
                if (composer8.S) {
                    composer8.k(nodeFactory8);
                } else {
                    composer8.k0();
                }
                y0.r_2.C(columnPolicy, m2.e_2.e, composer8);
                y0.r_2.C(localMap8, m2.e_2.d, composer8);
                y0.r_2.u(composer8, compositeKeyHash8, m2.e_2.f);
                y0.r_2.y(composer8, m2.e_2.g);
                y0.r_2.C(modifierC, m2.e_2.c, composer8);
                String text = (String) nameState.getValue();
                y.b0_2 paddingA = y.f1_2.a;
                Object onNameChange = composer8.L();
                // Created only while the slot holds the sentinel, unlike case 0. A change in
                // nameState does not rebuild this callback.
                if (onNameChange == y0.m_2.a) {
                    onNameChange = new app.layout.FieldStateSetter(nameState, 1);
                    composer8.h0(onNameChange);
                }
                x2_2.a(text, (t7.c_2) onNameChange, paddingA, false, null, app.layout.ListScreens.nameLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer8, 1573296, 12582912, 8257464);
                float gap = 8;
                y.b_2.e(y.f1_2.i(gap), composer8);
                String text2 = (String) descriptionState.getValue();
                // paddingB is derived from paddingA through y.b_2.r, with the same gap of 8 used
                // by the spacer above as its second value.
                m1.q_2 paddingB = y.b_2.r(paddingA, 0.0f, gap, 0.0f, 0.0f, 13);
                Object onDescriptionChange = composer8.L();
                if (onDescriptionChange == y0.m_2.a) {
                    onDescriptionChange = new app.layout.FieldStateSetter(descriptionState, 2);
                    composer8.h0(onDescriptionChange);
                }
                x2_2.a(text2, (t7.c_2) onDescriptionChange, paddingB, false, null, app.layout.ListScreens.descriptionLabel, null, null, null, null, null, null, null, false, 0, 2, null, null, composer8, 1573296, 805306368, 7864248);
                composer8.p(true);
            } else {
                composer8.R();
            }
            return f7.b0_2.a;
        case 9:
            final t7.a_2 onDismiss9 = (t7.a_2) capture1;
            final t7.e_2 onSubmit9 = (t7.e_2) capture2;
            final y0.q_2 composer9 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            // Follows the same pattern as case 6, but the int comes from y0.r_2.F(7).
            app.layout.ListScreens.ConfirmDialog(onDismiss9, onSubmit9, composer9, y0.r_2.F(7));
            return f7.b0_2.a;
        case 10:
            final app.shopping.Offer offer = (app.shopping.Offer) capture1;
            final t7.a_2 onClick10 = (t7.a_2) capture2;
            final y0.q_2 composer10 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            app.ui.offers.OfferScreens.showActionButton(offer, onClick10, composer10, y0.r_2.F(1));
            return f7.b0_2.a;
        case 11:
            final app.offers.SearchUiState item11 = (app.offers.SearchUiState) capture1;
            final t7.a_2 onClick11 = (t7.a_2) capture2;
            final y0.q_2 composer11 = (y0.q_2) p1;
            int changed11 = ((Integer) p2).intValue();
            if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                // The button is emitted only for a non-empty item11.query. Each branch passes a
                // different int to W, and p(false) closes whichever ran.
                if (((CharSequence) item11.query).length() > 0) {
                    composer11.W(-14002712);
                    v0.o_2.h(onClick11, null, false, null, null, app.ui.offers.OfferScreens.clearSearchIcon, composer11, 1572864, 62);
                } else {
                    composer11.W(-17962063);
                }
                composer11.p(false);
            } else {
                composer11.R();
            }
            return f7.b0_2.a;
        case 12:
            final app.shopping.Recommendation details12 = (app.shopping.Recommendation) capture1;
            final t7.c_2 onChange12 = (t7.c_2) capture2;
            final y0.q_2 composer12 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            app.ui.list.WatchlistComposables.showRefreshable(details12, onChange12, composer12, y0.r_2.F(1));
            return f7.b0_2.a;
        case 13:
            final n0.d_2 menuSource = (n0.d_2) capture1;
            final j0.g_2 modifier = (j0.g_2) capture2;
            final y0.q_2 composer13 = (y0.q_2) p1;
            int changed13 = ((Integer) p2).intValue();
            if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                // The remembered value is rebuilt when f reports that menuSource changed or when
                // the slot holds the sentinel; y0.r_2.p wraps a b6.p_2 bound to menuSource's data
                // method, and getValue is read again on every run.
                boolean sourceChanged = composer13.f(menuSource);
                Object obj4 = composer13.L();
                if (sourceChanged || obj4 == y0.m_2.a) {
                    obj4 = y0.r_2.p(new b6.p_2(0, menuSource, n0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 18));
                    composer13.h0(obj4);
                }
                l0.l_2.a(modifier, (j0.c_2) ((p2) obj4).getValue(), composer13, 0);
            } else {
                composer13.R();
            }
            return f7.b0_2.a;
        case 14:
            final j0.g_2 modifier2 = (j0.g_2) capture1;
            final j0.c_2 contextMenuData = (j0.c_2) capture2;
            final y0.q_2 composer14 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            l0.l_2.a(modifier2, contextMenuData, composer14, y0.r_2.F(1));
            return f7.b0_2.a;
        case 15:
            final l0.r_2 iconRenderer = (l0.r_2) capture1;
            final Drawable drawable = (Drawable) capture2;
            final y0.q_2 composer15 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            // Follows the same pattern as case 6, but the int comes from y0.r_2.F(49).
            iconRenderer.a(drawable, composer15, y0.r_2.F(49));
            return f7.b0_2.a;
        case 16:
            final m1.q_2 modifier3 = (m1.q_2) capture1;
            final g1.h content16 = (g1.h) capture2;
            final y0.q_2 composer16 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            x4.w_2.e(modifier3, content16, composer16, y0.r_2.F(49));
            return f7.b0_2.a;
        case 17:
            final r0.t0 state = (r0.t0) capture1;
            final f8.y_2 scope = (f8.y_2) capture2;
            final i0.a_2 menuBuilder = (i0.a_2) p1;
            final Context context = (Context) p2;
            // Builds the text context menu from Android's TextClassification when possible and
            // falls back to the default items otherwise.
            final boolean isFocused = state.j();
            final x2.g_2 annotatedText = state.m();
            final String rawText = annotatedText != null ? annotatedText.e : null;
            final x2.l0_2 selection = state.w;
            // selection.a packs two ints into one long: the upper 32 bits and the lower 32 bits
            // are each mapped through state.b.p and packed again by x2.d0_2.b. Example: a = (3L <<
            // 32) | 7 maps offsets 3 and 7.
            final x2.l0_2 transformedSelection = selection != null
                ? new x2.l0_2(x2.d0_2.b(state.b.p((int) (selection.a >> 32)), state.b.p((int) (selection.a & 4294967295L))))
                : null;
            final r0.p_2 classifierState = state.j;
            final a0.v_2 addDefaultItems = new a0.v_2(state, scope, context, 9);
            final q2_2 contextKey = r0.r_2.a;
            TextClassification classification = null;
            // The classifier path needs API 28 or above plus non-null text, selection, and
            // classifier state. Otherwise the default items are added, and h0.b_2.a runs only if
            // both text and selection exist.
            if (Build.VERSION.SDK_INT < 28 || rawText == null || transformedSelection == null || classifierState == null || !(classifierState instanceof r0.p_2)) {
                addDefaultItems.i(menuBuilder);
                if (rawText != null && transformedSelection != null) {
                    h0.b_2.a(menuBuilder, context, isFocused, rawText, transformedSelection.a);
                }
            } else {
                long selectionRange = transformedSelection.a;
                final Object classifierKey = classifierState.h;
                n8.c_2 lock = classifierState.e;
                // The cached classification is read only when lock.f() returns true, and
                // lock.b(null) is called only on that path, after the read.
                if (lock.f()) {
                    // reuse the cached classification only for the same text and selection
                    r0.k0_2 cached = (r0.k0_2) classifierState.g.getValue();
                    if (cached != null && x2.l0_2.b(selectionRange, cached.b) && u7.j_2.a(rawText, cached.a)) {
                        classification = cached.c;
                    }
                    lock.b(null);
                }
                // With no matching cached classification, the menu gets only the default items
                // before h0.b_2.a.
                if (classification == null) {
                    addDefaultItems.i(menuBuilder);
                } else {
                    // Sets the item order: action 0 goes before the default items, and actions 1
                    // and up go after them. Example: three actions give index 0, then the
                    // defaults, then indices 1 and 2.
                    if (!classification.getActions().isEmpty()) {
                        j0.h action2 = new j0.h(classifierKey, classification, 0);
                        menuBuilder.a.a(action2);
                    } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                        j0.h action3 = new j0.h(classifierKey, classification, -1);
                        menuBuilder.a.a(action3);
                    }
                    addDefaultItems.i(menuBuilder);
                    List<RemoteAction> actions = classification.getActions();
                    int size = actions.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        RemoteAction remoteAction = actions.get(i2);
                        // Index 0 is skipped here because it was already added before the default
                        // items.
                        if (i2 > 0) {
                            j0.h action4 = new j0.h(classifierKey, classification, i2);
                            menuBuilder.a.a(action4);
                        }
                    }
                }
                // Runs on both classifier outcomes, after every menu item above, with the mapped
                // selection.
                h0.b_2.a(menuBuilder, context, isFocused, rawText, transformedSelection.a);
            }
            return f7.b0_2.a;
        case 18:
            final List pairs = (List) capture1;
            final Collection iterable = (Collection) capture2;
            final y0.q_2 composer18 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            // Cases 18 through 25 follow the pattern of case 6: p2 is only type-checked, and the
            // callee receives y0.r_2.F(1).
            p5.f0_2.d(pairs, iterable, composer18, y0.r_2.F(1));
            return f7.b0_2.a;
        case 19:
            final j1.c_2 painter19 = (j1.c_2) capture1;
            final g1.h content19 = (g1.h) capture2;
            final y0.q_2 composer19 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            q5.v_2.c(painter19, content19, composer19, y0.r_2.F(1));
            return f7.b0_2.a;
        case 20:
            final m1.q_2 modifier20 = (m1.q_2) capture1;
            final t7.c_2 onEvent20 = (t7.c_2) capture2;
            final y0.q_2 composer20 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            s.l_2.a(modifier20, onEvent20, composer20, y0.r_2.F(1));
            return f7.b0_2.a;
        case 21:
            final t.d_2 container21 = (t.d_2) capture1;
            final t.c_2 item21 = (t.c_2) capture2;
            final y0.q_2 composer21 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            container21.a(item21, composer21, y0.r_2.F(1));
            return f7.b0_2.a;
        case 22:
            final v0.s0 host22 = (v0.s0) capture1;
            final d4.k_2 value22 = (d4.k_2) capture2;
            final y0.q_2 composer22 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            host22.a(value22, composer22, y0.r_2.F(1));
            return f7.b0_2.a;
        case 23:
            final v0.t0 host23 = (v0.t0) capture1;
            final o2 value23 = (o2) capture2;
            final y0.q_2 composer23 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            host23.a(value23, composer23, y0.r_2.F(1));
            return f7.b0_2.a;
        case 24:
            final v0.x0_2 host24 = (v0.x0_2) capture1;
            final v3_2 value24 = (v3_2) capture2;
            final y0.q_2 composer24 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            host24.a(value24, composer24, y0.r_2.F(1));
            return f7.b0_2.a;
        case 25:
            final x2.m0_2 textStyle25 = (x2.m0_2) capture1;
            final g1.h content25 = (g1.h) capture2;
            final y0.q_2 composer25 = (y0.q_2) p1;
            ((Integer) p2).getClass();
            w4_2.a(textStyle25, content25, composer25, y0.r_2.F(1));
            return f7.b0_2.a;
        case 26:
            final k2.s0 measurePolicy26 = (k2.s0) capture1;
            final g1.h content26 = (g1.h) capture2;
            final k2.r1_2 scope2 = (k2.r1_2) p1;
            final j3.a_2 constraints2 = (j3.a_2) p2;
            // Builds the box scope from this measure scope and the raw constraints. A new b0_2
            // with tag 27 then applies content26 to it, f0 receives that lambda keyed by
            // f7.b0_2.a, and the result of measurePolicy26.h is returned.
            final y.r_2 boxScope = new y.r_2(scope2, constraints2.a);
            final b0_2 innerContent = new b0_2(27, content26, boxScope);
            return measurePolicy26.h(scope2, scope2.f0(f7.b0_2.a, new g1.h(innerContent, true, -431986394)), constraints2.a);
        case 27:
            final g1.h lambdaContent = (g1.h) capture1;
            final y.r_2 wrappedScope = (y.r_2) capture2;
            final y0.q_2 composer27 = (y0.q_2) p1;
            int changed27 = ((Integer) p2).intValue();
            // Uses the same O and R gate as case 2, but the content receives the y.r_2 scope built
            // in case 26.
            if (composer27.O(changed27 & 1, (changed27 & 3) != 2)) {
                lambdaContent.e(wrappedScope, composer27, 0);
            } else {
                composer27.R();
            }
            return f7.b0_2.a;
        default:
            // Reached for any tag without its own case. p1 is a slot index and p2 a value
            // dispatched by type, and the first matching instanceof wins, so a value that is both
            // z1_2 and w1_2 takes the empty branch.
            final g1.o_2 holder = (g1.o_2) capture1;
            final g2_2 groups = (g2_2) capture2;
            final int slot = (Integer) p1;
            final Object value2 = p2;
            if (value2 instanceof y0.h) {
                holder.f.b((y0.h) value2);
            } else if (value2 instanceof z1_2) {
            } else if (value2 instanceof w1_2) {
                // For w1_2 and n1_2 values, y0.r_2.B is called with the groups and slot before the
                // value's own callback runs.
                y0.r_2.B(groups, slot, value2);
                holder.e((w1_2) value2);
            } else if (value2 instanceof y0.n1_2) {
                y0.n1_2 rememberObserver = (y0.n1_2) value2;
                y0.r_2.B(groups, slot, value2);
                rememberObserver.d();
            }
            return f7.b0_2.a;
        }
    }
}
