/*
 * Runs one of many small actions, chosen by kind, on the two objects stored when the task is
 * built. They include state updates retried until accepted followed by an SSO login coroutine, tab
 * navigation, magnifier placement for a text drag, a search of a slot table for one object,
 * teardown of shared network and constraint callbacks, indexing of alternative JSON names,
 * in-place list compaction and a walk over a scatter set. Each call casts first and second to the
 * types its case expects, so kind and arguments must match. No result is kept between calls, and
 * any Throwable raised inside a() leaves it unchanged.
 */
package dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import ch.ralterex.marktradar.data.SsoLoginManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.cache2.SsoLoginCoroutine;

import app.ui.TabItem;
import app.ui.NavGraphLambda;

import app.shopping.Offer;

import v0.z3_2;

import app.offers.LoginUiState;
import app.offers.LoginViewModel;
import app.offers.SettingsUiState;
import app.offers.SettingsViewModel;

import y0.c2_2;
import y0.d2_2;
import y0.f2_2;

/** Holds several small callbacks in one class; {@code kind} selects which body {@link #a()} runs. */
public final class SwitchTask implements t7.a_2 {
    /**
     * Values 0 to 24 have their own cases. Any other value falls to the default branch, which
     * treats the pair as a work continuation and a UUID.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 14. The cast to l7.i_2 runs here, so a block of another type fails at
     * construction rather than when a() runs.
     */
    public SwitchTask(f8.y_2 scope, t7.c_2 block) {
        this.kind = 14;
        this.first = scope;
        this.second = (l7.i_2) block;
    }

    /**
     * kind is not checked here. A mismatch between kind and the argument types surfaces only when
     * a() casts first or second.
     */
    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // The catch around the whole switch passes any Throwable, checked ones included, through
        // sneakyThrow without wrapping it.
        try {
            switch (kind) {
                case 0: {
                    j1.f_2 composer = (j1.f_2) first;
                    j1.c_2 applier = (j1.c_2) second;
                    return new SaveableHolder(composer, g7.t_2.d, applier);
                }
                case 1: {
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    Context context = (Context) second;
                    u7.j_2.e(context, "context");
                    i8.v0_2 stateFlow = viewModel.state;
                    // Loops until stateFlow.h returns true, and each pass rebuilds the copy from a
                    // freshly read value, so an update that lands in between is not lost.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.h(value, SettingsUiState.copy((SettingsUiState) value, null, null, null, null, false, false, null, null, null, false, null, false, 7935))) {
                            break;
                        }
                    }
                    SsoLoginManager ssoLoginManager = viewModel.repository.cacheRepository;
                    // The server URL is read after the loop, from the state as it stands once the
                    // copy was accepted, not from the value captured inside the loop.
                    String serverUrl = ((SettingsUiState) stateFlow.getValue()).serverUrl;
                    ssoLoginManager.getClass();
                    f8.b0_2.v(ssoLoginManager.scope, null, null, new SsoLoginCoroutine(ssoLoginManager, serverUrl, context, null), 3);
                    return f7.b0_2.a;
                }
                case 2: {
                    // Follows case 1 for the login screen: the copy of the latest LoginUiState is
                    // retried until h returns true, then the SSO coroutine starts with the URL
                    // read afterwards.
                    LoginViewModel viewModel = (LoginViewModel) first;
                    Context context = (Context) second;
                    u7.j_2.e(context, "context");
                    i8.v0_2 stateFlow = viewModel.state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.h(value, LoginUiState.copy((LoginUiState) value, null, null, false, false, null, null, 0x6f))) {
                            break;
                        }
                    }
                    SsoLoginManager ssoLoginManager = viewModel.repository.cacheRepository;
                    String serverUrl = ((LoginUiState) stateFlow.getValue()).serverUrl;
                    ssoLoginManager.getClass();
                    f8.b0_2.v(ssoLoginManager.scope, null, null, new SsoLoginCoroutine(ssoLoginManager, serverUrl, context, null), 3);
                    return f7.b0_2.a;
                }
                case 3: {
                    q4.a0_2 navController = (q4.a0_2) first;
                    String route = ((TabItem) second).route;
                    // The lambda is bound to the same controller and reaches navState.k through
                    // q4.i_2.g, together with the tab's route.
                    NavGraphLambda lambda = new NavGraphLambda(navController, 0);
                    t4.e_2 navState = navController.b;
                    navState.getClass();
                    navState.k(route, q4.i_2.g(lambda));
                    return f7.b0_2.a;
                }
                case 4: {
                    y0.d0_2 state = (y0.d0_2) first;
                    c0.b_2 path = (c0.b_2) second;
                    // The listener is built from the current state value and the change set read
                    // from path at this moment, so every call yields a new c0.s_2 reflecting both.
                    c0.r_2 current = (c0.r_2) state.getValue();
                    z7.d_2 changes = (z7.d_2) path.d.f.getValue();
                    IntervalListener listener = new IntervalListener(changes, current);
                    return new c0.s_2(path, current, listener);
                }
                case 5: {
                    d.f_2 updateScope = (d.f_2) first;
                    // Replaces whatever t7.e_2 the scope held before with second.
                    updateScope.d = (t7.e_2) second;
                    return f7.b0_2.a;
                }
                case 6: {
                    c3.y_2 newValue = (c3.y_2) first;
                    y0.u0_2 lastNewValue = (y0.u0_2) second;
                    // newValue is written only when x2.l0_2.b rejects its b against the stored b,
                    // or u7.j_2.a rejects its c against the stored c. An equal value leaves the
                    // state untouched.
                    if (!x2.l0_2.b(newValue.b, ((c3.y_2) lastNewValue.getValue()).b) || !u7.j_2.a(newValue.c, ((c3.y_2) lastNewValue.getValue()).c)) {
                        lastNewValue.setValue(newValue);
                    }
                    return f7.b0_2.a;
                }
                case 7: {
                    t7.c_2 onLinkClick = (t7.c_2) first;
                    Offer offer = (Offer) second;
                    onLinkClick.i(offer.url);
                    return f7.b0_2.a;
                }
                case 8: {
                    u7.u_2 ref = (u7.u_2) first;
                    // The inner callback runs now, on each call, and only its latest result stays
                    // in ref.d.
                    ref.d = ((t7.a_2) second).a();
                    return f7.b0_2.a;
                }
                case 9: {
                    n0.d_2 density = (n0.d_2) first;
                    k2.w_2 size = (k2.w_2) ((t7.a_2) second).a();
                    long a = p5.f0_2.N(density.Y(size));
                    return new j3.j_2(a);
                }
                case 10: {
                    j0.d_2 node = (j0.d_2) first;
                    j0.g_2 hoverInteraction = (j0.g_2) second;
                    node.d.i(hoverInteraction);
                    return f7.b0_2.a;
                }
                case 11: {
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // A null text falls back to request code 0, so every classification without
                    // text shares that code.
                    int hashCode = text != null ? text.hashCode() : 0;
                    // With FLAG_UPDATE_CURRENT an existing PendingIntent with the same code takes this intent's extras.
                    PendingIntent activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API 34 the send carries options built by l0.p_2.f, and a
                    // CanceledException is only logged. Below 34 it propagates and is rethrown
                    // unchanged by the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(l0.p_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException th) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + th);
                        }
                    } else {
                        activity.send();
                    }
                    return f7.b0_2.a;
                }
                case 12: {
                    l1.e_2 book = (l1.e_2) first;
                    Object obj = second;
                    y0.q_2 composition = book.d;
                    d2_2 slotTable = composition.c;
                    // Each reader opened on the slot table is closed in a finally block, so a
                    // failing lookup still releases it.
                    c2_2 reader = slotTable.c();
                    l1.j_2 location = null;
                    try {
                        int nextGroup;
                        // Find the first group whose node or slot holds obj, directly or wrapped.
                        search:
                        for (int group = 0; group < slotTable.e; group = nextGroup) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                Object wrapped = node instanceof y0.w1_2 ? ((y0.w1_2) node).a : null;
                                if (node == obj || wrapped == obj) {
                                    // A match on the node records only the group, with a null
                                    // slot, and ends the search before that group's slots are
                                    // scanned.
                                    location = new l1.j_2(group, null);
                                    break;
                                }
                            }
                            int[] groupData = reader.b;
                            int slotStart = f2_2.c(groupData, group);
                            nextGroup = group + 1;
                            // The slot count is the next group's slot start, the fifth of its five
                            // ints, minus this group's start. After the last group, reader.e is
                            // the end. For example, starts 10 and 14 give slots 0 to 3.
                            int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                Object wrappedValue = value instanceof y0.w1_2 ? ((y0.w1_2) value).a : null;
                                if (value == obj || wrappedValue == obj) {
                                    Integer slotIndex = slot;
                                    location = new l1.j_2(group, slotIndex);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    List list;
                    // With a match, p5.f0_2.T builds the path for the group and slot, and it is
                    // combined with composition.E() by g7.l_2.u0. With no match, the list is
                    // g7.s_2.d.
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        c2_2 pathReader = slotTable.c();
                        ArrayList path;
                        try {
                            path = p5.f0_2.T(pathReader, group, slot);
                        } finally {
                            pathReader.c();
                        }
                        list = g7.l_2.u0(path, composition.E());
                    } else {
                        list = g7.s_2.d;
                    }
                    return new l1.a_2(list);
                }
                case 13: {
                    h8.i_2 channel = (h8.i_2) first;
                    channel.k(second);
                    return f7.b0_2.a;
                }
                case 14: {
                    f8.y_2 scope = (f8.y_2) first;
                    // Starts the block in scope with UNDISPATCHED start, wrapped in an a0.f0_2.
                    f8.b0_2.v(scope, null, f8.z_2.UNDISPATCHED, new a0.f0_2((t7.c_2) ((l7.i_2) second), null), 1);
                    return f7.b0_2.a;
                }
                case 15: {
                    r0.t0 controller = (r0.t0) first;
                    long magnifierSize = ((j3.l_2) ((y0.u0_2) second).getValue()).a;
                    s1.b_2 dragPosition = controller.i();
                    // result keeps this initial value unless every check below passes: a drag
                    // position, non-empty text, a handle, a layout and the layout's text.
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.a;
                        x2.g_2 currentText = controller.m();
                        if (currentText != null && currentText.e.length() != 0) {
                            g0.g0_2 handle = (g0.g0_2) controller.r.getValue();
                            int ordinal;
                            if (handle == null) {
                                ordinal = -1;
                            } else {
                                ordinal = r0.v0_2.$SwitchMap$g0$g0_2[handle.ordinal()];
                            }
                            // A null handle skips the computation. Mapped values 1 and 2 take the
                            // high 32 bits of the selection, 3 takes the low 32 bits, and any
                            // other value throws f7.f_2.
                            if (ordinal != -1) {
                                long offset;
                                if (ordinal != 1 && ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new f7.f_2();
                                    }
                                    long selection = controller.n().b;
                                    int ignored = x2.l0_2.c;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = controller.n().b;
                                    int ignored = x2.l0_2.c;
                                    offset = selection >> 32;
                                }
                                int transformedOffset = (int) offset;
                                g0.s0 state = controller.d;
                                if (state != null) {
                                    g0.q1_2 layout = state.d();
                                    if (layout != null) {
                                        g0.s0 state2 = controller.d;
                                        if (state2 != null) {
                                            x2.g_2 text = state2.a.a;
                                            if (text != null) {
                                                // The offset goes through controller.b.p and is
                                                // clamped by x3.r_2.c to between 0 and the text
                                                // length before its line is looked up.
                                                int textOffset = x3.r_2.c(controller.b.p(transformedOffset), 0, text.e.length());
                                                float intBitsToFloat = Float.intBitsToFloat((int) (layout.d(dragOffset) >> 32));
                                                x2.j0_2 layoutResult = layout.a;
                                                x2.n_2 multiParagraph = layoutResult.b;
                                                int line = multiParagraph.d(textOffset);
                                                float lineLeft = layoutResult.d(line);
                                                float lineRight = layoutResult.e(line);
                                                // The drag x is clamped between the line's ends in
                                                // whichever order they come. For example, a drag at
                                                // 250 on a line from 20 to 180 gives 180.
                                                float confine = x3.r_2.b(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // Hide the magnifier once the drag moves too far past the line end.
                                                if (j3.l_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(intBitsToFloat - confine) > (int) (magnifierSize >> 32) / 2)) {
                                                    // Reached when j3.l_2.a matches magnifierSize with
                                                    // 0, or when the gap between the drag x and the
                                                    // clamped x is at most half the width held in the
                                                    // high 32 bits. For example, width 100 allows a gap
                                                    // of up to 50.
                                                    float lineTop = multiParagraph.f(line);
                                                    float centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the clamped x as raw float bits into the
                                                    // high half and the line's vertical middle into the
                                                    // low half. For example, a line from 40 to 60 gives
                                                    // 50.
                                                    result = (long) Float.floatToRawIntBits(confine) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new s1.b_2(result);
                }
                case 16: {
                    r4.o_2 navigator = (r4.o_2) first;
                    q4.k_2 entry = (q4.k_2) second;
                    navigator.e(entry, false);
                    return f7.b0_2.a;
                }
                case 17: {
                    s.m_2 node = (s.m_2) first;
                    m2.h0_2 measureScope = (m2.h0_2) second;
                    // node.x is recomputed on each call from node.s, the scope's value from d.c(),
                    // its layout direction and the scope itself.
                    node.x = node.s.a(measureScope.d.c(), measureScope.getLayoutDirection(), measureScope);
                    return f7.b0_2.a;
                }
                case 18: {
                    u7.u_2 ref = (u7.u_2) first;
                    ref.d = m2.j_2.h((s.e0_2) second, k2.d1_2.a);
                    return f7.b0_2.a;
                }
                case 19: {
                    NetworkListener listener = (NetworkListener) first;
                    ConnectivityManager connManager = (ConnectivityManager) second;
                    // Runs under the shared lock, so concurrent removals see one map. Only when
                    // the last listener leaves is the shared callback unregistered and the shared
                    // fields reset to null and false.
                    synchronized (t5.i_2.b) {
                        Map map = t5.i_2.c;
                        map.remove(listener);
                        if (map.isEmpty()) {
                            p5.v_2.e().a(t5.m_2.a, "NetworkRequestConstraintController unregister shared callback");
                            connManager.unregisterNetworkCallback(t5.i_2.a);
                            t5.i_2.f = null;
                            t5.i_2.d = null;
                            t5.i_2.e = false;
                        }
                    }
                    return f7.b0_2.a;
                }
                case 20: {
                    u5.b_2 constraintListener = (u5.b_2) first;
                    u5.a_2 constraint = (u5.a_2) second;
                    q4.w_2 tracker = constraintListener.a;
                    synchronized (tracker.c) {
                        // tracker.f() runs only when this call actually removed the constraint and
                        // left the set empty. Removing an absent constraint never triggers it,
                        // even if the set is already empty.
                        if (((LinkedHashSet) tracker.d).remove(constraint) && ((LinkedHashSet) tracker.d).isEmpty()) {
                            tracker.f();
                        }
                    }
                    return f7.b0_2.a;
                }
                case 21: {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    t8.c_2 json = (t8.c_2) second;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    t8.g_2 configuration = json.a;
                    // Builds a map from each alternative JSON name to its element's index. A name
                    // claimed twice, whether by two elements or twice by one, fails with o8.d_2.
                    u8.i_2.j(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList arrayList = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof t8.o_2) {
                                arrayList.add(annotation);
                            }
                        }
                        // Only an element with exactly one t8.o_2 annotation contributes names.
                        // Elements with none or with several are skipped.
                        t8.o_2 jsonNames = (t8.o_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The message calls the elements enum values when the
                                    // descriptor's kind matches q8.g_2.e, and properties
                                    // otherwise.
                                    String kindName = u7.j_2.a(descriptor.getKind(), q8.g_2.e) ? "enum value" : "property";
                                    if (linkedHashMap.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.getElementName(index) + " is already one of the names for " + kindName + " " + descriptor.getElementName(((Number) g7.x_2.H(name, linkedHashMap)).intValue()) + " in " + descriptor;
                                        u7.j_2.e(message, "message");
                                        throw new o8.d_2(message);
                                    }
                                    linkedHashMap.put(name, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    // An empty result is replaced by g7.t_2.d rather than returning the new empty
                    // map.
                    return linkedHashMap.isEmpty() ? g7.t_2.d : linkedHashMap;
                }
                case 22: {
                    z3_2 removed = (z3_2) first;
                    v0.g1_2 holder = (v0.g1_2) second;
                    // Nothing changes when u7.j_2.a matches removed with holder.a.
                    if (!u7.j_2.a(removed, holder.a)) {
                        ArrayList items = holder.b;
                        u7.j_2.e(items, "<this>");
                        int lastIndex = w7.a_2.C(items);
                        int kept = 0;
                        if (lastIndex >= 0) {
                            int write = 0;
                            int read = 0;
                            // Compact the list in place, keeping items that do not belong to removed.
                            while (true) {
                                Object item = items.get(read);
                                if (!u7.j_2.a(((v0.f1_2) item).a, removed)) {
                                    if (write != read) {
                                        items.set(write, item);
                                    }
                                    write++;
                                }
                                // For example, items owned by A, B, A with removed A end the pass
                                // with write 1, so kept is 1. B moves to index 0, and indices 2
                                // then 1 are removed below.
                                if (read == lastIndex) {
                                    kept = write;
                                    break;
                                }
                                read++;
                            }
                        }
                        // The stale tail is removed from the end back to kept, so each remove
                        // takes off the last element and no remaining items shift.
                        if (kept < items.size()) {
                            int last = w7.a_2.C(items);
                            if (kept <= last) {
                                while (true) {
                                    items.remove(last);
                                    if (last == kept) {
                                        break;
                                    }
                                    last--;
                                }
                            }
                        }
                        y0.n1_2 scope = holder.c;
                        if (scope != null) {
                            y0.x_2 owner = scope.a;
                            if (owner != null) {
                                // When the holder has a scope with an owner, the owner receives
                                // that scope with null.
                                owner.s(scope, null);
                            }
                        }
                    }
                    return f7.b0_2.a;
                }
                case 23: {
                    androidx.lifecycle.v0_2 owner = (androidx.lifecycle.v0_2) first;
                    y0.o1_2 pool = (y0.o1_2) second;
                    // pool.a() runs only while owner.e reads zero at this moment.
                    if (((g1.a_2) owner.e).get() == 0) {
                        pool.a();
                    }
                    return f7.b0_2.a;
                }
                case 24: {
                    n.h0_2 scatterSet = (n.h0_2) first;
                    y0.x_2 composition = (y0.x_2) second;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    // Visit every occupied slot of the scatter set.
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex. There the difference is 0, ~0 is -1, and -1 >>> 31 is
                                // 1.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte of word is the current slot's marker. Below
                                    // 128, the element at index * 8 + slot goes to composition.A,
                                    // and the shift moves on to the next slot's byte.
                                    if ((255 & word) < 128) {
                                        composition.A(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the word at lastIndex has fewer than 8 slots, so the walk
                                // ends after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return f7.b0_2.a;
                }
                default: {
                    q5.t_2 workContinuationImpl = (q5.t_2) first;
                    UUID uuid = (UUID) second;
                    x4.t_2 workDatabase = workContinuationImpl.f;
                    u7.j_2.d(workDatabase, "getWorkDatabase(...)");
                    // The task pairs the continuation with the uuid and is handed, wrapped in a
                    // q4.j_2, to the work database's o. q5.j_2.b then receives fields e, f and h
                    // of the continuation.
                    c.c_2 task = new c.c_2(7, workContinuationImpl, uuid);
                    workDatabase.o(new q4.j_2(12, task));
                    q5.j_2.b(workContinuationImpl.e, workContinuationImpl.f, workContinuationImpl.h);
                    return f7.b0_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
