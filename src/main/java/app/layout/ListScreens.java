/*
 * Builds the shopping-list screens: a lists screen with create and delete dialogs, a product
 * screen with item and alias editing, an item editor card, a list card and a suggestion row, plus
 * shared g1.h constants. Every function has the same shape. It calls Y with a fixed key and ORs
 * one bit pair per argument into changed. It runs its body only when O accepts the masked result,
 * and calls R otherwise. Last, when r() returns a non-null n1_2, it sets that object's d to a new
 * object built from the same arguments and changed. Holders and callbacks come from L() and are
 * created only when L() returns the y0.m_2.a marker.
 */
package app.layout;

import app.cache.ComposableSlots;

import app.cache.StateCallback;

import app.cache2.WorkCoroutine;

import app.ui.PairComposeLambda;

import app.content.ListsContentLambda;

import app.dialogs.DialogTextLambda;

import app.offers.ProductUiState;

import app.offers.ListUiState;

import app.shopping.ListItem;

import app.shopping.ShoppingFormats;

import app.shopping.ShoppingList;

import app.shopping.Suggestion;

import app.ui.components.ComponentLambda;

import app.ui.components.ScreenLambda;

import b0.b0_2;

import dispatch.NodeUpdates;

import java.util.Locale;

import m2.y_2;

import v0.c4_2;
import v0.e5_2;
import v0.g5_2;
import v0.j0_2;
import v0.k0_2;
import v0.o3_2;
import v0.w4_2;

import x2.m0_2;

import y.b1_2;
import y.c1_2;
import y.f1_2;
import y.q0_2;
import y.s_2;
import y.u_2;

import y0.i1_2;
import y0.n1_2;
import y0.q2_2;
import y0.u0_2;

public abstract class ListScreens {
    /**
     * Each constant pairs a ComposableSlots or ScreenLambda, picked by its integer, with a fixed
     * key. ConfirmDialog passes createDialogTitle and ListsScreen passes deleteDialogTitle as the
     * fifth argument of v0.o_2.a.
     */
    public static final g1.h iconButtonContent = new g1.h(new ComposableSlots(13), false, -238681269);
    public static final g1.h topBarActionContent = new g1.h(new ComposableSlots(14), false, 2050897208);
    public static final g1.h inputLabel = new g1.h(new ComposableSlots(15), false, 618198808);
    public static final g1.h inputPlaceholder = new g1.h(new ComposableSlots(16), false, 403521015);
    public static final g1.h addIcon = new g1.h(new ComposableSlots(17), false, 1124477468);
    public static final g1.h removeItemIcon = new g1.h(new ComposableSlots(18), false, -898632489);
    public static final g1.h aliasLabel = new g1.h(new ComposableSlots(19), false, -134414866);
    public static final g1.h saveAliasIcon = new g1.h(new ComposableSlots(20), false, -353127182);
    public static final g1.h cancelAliasIcon = new g1.h(new ComposableSlots(21), false, 2038322153);
    public static final g1.h topBarTitle = new g1.h(new ComposableSlots(22), false, -548167716);
    public static final g1.h topBarAction = new g1.h(new ComposableSlots(26), false, 945730537);
    public static final g1.h newListIcon = new g1.h(new ComposableSlots(27), false, 600814323);
    public static final g1.h deleteButtonText = new g1.h(new ScreenLambda(4), false, -667599616);
    public static final g1.h cancelDeleteText = new g1.h(new ScreenLambda(5), false, 1553346878);
    public static final g1.h deleteDialogTitle = new g1.h(new ComposableSlots(28), false, 651409241);
    public static final g1.h deleteListIcon = new g1.h(new ComposableSlots(29), false, 2103499975);
    public static final g1.h createButtonText = new g1.h(new ScreenLambda(6), false, -602569294);
    public static final g1.h buttonContent = new g1.h(new ScreenLambda(3), false, 1849922288);
    public static final g1.h createDialogTitle = new g1.h(new ComposableSlots(23), false, -787605621);
    public static final g1.h nameLabel = new g1.h(new ComposableSlots(24), false, -1129205350);
    public static final g1.h descriptionLabel = new g1.h(new ComposableSlots(25), false, 1363860227);

    /**
     * Dialog with two text holders that start as empty strings. onConfirm is handed the holders
     * through its content, and onDismiss is used both as the first argument and inside the dismiss
     * content.
     */
    public static final void ConfirmDialog(t7.a_2 onDismiss, t7.e_2 onConfirm, y0.q_2 composer, int changed) {
        composer.Y(-285962665);
        // Only onConfirm adds a bit (32 when h returns true, else 16). onDismiss adds nothing
        // beyond what changed already carries.
        int $dirty = changed | (composer.h(onConfirm) ? 32 : 16);
        // 19 is 16+2+1 and 18 is 16+2, so O's second argument is false only when bit 1 is clear
        // and bits 2 and 16 are both set. For example, changed 2 with h(onConfirm) false gives 18.
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            Object valueL = composer.L();
            y0.e_2 eVar = y0.m_2.a;
            if (valueL == eVar) {
                // nameState and detailState are both read from L() in the same order on every
                // pass, so swapping these two blocks would swap which holder each name gets.
                valueL = y0.r_2.w("");
                composer.h0(valueL);
            }
            u0_2 nameState = (u0_2) valueL;
            Object valueL2 = composer.L();
            if (valueL2 == eVar) {
                valueL2 = y0.r_2.w("");
                composer.h0(valueL2);
            }
            u0_2 detailState = (u0_2) valueL2;
            // The confirm content gets onConfirm together with both holders, so it can reach
            // whatever has been typed into them.
            g1.h confirmButton = g1.i_2.c(-1397621489, new ComponentLambda(onConfirm, nameState, detailState, 4), composer);
            g1.h dismissButton = g1.i_2.c(1054870093, new ActionIconSlot(1, onDismiss), composer);
            // The b0_2 content built from both holders goes in as the sixth argument, after the
            // createDialogTitle constant in fifth place.
            g1.h title = g1.i_2.c(438640170, new b0_2(8, nameState, detailState), composer);
            v0.o_2.a(onDismiss, confirmButton, null, dismissButton, createDialogTitle, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object keeps the raw changed value, not $dirty, along with both
            // callbacks.
            endRestartGroup.d = new b0_2(changed, 9, onDismiss, onConfirm);
        }
    }

    /**
     * Card whose outer modifier carries onClick while the inner content carries onDelete and the
     * list. The two callbacks therefore reach separate parts of the card.
     */
    public static final void ListCard(ShoppingList list, t7.a_2 onClick, t7.a_2 onDelete, y0.q_2 composer, int changed) {
        composer.Y(-1975359941);
        // Three pairs: list 4/2, onClick 32/16, onDelete 256/128.
        int $dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        // 147 is 128+16+2+1 and 146 is 128+16+2. O's second argument is false only when bit 1 is
        // clear and the lower bit of every pair is set.
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            g1.h content = g1.i_2.c(-726499191, new PairComposeLambda(4, onDelete, list), composer);
            v0.o_2.c(s.l_2.f(f1_2.a, false, null, onClick, 15), null, null, null, content, composer, 196608, 30);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComponentLambda(list, onClick, onDelete, changed, 5);
        }
    }

    /**
     * Product screen for one list. It wires eleven callbacks plus three local holders into a top
     * bar, a c4_2-based message host and a ShoppingListBody content slot.
     */
    public static final void AliasScreen(ProductUiState state, t7.a_2 onBack, t7.a_2 onRefresh, t7.c_2 onQueryChange, t7.f_2 onAddItem, t7.c_2 onDeleteItem, t7.c_2 onStartAliasEdit, t7.c_2 onAliasDraftChange, t7.c_2 onSaveAlias, t7.a_2 onCancelAliasEdit, t7.a_2 onConsumeMessage, y0.q_2 composer, int changed) {
        // Each argument is passed with its own name to u7.j_2.e before the first composer call.
        u7.j_2.e(state, "state");
        u7.j_2.e(onBack, "onBack");
        u7.j_2.e(onRefresh, "onRefresh");
        u7.j_2.e(onQueryChange, "onQueryChange");
        u7.j_2.e(onAddItem, "onAddItem");
        u7.j_2.e(onDeleteItem, "onDeleteItem");
        u7.j_2.e(onStartAliasEdit, "onStartAliasEdit");
        u7.j_2.e(onAliasDraftChange, "onAliasDraftChange");
        u7.j_2.e(onSaveAlias, "onSaveAlias");
        u7.j_2.e(onCancelAliasEdit, "onCancelAliasEdit");
        u7.j_2.e(onConsumeMessage, "onConsumeMessage");
        composer.Y(1742621995);
        int $dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128)
                | (composer.h(onQueryChange) ? 2048 : 1024) | (composer.h(onAddItem) ? 16384 : 8192)
                | (composer.h(onDeleteItem) ? 131072 : 65536) | (composer.h(onStartAliasEdit) ? 1048576 : 524288)
                | (composer.h(onAliasDraftChange) ? 8388608 : 4194304) | (composer.h(onSaveAlias) ? 67108864 : 33554432)
                | (composer.h(onCancelAliasEdit) ? 536870912 : 268435456);
        // onConsumeMessage gets its own int. The ten pairs in $dirty already use bits up to
        // 536870912, and an eleventh pair would need 2^31 and 2^32, which do not fit in an int.
        int $dirty1 = composer.h(onConsumeMessage) ? 4 : 2;
        // 306783378 is bit 2 plus the lower bit of each of the ten pairs (2, 16, 128 … 268435456),
        // and 306783379 adds bit 1. The check also counts as changed when $dirty1 is 4, since 4 &
        // 3 is 0, not 2.
        if (composer.O($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            Object valueL = composer.L();
            y0.e_2 eVar = y0.m_2.a;
            if (valueL == eVar) {
                // The c4_2 feeds both the message coroutine and the snackbar slot. The two null
                // holders that follow are handed only to ShoppingListBody.
                valueL = new c4_2();
                composer.h0(valueL);
            }
            c4_2 snackbarHostState = (c4_2) valueL;
            Object valueL2 = composer.L();
            if (valueL2 == eVar) {
                valueL2 = y0.r_2.w(null);
                composer.h0(valueL2);
            }
            u0_2 showAddState = (u0_2) valueL2;
            Object valueL3 = composer.L();
            if (valueL3 == eVar) {
                valueL3 = y0.r_2.w(null);
                composer.h0(valueL3);
            }
            u0_2 editingItemState = (u0_2) valueL3;
            String local = state.message;
            // $dirty1 & 14 is 4 only when h(onConsumeMessage) was true, so the coroutine object is
            // rebuilt when either state or that callback reports true, or when L() gives the
            // marker.
            boolean changed2 = composer.h(state) | (($dirty1 & 14) == 4);
            Object effectJ = composer.L();
            if (changed2 || effectJ == eVar) {
                effectJ = new WorkCoroutine(state, snackbarHostState, onConsumeMessage, null, 5);
                composer.h0(effectJ);
            }
            // state.message is passed as the first argument next to the WorkCoroutine (variant 5),
            // which carries state, the c4_2 and onConsumeMessage.
            y0.r_2.f(local, (t7.e_2) effectJ, composer);
            g1.h topBar = g1.i_2.c(-1023381529, new ComponentLambda(state, onBack, onRefresh, 2), composer);
            g1.h snackbarHost = g1.i_2.c(-1897047131, new SnackbarHostLambda(snackbarHostState, 0), composer);
            // ShoppingListBody receives every editing callback and both local holders. Only onBack
            // is absent, because it goes to the top bar with state and onRefresh.
            g1.h content = g1.i_2.c(-1384127556, new ShoppingListBody(state, onRefresh, onQueryChange, onAddItem, showAddState, editingItemState, onAliasDraftChange, onStartAliasEdit, onSaveAlias, onCancelAliasEdit, onDeleteItem), composer);
            o3_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488, 501);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // All eleven callbacks and changed are kept in the block; $dirty1 is not stored.
            ShoppingListBodyHost block = new ShoppingListBodyHost(state, onBack, onRefresh, onQueryChange, onAddItem, onDeleteItem, onStartAliasEdit, onAliasDraftChange, onSaveAlias, onCancelAliasEdit, onConsumeMessage, changed);
            endRestartGroup.d = block;
        }
    }

    /**
     * Card whose content is built by a single ItemEditorLambda from all eight inputs. The card
     * itself is given no click handler.
     */
    public static final void ItemEditor(ListItem originalItem, boolean aliasEditing, String draft, t7.c_2 onDraftChange, t7.a_2 onSave, t7.a_2 onCancel, t7.a_2 onStartAliasEdit, t7.a_2 onDeleteItem, y0.q_2 composer, int changed) {
        composer.Y(487186157);
        // originalItem and draft go through f, and aliasEditing through g, but the group values stay
        // 4/2, 32/16 and 256/128.
        int $dirty = changed | (composer.f(originalItem) ? 4 : 2) | (composer.g(aliasEditing) ? 32 : 16) | (composer.f(draft) ? 256 : 128)
                | (composer.h(onDraftChange) ? 2048 : 1024) | (composer.h(onSave) ? 16384 : 8192)
                | (composer.h(onCancel) ? 131072 : 65536) | (composer.h(onStartAliasEdit) ? 1048576 : 524288)
                | (composer.h(onDeleteItem) ? 8388608 : 4194304);
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the lower bit of each of the eight
        // pairs, and 4793491 adds bit 1.
        if (composer.O($dirty & 1, (4793491 & $dirty) != 4793490)) {
            g1.h content = g1.i_2.c(-1658215841, new ItemEditorLambda(aliasEditing, onSave, onDeleteItem, originalItem, draft, onDraftChange, onCancel, onStartAliasEdit), composer);
            // The content lambda is the only place the callbacks go; f1_2.a is passed unchanged as
            // the modifier.
            v0.o_2.c(f1_2.a, null, null, null, content, composer, 196614, 30);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            ItemEditorRestart block = new ItemEditorRestart(originalItem, aliasEditing, draft, onDraftChange, onSave, onCancel, onStartAliasEdit, onDeleteItem, changed);
            endRestartGroup.d = block;
        }
    }

    /**
     * Lists overview screen. A boolean holder toggles a create dialog, and a nullable holder for
     * the list pending deletion drives a delete dialog. Both dialogs are emitted after the main
     * o3_2.a call.
     */
    public static final void ListsScreen(ListUiState state, t7.a_2 onRefresh, t7.e_2 onCreateList, t7.e_2 onDeleteList, t7.c_2 onOpenList, t7.a_2 onConsumeMessage, y0.q_2 composer, int changed) {
        u7.j_2.e(state, "state");
        u7.j_2.e(onRefresh, "onRefresh");
        u7.j_2.e(onCreateList, "onCreateList");
        u7.j_2.e(onDeleteList, "onDeleteList");
        u7.j_2.e(onOpenList, "onOpenList");
        u7.j_2.e(onConsumeMessage, "onConsumeMessage");
        composer.Y(-1989627300);
        // Six pairs: state 4/2, onRefresh 32/16, onCreateList 256/128, onDeleteList 2048/1024,
        // onOpenList 16384/8192, onConsumeMessage 131072/65536.
        int $dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16) | (composer.h(onCreateList) ? 256 : 128)
                | (composer.h(onDeleteList) ? 2048 : 1024) | (composer.h(onOpenList) ? 16384 : 8192)
                | (composer.h(onConsumeMessage) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the lower bit of each of the six pairs, and 74899
        // adds bit 1.
        if (composer.O($dirty & 1, (74899 & $dirty) != 74898)) {
            Object valueL = composer.L();
            y0.e_2 eVar = y0.m_2.a;
            if (valueL == eVar) {
                // showCreateState starts as Boolean.FALSE, which is unboxed directly below, so it
                // must never hold null.
                valueL = y0.r_2.w(Boolean.FALSE);
                composer.h0(valueL);
            }
            u0_2 showCreateState = (u0_2) valueL;
            Object valueL2 = composer.L();
            if (valueL2 == eVar) {
                valueL2 = y0.r_2.w(null);
                composer.h0(valueL2);
            }
            u0_2 pendingDeleteState = (u0_2) valueL2;
            Object valueL3 = composer.L();
            if (valueL3 == eVar) {
                valueL3 = new c4_2();
                composer.h0(valueL3);
            }
            c4_2 snackbarHostState = (c4_2) valueL3;
            String local = state.message;
            // 458752 is 65536+131072+262144. The test is true only when onConsumeMessage's field
            // holds exactly 131072, meaning h was true and changed set neither neighbour bit.
            boolean changed2 = composer.h(state) | (($dirty & 458752) == 131072);
            Object cachedValue = composer.L();
            if (changed2 || cachedValue == eVar) {
                cachedValue = new WorkCoroutine(state, snackbarHostState, onConsumeMessage, null, 6);
                composer.h0(cachedValue);
            }
            y0.r_2.f(local, (t7.e_2) cachedValue, composer);
            g1.h topBar = g1.i_2.c(1753675544, new ActionIconSlot(2, onRefresh), composer);
            g1.h snackbarHost = g1.i_2.c(1489028054, new SnackbarHostLambda(snackbarHostState, 1), composer);
            // The floating button content gets only showCreateState, and the main content gets
            // pendingDeleteState. Those two holders are how the content reaches the dialogs below.
            g1.h floatingActionButton = g1.i_2.c(1356704309, new StateLambda(showCreateState, 1), composer);
            g1.h content = g1.i_2.c(84123757, new ListsContentLambda(state, onRefresh, onOpenList, pendingDeleteState, 1), composer);
            o3_2.a(null, topBar, null, snackbarHost, floatingActionButton, 0, 0L, 0L, null, content, composer, 805334064, 485);
            // The two branches call W with different keys, and p(false) follows either one.
            // Removing the empty else branch would unbalance that pairing.
            if (((Boolean) showCreateState.getValue()).booleanValue()) {
                composer.W(1859789102);
                Object objL = composer.L();
                if (objL == eVar) {
                    // The dismiss callback is built once from showCreateState and never rebuilt,
                    // since it depends only on that holder.
                    objL = new StateCallback(showCreateState, 3);
                    composer.h0(objL);
                }
                t7.a_2 objRef = (t7.a_2) objL;
                // 896 is 128+256+512, so changed3 is true only when onCreateList's field is
                // exactly 256.
                boolean changed3 = ($dirty & 896) == 256;
                Object cachedValue2 = composer.L();
                if (changed3 || cachedValue2 == eVar) {
                    cachedValue2 = new b0_2(7, onCreateList, showCreateState);
                    composer.h0(cachedValue2);
                }
                // The literal 6 is passed as ConfirmDialog's changed, so bits 2 and 4 come from
                // this value rather than from $dirty.
                ConfirmDialog(objRef, (t7.e_2) cachedValue2, composer, 6);
            } else {
                composer.W(1854368070);
            }
            composer.p(false);
            // The delete dialog is emitted only while the holder contains a list. Its two W keys
            // differ by one, and p(false) closes both branches.
            ShoppingList shoppingListInList = (ShoppingList) pendingDeleteState.getValue();
            if (shoppingListInList == null) {
                composer.W(1860068566);
            } else {
                composer.W(1860068567);
                Object objL2 = composer.L();
                if (objL2 == eVar) {
                    // Built once from pendingDeleteState and passed as the dialog's first
                    // argument.
                    objL2 = new StateCallback(pendingDeleteState, 4);
                    composer.h0(objL2);
                }
                t7.a_2 objRef2 = (t7.a_2) objL2;
                // By position this matches ConfirmDialog. The lambda holding onDeleteList, the
                // list and the holder goes second, where ConfirmDialog puts its confirm content,
                // and the StateLambda on pendingDeleteState goes fourth, where ConfirmDialog puts
                // its dismiss content.
                g1.h text = g1.i_2.c(504483549, new ComponentLambda(onDeleteList, shoppingListInList, pendingDeleteState, 3), composer);
                g1.h confirmButton = g1.i_2.c(-1569537253, new StateLambda(pendingDeleteState, 0), composer);
                // The DialogTextLambda with the list goes sixth, after the deleteDialogTitle
                // constant.
                g1.h title = g1.i_2.c(-385601160, new DialogTextLambda(5, shoppingListInList), composer);
                v0.o_2.a(objRef2, text, null, confirmButton, deleteDialogTitle, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            ListsScreenRestart block = new ListsScreenRestart(state, onRefresh, onCreateList, onDeleteList, onOpenList, onConsumeMessage, changed);
            endRestartGroup.d = block;
        }
    }

    /**
     * Clickable row for one suggestion. A weighted column holds the product name and an optional
     * brand/size line, and the offer count follows as a trailing label.
     */
    public static final void ListItemRow(Suggestion suggestion, t7.a_2 onClick, y0.q_2 composer, int changed) {
        composer.Y(792688989);
        // suggestion goes through f, not h, but still maps to 4/2; onClick maps to 32/16.
        int $dirty = changed | (composer.f(suggestion) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            // onClick is applied before y.b_2.o receives 12 and 10, and the result is the row's
            // modifier.
            m1.q_2 rowModifier = y.b_2.o(s.l_2.f(f1_2.a, false, null, onClick, 15), 12, 10);
            m1.g_2 vp = m1.c_2.n;
            c1_2 rowMeasure = b1_2.a(y.h.a, vp, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalScope = composer.l();
            m1.q_2 rowModifier2 = m1.a_2.c(rowModifier, composer);
            m2.f_2.b.getClass();
            y_2 constructor = m2.e_2.b;
            composer.a0();
            // The S flag picks between k with the constructor and k0(). The column below repeats
            // this same choice.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m2.d_2 setMeasurePolicy = m2.e_2.e;
            // The setters run in a fixed order: measure object, local scope, key hash, the g
            // update, then modifier. The column repeats this order, with
            // NodeUpdates.applyCompositeKeyHash standing in for the two key-hash calls.
            y0.r_2.C(rowMeasure, setMeasurePolicy, composer);
            m2.d_2 setLocalScope = m2.e_2.d;
            y0.r_2.C(currentCompositionLocalScope, setLocalScope, composer);
            Integer rowKeyHashValue = rowKeyHash;
            m2.d_2 setKeyHash = m2.e_2.f;
            y0.r_2.u(composer, rowKeyHashValue, setKeyHash);
            m2.c_2 updateNode = m2.e_2.g;
            y0.r_2.y(composer, updateNode);
            m2.d_2 setModifier = m2.e_2.c;
            y0.r_2.C(rowModifier2, setModifier, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column fills the remaining row width.
            q0_2 weightModifier = new q0_2(1.0F, true);
            u_2 columnMeasure = s_2.a(y.h.c, m1.c_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalScope2 = composer.l();
            m1.q_2 containerModifier = m1.a_2.c(weightModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.r_2.C(columnMeasure, setMeasurePolicy, composer);
            y0.r_2.C(currentCompositionLocalScope2, setLocalScope, composer);
            NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, updateNode);
            y0.r_2.C(containerModifier, setModifier, composer);
            // The name always uses style k from g5_2.a. The two later labels use style o together
            // with colour s from k0_2.a.
            String productName = suggestion.productName;
            q2_2 typography = g5_2.a;
            w4_2.b(productName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((e5_2) composer.j(typography)).k, composer, 0, 0, 131070);
            Locale locale = ShoppingFormats.locale;
            // A second line is emitted only when joinNonBlank returns non-empty text; otherwise
            // only the alternate W key is called.
            String subLine = ShoppingFormats.joinNonBlank(suggestion.brand, suggestion.size);
            if (subLine.length() > 0) {
                composer.W(-263250755);
                m0_2 m0_22 = ((e5_2) composer.j(typography)).o;
                w4_2.b(subLine, null, ((j0_2) composer.j(k0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, m0_22, composer, 0, 0, 131066);
            } else {
                composer.W(-273152961);
            }
            composer.p(false);
            // Two p(true) calls appear in this body, one after the column's text and one after the
            // offer label, and there are two a0() calls above.
            composer.p(true);
            // The count is followed by a multiplication sign, so an offerCount of 3 gives "3×".
            String offerLabel = suggestion.offerCount + "×";
            m0_2 m0_23 = ((e5_2) composer.j(typography)).o;
            w4_2.b(offerLabel, null, ((j0_2) composer.j(k0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, m0_23, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored b0_2 keeps changed, the variant 6, the suggestion and onClick.
            endRestartGroup.d = new b0_2(changed, 6, suggestion, onClick);
        }
    }
}
