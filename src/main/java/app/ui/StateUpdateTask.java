/*
 * Packs 23 no-argument actions into one callable. Its lambdaId picks the branch, and the object in
 * the inherited field e is cast to whatever type that branch expects. Most branches act on view
 * models: they reload, reset UI state fields through a retrying update loop, or hand a coroutine
 * to f8.b0_2.v. The others set up content capture for a view, apply a pending focus invalidation
 * to focus event nodes, and shut down a database. Any Throwable from a branch is rethrown
 * unchanged, whether checked or not.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.o0_2;

import app.cache2.RefreshLauncher;
import app.cache2.WorkCoroutine;

import ch.ralterex.marktradar.data.SsoLoginManager;

import f7.b0_2;

import i8.v0_2;

import java.io.Closeable;

import m2.a1_2;

import n.h0_2;

import app.offers.CarouselUiState;
import app.offers.CarouselViewModel;
import app.offers.GroupsUiState;
import app.offers.GroupsViewModel;
import app.offers.ListUiState;
import app.offers.ListsViewModel;
import app.offers.LoginUiState;
import app.offers.LoginViewModel;
import app.offers.ProductUiState;
import app.offers.ProductViewModel;
import app.offers.OffersViewModel;
import app.offers.RefreshStateCoroutine;
import app.offers.SaveSettingsCoroutine;
import app.offers.SearchUiState;
import app.offers.SettingsUiState;
import app.offers.SettingsViewModel;

import s.e0_2;

public final class StateUpdateTask extends u7.h implements t7.a_2 {
    public final int lambdaId;

    /**
     * The first seven arguments go to u7.h unchanged and only lambdaId is kept here; a lambdaId
     * outside 0 to 21 runs the database branch.
     */
    public StateUpdateTask(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int lambdaId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object a() {
        b0_2 unit = b0_2.a;
        try {
            switch (this.lambdaId) {
                case 0:
                    ((ProductViewModel) this.e).load();
                    return unit;
                case 1:
                    {
                        // In copy$default the last int is a mask in which a set bit keeps the
                        // current field; 127 sets bits 0 to 6, so the eighth field becomes null
                        // and the ninth an empty string.
                        v0_2 state = ((ProductViewModel) this.e).state;
                        Object value;
                        // retry until the compare-and-set of the new state succeeds
                        while (!state.h(value = state.getValue(),
                                ProductUiState.copy$default((ProductUiState) value, null, false, false, null, null, null,
                                null, null, "", 127))) {}
                        return unit;
                    }
                case 2:
                    {
                        v0_2 state = ((ProductViewModel) this.e).state;
                        Object value;
                        // Mask 495 leaves only bit 4 clear, so only the fifth field is replaced,
                        // with null; each failed h rereads the value and rebuilds the copy from
                        // it.
                        while (!state.h(value = state.getValue(),
                                ProductUiState.copy$default((ProductUiState) value, null, false, false, null, null, null,
                                null, null, null, 495))) {}
                        return unit;
                    }
                case 3:
                    ((ListsViewModel) this.e).load();
                    return unit;
                case 4:
                    {
                        v0_2 state = ((ListsViewModel) this.e).state;
                        Object value;
                        // Mask 63 keeps the first six fields and sets the seventh to null.
                        while (!state.h(value = state.getValue(),
                                ListUiState.copy$default((ListUiState) value, null, false, false, null, false, 0L, null,
                                63))) {}
                        return unit;
                    }
                case 5:
                    {
                        v0_2 state = ((GroupsViewModel) this.e).state;
                        Object value;
                        // Mask 255 keeps the first eight fields and sets the ninth to null.
                        while (!state.h(value = state.getValue(),
                                GroupsUiState.copy$default((GroupsUiState) value, null, 0, false, null, false, 0L, null,
                                null, null, 255))) {}
                        return unit;
                    }
                case 6:
                    {
                        OffersViewModel offersViewModel = (OffersViewModel) this.e;
                        // Mask 2046 clears only bit 0, so the first field becomes an empty string;
                        // refresh is called only after the update loop ends.
                        v0_2 mutableState = i8.v0_2.of(offersViewModel.mutableState);
                        Object value;
                        while (!mutableState.h(value = mutableState.getValue(),
                                SearchUiState.copy$default((SearchUiState) value, "", null, null, null, 0, false, false,
                                null, false, 0L, false, 2046))) {}
                        offersViewModel.refresh();
                        return unit;
                    }
                case 7:
                    ((OffersViewModel) this.e).refresh();
                    return unit;
                case 8:
                    {
                        OffersViewModel vm = (OffersViewModel) this.e;
                        v0_2 mutableState = i8.v0_2.of(vm.mutableState);
                        SearchUiState current = (SearchUiState) mutableState.getValue();
                        // When current.loading or current.loadingMore is set, or hasMore is false,
                        // nothing changes; otherwise mask 1983, whose only clear bit is bit 6,
                        // sets the seventh field to true.
                        if (!current.loading && !current.loadingMore && current.hasMore) {
                            Object value;
                            while (!mutableState.h(value = mutableState.getValue(),
                                    SearchUiState.copy$default((SearchUiState) value, null, null, null, null, 0, false, true,
                                    null, false, 0L, false, 1983))) {}
                            // f0_2 receives the snapshot current read before the update loop, and
                            // the result of f8.b0_2.v replaces whatever refreshJob held before.
                            vm.refreshJob = f8.b0_2.v(o0_2.i(vm), null, null, new f0_2(vm, current, null, 20), 3);
                        }
                        return unit;
                    }
                case 9:
                    {
                        v0_2 state = ((LoginViewModel) this.e).state;
                        Object value;
                        // Mask 110 leaves bits 0 and 4 clear, so the first field takes the fixed
                        // string, the fifth becomes null and the rest stay.
                        while (!state.h(value = state.getValue(),
                                LoginUiState.copy$default((LoginUiState) value, "http://10.0.0.111:8010", null, false,
                                false, null, null, 110))) {}
                        return unit;
                    }
                case 10:
                    {
                        LoginViewModel vm = (LoginViewModel) this.e;
                        v0_2 state = vm.state;
                        LoginUiState current = (LoginUiState) state.getValue();
                        // Nothing happens while current.testing is set; otherwise c8.l_2.S0 on the
                        // token chooses between storing a message and starting WorkCoroutine.
                        if (!current.testing) {
                            if (c8.l_2.S0(current.token)) {
                                Object value;
                                // Mask 111 leaves only bit 4 clear, so only the fifth field takes
                                // the message text.
                                while (!state.h(value = state.getValue(),
                                        LoginUiState.copy$default((LoginUiState) value, null, null, false, false,
                                        "Bitte den API-Token eintragen (oder SSO benutzen)", null, 111))) {}
                            } else {
                                // The coroutine gets the snapshot current read before the checks,
                                // not a later state value.
                                f8.b0_2.v(o0_2.i(vm), null, null, new WorkCoroutine(vm, current, null, 16), 3);
                            }
                        }
                        return unit;
                    }
                case 11:
                    ((CarouselViewModel) this.e).loadItems();
                    return unit;
                case 12:
                    {
                        v0_2 state = ((CarouselViewModel) this.e).state;
                        Object value;
                        // Mask 27 leaves only bit 2 clear, setting the third field to null.
                        while (!state.h(value = state.getValue(),
                                CarouselUiState.copy$default((CarouselUiState) value, null, false, null, false, 27))) {}
                        return unit;
                    }
                case 13:
                    {
                        SettingsViewModel vm = (SettingsViewModel) this.e;
                        vm.getClass();
                        // Unlike branches 16 and 17, no state is read here; the coroutine is built
                        // with the view model and a last argument of 2.
                        f8.b0_2.v(o0_2.i(vm), null, null, new RefreshStateCoroutine(vm, null, 2), 3);
                        return unit;
                    }
                case 14:
                    {
                        v0_2 state = ((SettingsViewModel) this.e).state;
                        Object value;
                        // Mask 7807 leaves bits 7 and 8 clear, so the eighth and ninth fields
                        // become null and the other ten stay.
                        while (!state.h(value = state.getValue(),
                                SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, false, false,
                                null, null, null, false, null, false, 7807))) {}
                        return unit;
                    }
                case 15:
                    {
                        SsoLoginManager ssoLoginManager = ((SettingsViewModel) this.e).repository.cacheRepository;
                        // This work goes to f8.b0_2.v with the manager's own scope field, not one
                        // taken from the view model.
                        f8.b0_2.v(ssoLoginManager.scope, null, null, new RefreshLauncher(ssoLoginManager, null, 1), 3);
                        return unit;
                    }
                case 16:
                    {
                        SettingsViewModel vm = (SettingsViewModel) this.e;
                        SettingsUiState current = (SettingsUiState) vm.state.getValue();
                        // The settings value is read once at call time; branches 16 and 17 differ
                        // only in the last SaveSettingsCoroutine argument, 0 here and 1 below.
                        f8.b0_2.v(o0_2.i(vm), null, null, new SaveSettingsCoroutine(vm, current, null, 0), 3);
                        return unit;
                    }
                case 17:
                    {
                        SettingsViewModel vm = (SettingsViewModel) this.e;
                        SettingsUiState current = (SettingsUiState) vm.state.getValue();
                        f8.b0_2.v(o0_2.i(vm), null, null, new SaveSettingsCoroutine(vm, current, null, 1), 3);
                        return unit;
                    }
                case 18:
                    return ((n0.d_2) this.e).s0();
                case 19:
                    {
                        View view = (View) this.e;
                        // The two checks are independent: API 30 and above runs q2.a_2.e and also
                        // tries the session, API 29 tries only the session, and below 29 the
                        // branch returns null.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 30) {
                            q2.a_2.e(view);
                        }
                        if (sdkInt >= 29) {
                            ContentCaptureSession session = p3.b_2.a(view);
                            if (session != null) {
                                return new p0.k_2(session, view);
                            }
                        }
                        return null;
                    }
                case 20:
                    {
                        // The owner's target is read once and event nodes are updated from it;
                        // then both pending sets and flag e are cleared, so each pending node is
                        // handled at most once per invalidation.
                        r1.i_2 invalidation = (r1.i_2) this.e;
                        h0_2 focusTargets = invalidation.c;
                        h0_2 focusEventNodes = invalidation.d;
                        r1.o_2 owner = invalidation.a;
                        r1.x_2 activeTarget = owner.f();
                        r1.w_2 inactive = r1.w_2.Inactive;
                        if (activeTarget == null) {
                            // no focused target: every pending event node becomes inactive
                            Object[] elements = focusEventNodes.b;
                            // Each metadata long holds one byte for each of eight slots; a slot is
                            // visited only when its byte is below 128, and its element is at index
                            // group * 8 + slot.
                            long[] metadata = focusEventNodes.a;
                            // lastGroup is two less than the metadata length, so fewer than two
                            // words means nothing is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group's slots are checked only when this mask test on its
                                    // word differs from the constant; otherwise all eight are
                                    // skipped together.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup, since ~0 >>> 31 is 1; the short count
                                        // ends the scan after that group.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((r1.g_2) elements[(group << 3) + slot]).U(inactive);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (activeTarget.q) {
                            // activeTarget.P0 runs only when the target is itself in focusTargets,
                            // and O0 is read after that call.
                            if (focusTargets.c(activeTarget)) {
                                activeTarget.P0();
                            }
                            r1.w_2 activeState = activeTarget.O0();
                            // An unattached node is reported through j2.a_2.b before the walk.
                            if (!activeTarget.d.q) {
                                j2.a_2.b("visitAncestors called on an unattached node");
                            }
                            // walk up from the focused target, updating event nodes on the way
                            m1.p_2 node = activeTarget.d;
                            m2.f0_2 layoutNode = m2.j_2.t(activeTarget);
                            int targetDepth = 0;
                            while (layoutNode != null) {
                                // Only layout nodes whose I.f.g has a bit of 0x1400 are walked
                                // node by node, and nodes carrying 0x400 raise targetDepth.
                                if ((layoutNode.I.f.g & 0x1400) != 0) {
                                    for (; node != null; node = node.h_2) {
                                        int kindSet = node.f;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                targetDepth++;
                                            }
                                            if (node instanceof r1.g_2 && focusEventNodes.c(node)) {
                                                // A pending event node reached while targetDepth is
                                                // at most 1 takes activeState; one reached after a
                                                // second 0x400 node gets ActiveParent.
                                                if (targetDepth <= 1) {
                                                    ((r1.g_2) node).U(activeState);
                                                } else {
                                                    ((r1.g_2) node).U(r1.w_2.ActiveParent);
                                                }
                                                // Removing the node here keeps the scan below from
                                                // overwriting its state with Inactive.
                                                focusEventNodes.l(node);
                                            }
                                        }
                                    }
                                }
                                // After each layout node the walk moves to layoutNode.u() and
                                // starts at the head e of its chain; a null parent or chain ends
                                // it.
                                layoutNode = layoutNode.u();
                                if (layoutNode != null) {
                                    a1_2 nodeChain = layoutNode.I;
                                    if (nodeChain != null) {
                                        node = nodeChain.e;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // event nodes not reached above become inactive
                            Object[] elements = focusEventNodes.b;
                            long[] metadata = focusEventNodes.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((r1.g_2) elements[(group << 3) + slot]).U(inactive);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // owner.c() is called when owner.f() is null or the O0 state of the
                        // owner's field c is Inactive.
                        if (owner.f() == null || owner.c.O0() == inactive) {
                            owner.c();
                        }
                        // The sets are cleared and e reset even when activeTarget.q was false, so
                        // the pending nodes are then dropped without any update.
                        focusTargets.b();
                        focusEventNodes.b();
                        invalidation.e = false;
                        return unit;
                    }
                case 21:
                    return r1.x_2.R0(((e0_2) this.e).y);
                default:
                    {
                        x4.t_2 database = (x4.t_2) this.e;
                        // Teardown runs in order: f8.b0_2.f on the scope, database.g(), closing
                        // the manager's g, then its driver h; a null scope or manager goes to
                        // u7.j_2.k and throw null, which stops the later steps.
                        k8.d_2 coroutineScope = database.a;
                        if (coroutineScope == null) {
                            u7.j_2.k("coroutineScope");
                            throw null;
                        }
                        f8.b0_2.f(coroutineScope, null);
                        database.g();
                        j9.l_2 connectionManager = database.e;
                        if (connectionManager == null) {
                            u7.j_2.k("connectionManager");
                            throw null;
                        }
                        ((z4.b_2) connectionManager.g).close();
                        // A null h skips the driver close, while an exception from any close
                        // leaves through the catch below unchanged.
                        Closeable driver = (h5.d_2) connectionManager.h;
                        if (driver != null) {
                            driver.close();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
