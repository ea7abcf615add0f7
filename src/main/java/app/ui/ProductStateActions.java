/*
 * Dispatches single-argument UI callbacks to one of twenty-one branches chosen by the label fixed
 * at construction, each acting on the receiver held in the inherited field e. Labels 0 to 14
 * update one field of a view model's state with a read, copy and retry loop that repeats until h
 * accepts the pair, and some then give an earlier job h(null) or launch new work through b0_2.v
 * after the state write. Labels 15 to 19 and the default act on other node and tracker objects;
 * label 16 turns a key event into committed text or an editing command. Label 16 returns a Boolean
 * saying whether the key was handled; every other branch returns f7.b0_2.a.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.o0_2;

import app.shopping.ListItem;

import f8.b0_2;
import f8.h1_2;
import f8.l1_2;

import g0.e0_2;
import g0.e1_2;
import g0.l0_2;
import g0.r1_2;

import i8.v0_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import r0.z0_2;

public final class ProductStateActions extends u7.h implements t7.c_2 {
    /**
     * Selects the branch in i; any value not matched by cases 0 to 19, negatives included, reaches
     * the default branch, which expects a Set argument and an x4.g_2 receiver.
     */
    public final int label;

    public ProductStateActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.label = label;
    }

    @Override
    public final Object i(Object obj) {
        switch (label) {
            case 0:
                String query = (String) obj;
                u7.j_2.e(query, "p0");
                app.offers.ProductViewModel productViewModel = (app.offers.ProductViewModel) this.e;
                productViewModel.getClass();
                v0_2 productState = productViewModel.state;
                // The query is written to state before the length test, so the field follows every
                // call even when no search is started.
                while (true) {
                    Object value = productState.getValue();
                    app.offers.ProductUiState uiState = (app.offers.ProductUiState) value;
                    if (productState.h(value, app.offers.ProductUiState.copy(uiState, null, false, false, null, null, query, null, null, null, 479))) {
                        break;
                    }
                }
                // An earlier searchJob gets h(null) whether or not a new one follows; in the
                // short-query branch the field keeps that old reference rather than being set to
                // null.
                l1_2 searchJob = productViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.h(null);
                }
                // The threshold applies to the k1-derived text, not the raw query: a derived
                // length of 0 or 1 writes g7.s_2.d into state and launches nothing, while a length
                // of 2 or more launches f0_2 variant 19 and stores what b0_2.v returns in
                // searchJob.
                if (c8.l_2.k1(query).toString().length() < 2) {
                    while (true) {
                        Object value = productState.getValue();
                        app.offers.ProductUiState uiState = (app.offers.ProductUiState) value;
                        if (productState.h(value, app.offers.ProductUiState.copy(uiState, null, false, false, null, null, null, g7.s_2.d, null, null, 447))) {
                            break;
                        }
                    }
                } else {
                    productViewModel.searchJob = b0_2.v(o0_2.i(productViewModel), null, null, new f0_2(productViewModel, query, null, 19), 3);
                }
                return f7.b0_2.a;
            case 1:
                ListItem listItem = (ListItem) obj;
                u7.j_2.e(listItem, "p0");
                app.offers.ProductViewModel productViewModel2 = (app.offers.ProductViewModel) this.e;
                productViewModel2.getClass();
                // The item is handed over without any state change here; all further work for it
                // is in f0_2 variant 18.
                b0_2.v(o0_2.i(productViewModel2), null, null, new f0_2(productViewModel2, listItem, null, 18), 3);
                return f7.b0_2.a;
            case 2:
                ListItem listItem2 = (ListItem) obj;
                u7.j_2.e(listItem2, "p0");
                app.offers.ProductViewModel productViewModel3 = (app.offers.ProductViewModel) this.e;
                productViewModel3.getClass();
                v0_2 productState2 = productViewModel3.state;
                while (true) {
                    Object value = productState2.getValue();
                    app.offers.ProductUiState uiState = (app.offers.ProductUiState) value;
                    // The item's id and alias are read inside the loop. A null alias is stored as
                    // "", so the draft starts empty.
                    Long itemId = listItem2.id;
                    String itemName = listItem2.alias;
                    if (itemName == null) {
                        itemName = "";
                    }
                    if (productState2.h(value, app.offers.ProductUiState.copy(uiState, null, false, false, null, null, null, null, itemId, itemName, 127))) {
                        return f7.b0_2.a;
                    }
                }
            case 3:
                String entry = (String) obj;
                u7.j_2.e(entry, "p0");
                app.offers.ProductViewModel productViewModel4 = (app.offers.ProductViewModel) this.e;
                productViewModel4.getClass();
                v0_2 productState3 = productViewModel4.state;
                while (true) {
                    Object value = productState3.getValue();
                    app.offers.ProductUiState uiState = (app.offers.ProductUiState) value;
                    // Stores the text exactly as given, with no k1 step; label 4 later reads
                    // entryText from state and applies k1 itself before using it.
                    if (productState3.h(value, app.offers.ProductUiState.copy(uiState, null, false, false, null, null, null, null, null, entry, 255))) {
                        return f7.b0_2.a;
                    }
                }
            case 4:
                ListItem listItem3 = (ListItem) obj;
                u7.j_2.e(listItem3, "p0");
                app.offers.ProductViewModel productViewModel5 = (app.offers.ProductViewModel) this.e;
                productViewModel5.getClass();
                // entryText is read once from the current state rather than in a retry loop, so
                // the value used is the one from the most recent state write before this call.
                String entryText = c8.l_2.k1(((app.offers.ProductUiState) productViewModel5.state.getValue()).entryText).toString();
                b0_2.v(o0_2.i(productViewModel5), null, null, new app.cache2.WorkCoroutine(productViewModel5, listItem3, entryText, null, 14), 3);
                return f7.b0_2.a;
            case 5:
                String searchQuery = (String) obj;
                u7.j_2.e(searchQuery, "p0");
                app.offers.OffersViewModel offersViewModel = (app.offers.OffersViewModel) this.e;
                offersViewModel.getClass();
                // The state is obtained through i8.v0_2.of on mutableState at each call rather
                // than from a stored field, and label 6 does the same.
                v0_2 offersState = i8.v0_2.of(offersViewModel.mutableState);
                while (true) {
                    Object value = offersState.getValue();
                    app.offers.SearchUiState searchUiState = (app.offers.SearchUiState) value;
                    if (offersState.h(value, app.offers.SearchUiState.copy(searchUiState, searchQuery, null, null, null, 0, false, false, null, false, 0L, false, 2046))) {
                        break;
                    }
                }
                // Label 5 stores the text, gives any existing pendingJob h(null), and then always
                // starts a new SearchDebounceJob in its place.
                l1_2 pendingJob = offersViewModel.pendingJob;
                if (pendingJob != null) {
                    pendingJob.h(null);
                }
                offersViewModel.pendingJob = b0_2.v(o0_2.i(offersViewModel), null, null, new app.offers.SearchDebounceJob(offersViewModel, null, 2), 3);
                return f7.b0_2.a;
            case 6:
                String chain = (String) obj;
                u7.j_2.e(chain, "p0");
                app.offers.OffersViewModel offersViewModel2 = (app.offers.OffersViewModel) this.e;
                offersViewModel2.getClass();
                v0_2 offersState2 = i8.v0_2.of(offersViewModel2.mutableState);
                while (true) {
                    Object value = offersState2.getValue();
                    app.offers.SearchUiState searchUiState = (app.offers.SearchUiState) value;
                    if (offersState2.h(value, app.offers.SearchUiState.copy(searchUiState, null, chain, null, null, 0, false, false, null, false, 0L, false, 2045))) {
                        break;
                    }
                }
                // Unlike label 5, a chain change gives the pending job h(null) and then calls
                // refresh() directly, leaving pendingJob pointing at the old job instead of a new
                // debounce job.
                l1_2 pendingJob2 = offersViewModel2.pendingJob;
                if (pendingJob2 != null) {
                    pendingJob2.h(null);
                }
                offersViewModel2.refresh();
                return f7.b0_2.a;
            case 7:
                String serverUrl = (String) obj;
                u7.j_2.e(serverUrl, "p0");
                app.offers.LoginViewModel loginViewModel = (app.offers.LoginViewModel) this.e;
                loginViewModel.getClass();
                v0_2 loginState = loginViewModel.state;
                while (true) {
                    Object value = loginState.getValue();
                    app.offers.LoginUiState loginUiState = (app.offers.LoginUiState) value;
                    // Login fields are written one per label, serverUrl here and token in label 8,
                    // each returning from inside the loop once h accepts; neither starts a job.
                    if (loginState.h(value, app.offers.LoginUiState.copy(loginUiState, serverUrl, null, false, false, null, null, 110))) {
                        return f7.b0_2.a;
                    }
                }
            case 8:
                String token = (String) obj;
                u7.j_2.e(token, "p0");
                app.offers.LoginViewModel loginViewModel2 = (app.offers.LoginViewModel) this.e;
                loginViewModel2.getClass();
                v0_2 loginState2 = loginViewModel2.state;
                while (true) {
                    Object value = loginState2.getValue();
                    app.offers.LoginUiState loginUiState = (app.offers.LoginUiState) value;
                    if (loginState2.h(value, app.offers.LoginUiState.copy(loginUiState, null, token, false, false, null, null, 109))) {
                        return f7.b0_2.a;
                    }
                }
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                v0_2 carouselState = ((app.offers.CarouselViewModel) this.e).state;
                while (true) {
                    Object value = carouselState.getValue();
                    // Only the boolean position of the carousel state changes, and no u7.j_2.e
                    // call is made for this argument.
                    if (carouselState.h(value, app.offers.CarouselUiState.copy((app.offers.CarouselUiState) value, null, false, null, booleanValue, 23))) {
                        return f7.b0_2.a;
                    }
                }
            case 10:
                String settingsServerUrl = (String) obj;
                u7.j_2.e(settingsServerUrl, "p0");
                app.offers.SettingsViewModel settingsViewModel = (app.offers.SettingsViewModel) this.e;
                settingsViewModel.getClass();
                v0_2 settingsState = settingsViewModel.state;
                while (true) {
                    Object value = settingsState.getValue();
                    // Labels 10 to 13 each write one settings text into its own copy position and
                    // start no job.
                    if (settingsState.h(value, app.offers.SettingsUiState.copy((app.offers.SettingsUiState) value, settingsServerUrl, null, null, null, false, false, null, null, null, false, null, false, 7806))) {
                        return f7.b0_2.a;
                    }
                }
            case 11:
                String settingsToken = (String) obj;
                u7.j_2.e(settingsToken, "p0");
                app.offers.SettingsViewModel settingsViewModel2 = (app.offers.SettingsViewModel) this.e;
                settingsViewModel2.getClass();
                v0_2 settingsState2 = settingsViewModel2.state;
                while (true) {
                    Object value = settingsState2.getValue();
                    if (settingsState2.h(value, app.offers.SettingsUiState.copy((app.offers.SettingsUiState) value, null, settingsToken, null, null, false, false, null, null, null, false, null, false, 7805))) {
                        return f7.b0_2.a;
                    }
                }
            case 12:
                String ntfyTopic = (String) obj;
                u7.j_2.e(ntfyTopic, "p0");
                app.offers.SettingsViewModel settingsViewModel3 = (app.offers.SettingsViewModel) this.e;
                settingsViewModel3.getClass();
                v0_2 settingsState3 = settingsViewModel3.state;
                while (true) {
                    Object value = settingsState3.getValue();
                    if (settingsState3.h(value, app.offers.SettingsUiState.copy((app.offers.SettingsUiState) value, null, null, ntfyTopic, null, false, false, null, null, null, false, null, false, 7803))) {
                        return f7.b0_2.a;
                    }
                }
            case 13:
                String ntfyUrl = (String) obj;
                u7.j_2.e(ntfyUrl, "p0");
                app.offers.SettingsViewModel settingsViewModel4 = (app.offers.SettingsViewModel) this.e;
                settingsViewModel4.getClass();
                v0_2 settingsState4 = settingsViewModel4.state;
                while (true) {
                    Object value = settingsState4.getValue();
                    if (settingsState4.h(value, app.offers.SettingsUiState.copy((app.offers.SettingsUiState) value, null, null, null, ntfyUrl, false, false, null, null, null, false, null, false, 7799))) {
                        return f7.b0_2.a;
                    }
                }
            case 14:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                app.offers.SettingsViewModel settingsViewModel5 = (app.offers.SettingsViewModel) this.e;
                v0_2 settingsState5 = settingsViewModel5.state;
                while (true) {
                    Object value = settingsState5.getValue();
                    // The toggle value is stored before TogglePollCoroutine is launched with the
                    // same value, so state and the launched work start from the same boolean.
                    if (settingsState5.h(value, app.offers.SettingsUiState.copy((app.offers.SettingsUiState) value, null, null, null, null, booleanValue2, false, null, null, null, false, null, false, 8175))) {
                        break;
                    }
                }
                b0_2.v(o0_2.i(settingsViewModel5), null, null, new app.offers.TogglePollCoroutine(settingsViewModel5, booleanValue2, null, 0), 3);
                return f7.b0_2.a;
            // Forwards the argument to l on the h1_2 receiver; an argument that is not a Throwable
            // fails the cast.
            case 15:
                ((h1_2) this.e).l((Throwable) obj);
                return f7.b0_2.a;
            case 16:
                KeyEvent keyEvent = ((e2.b_2) obj).a;
                e1_2 keyInput = (e1_2) this.e;
                z0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = true;
                c3.a_2 commitCommand;
                // Only action 0, KeyEvent.ACTION_DOWN, with a character that is not an ISO control
                // char can produce text; key releases and control characters, including keys whose
                // getUnicodeChar is 0, go to the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    e0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Bit 31 is the KeyCharacterMap.COMBINING_ACCENT flag; masking it off with
                    // Integer.MAX_VALUE leaves the accent character, and this key commits nothing.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: keep it to combine with the next typed character
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // A pending accent is cleared by the next character whether or not it
                            // combines: getDeadChar returns 0 when no combined form exists, and
                            // then the plain typed character is committed alone and the accent is
                            // dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        StringBuilder sb = new StringBuilder();
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the committed string can be two chars long.
                        sb.appendCodePoint(codePoint.intValue());
                        commitCommand = new c3.a_2(sb.toString(), 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }

                if (commitCommand != null) {
                    // In a non-editable field a printable key is reported as unhandled instead of
                    // being inserted; when text is committed, selectionState.a is reset to null.
                    if (editable) {
                        keyInput.a(w7.a_2.G(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (e2.c_2.c(keyEvent) == 2) {
                    // Reached only for keys that produced no text and for which e2.c_2.c returns
                    // 2; any other result leaves the key unhandled.
                    l0_2 command = keyInput.j.a(keyEvent);
                    // A command whose d flag is set is refused unless the field is editable, and a
                    // null command is likewise unhandled.
                    if (command != null && (!command.d || editable)) {
                        // consumed starts true and is passed into the a0.v_2 action; its value
                        // after the action runs becomes the return, so the action decides the
                        // final handled result.
                        u7.q_2 consumed = new u7.q_2();
                        consumed.d = true;
                        a0.v_2 commandAction = new a0.v_2(command, keyInput, consumed, 3);
                        c3.y_2 fieldValue = keyInput.c;
                        r0.l0_2 selection = new r0.l0_2(fieldValue, keyInput.g, keyInput.a.d(), selectionState);
                        commandAction.i(selection);
                        // k is called only when x2.l0_2.b finds the selection's f differing from
                        // fieldValue.b or u7.j_2.a finds g differing from fieldValue.a, so a
                        // command that changes neither sends no new value; undoManager.e is set
                        // either way.
                        if (!x2.l0_2.b(selection.f, fieldValue.b) || !u7.j_2.a(selection.g, fieldValue.a)) {
                            t7.c_2 onValueChange = keyInput.k;
                            long newRange = selection.f;
                            onValueChange.i(c3.y_2.a(fieldValue, selection.g, newRange, 4));
                        }
                        r1_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        handled = consumed.d;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return Boolean.valueOf(handled);
            case 17:
                long position = ((s1.b_2) obj).a;
                m0.g_2 node = (m0.g_2) this.e;
                node.getClass();
                // Nothing is launched when m2.j_2.h finds no responder for n0.f_2.a; otherwise the
                // position goes both to the m0.f_2 provider and directly into g0.h1_2.
                n0.e_2 responder = (n0.e_2) m2.j_2.h(node, n0.f_2.a);
                if (responder != null) {
                    m0.f_2 boundsProvider = new m0.f_2(node, position);
                    b0_2.v(node.x0(), null, null, new g0.h1_2(node, position, responder, boundsProvider, null), 3);
                }
                return f7.b0_2.a;
            // Passes the argument, cast to t7.c_2, to b.a on the i0.a_2 receiver.
            case 18:
                ((i0.a_2) this.e).b.a((t7.c_2) obj);
                return f7.b0_2.a;
            case 19:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                s.w_2 interactionNode = (s.w_2) this.e;
                n.y_2 interactions = interactionNode.F;
                // True calls R0 and leaves F as it is; false launches an s.d_2 variant 0 job for
                // each entry of F and a variant 1 job for H, but only when t is non-null, and then
                // clears F and H.
                if (booleanValue3) {
                    interactionNode.R0();
                } else {
                    if (interactionNode.t != null) {
                        Object[] slots = interactions.c;
                        long[] metadata = interactions.a;
                        // Words 0 to length-2 are scanned and the final word is not; with a
                        // single-word array lastIndex is -1 and nothing is scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word is skipped when the mask test equals the constant;
                                // otherwise its eight bytes are read from the low end, and a byte
                                // value below 128 selects the element at group*8+slot, so group 2
                                // slot 3 gives index 19.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastIndex and 7 for
                                    // lastIndex: with lastIndex 3 and group 1, ~(1-3) is 1 and
                                    // >>>31 gives 0; with group 3, ~0 is -1 and >>>31 gives 1. A
                                    // count other than 8 then ends the scan.
                                    int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128) {
                                            w.l_2 interaction = (w.l_2) slots[(group << 3) + slot];
                                            b0_2.v(interactionNode.x0(), null, null, new s.d_2(interactionNode, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        w.l_2 lastInteraction = interactionNode.H;
                        if (lastInteraction != null) {
                            b0_2.v(interactionNode.x0(), null, null, new s.d_2(interactionNode, lastInteraction, null, 1), 3);
                        }
                    }
                    // F is cleared and H reset even when t is null, so no recorded interaction is
                    // kept after a false call.
                    interactions.a();
                    interactionNode.H = null;
                }
                return f7.b0_2.a;
            default:
                Set set = (Set) obj;
                u7.j_2.e(set, "p0");
                x4.g_2 tracker = (x4.g_2) this.e;
                // The values are gathered through g7.l_2.B0 while tracker.d is held, and the
                // finally block unlocks even if that throws, so the iteration below runs without
                // the lock.
                ReentrantLock reentrantLock = tracker.d;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = g7.l_2.B0((Iterable) tracker.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((x4.m_2) it.next()).getClass();
                    throw null;
                }
                return f7.b0_2.a;
        }
    }
}
