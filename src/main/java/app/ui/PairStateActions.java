/*
 * Routes two-argument calls to one of several behaviours chosen by the label fixed at
 * construction, each acting on the receiver held in the inherited field e. Label 0 checks a list
 * name for a ListsViewModel and label 1 forwards a list id and name to it; label 2 reacts to a
 * focus change on an e0_2 node; label 3 computes a flag from a SerialDescriptor element; label 4
 * and any other value call x4.u_2.a. Label 3 returns a Boolean, labels from 4 up return what
 * x4.u_2.a returns, and the rest return f7.b0_2.a.
 */
package app.ui;

import a0.f0_2;

import androidx.lifecycle.o0_2;

import dispatch.SwitchTask;

import f8.b0_2;

import i8.v0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import s.e0_2;

public final class PairStateActions extends u7.h implements t7.e_2 {
    /**
     * Picks the case in g and is set once by the constructor; the receiver in e must have the type
     * that case casts it to, or the cast throws.
     */
    public final int label;

    public PairStateActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (label) {
            case 0:
                String name = (String) obj;
                String description = (String) obj2;
                u7.j_2.e(name, "p0");
                app.offers.ListsViewModel listsViewModel = (app.offers.ListsViewModel) this.e;
                listsViewModel.getClass();
                // When S0(name) is true, the state receives the error text and nothing is launched.
                // description is passed on without any check.
                if (c8.l_2.S0(name)) {
                    v0_2 listsState = listsViewModel.state;
                    // Reads the current value, builds the error copy from it, and repeats with a
                    // fresh read until h returns true for that pair, so the copy is always derived
                    // from the value it is offered against.
                    while (true) {
                        Object value = listsState.getValue();
                        if (listsState.h(value, app.offers.ListUiState.copy((app.offers.ListUiState) value, null, false, false, null, false, 0L, "Name darf nicht leer sein", 63))) {
                            break;
                        }
                    }
                } else {
                    b0_2.v(o0_2.i(listsViewModel), null, null, new app.cache2.WorkCoroutine(listsViewModel, name, description, null, 15), 3);
                }
                return f7.b0_2.a;
            case 1:
                long listId = ((Number) obj).longValue();
                String listName = (String) obj2;
                u7.j_2.e(listName, "p1");
                app.offers.ListsViewModel listsViewModel2 = (app.offers.ListsViewModel) this.e;
                listsViewModel2.getClass();
                // listId and listName are not checked beyond the e call on the name; both go
                // straight into the DeleteListJob.
                b0_2.v(o0_2.i(listsViewModel2), null, null, new app.offers.DeleteListJob(listsViewModel2, listId, listName, null), 3);
                return f7.b0_2.a;
            case 2:
                r1.w_2 previousFocus = (r1.w_2) obj;
                r1.w_2 currentFocus = (r1.w_2) obj2;
                e0_2 focusNode = (e0_2) this.e;
                // Nothing happens unless q is true and the flag from a() differs between the
                // previous and current values, so a call with unchanged focus does nothing.
                if (focusNode.q) {
                    boolean focused = currentFocus.a();
                    if (focused != previousFocus.a()) {
                        t7.c_2 onFocusChange = focusNode.u;
                        if (onFocusChange != null) {
                            onFocusChange.i(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            b0_2.v(focusNode.x0(), null, null, new f0_2(focusNode, null, 14), 3);
                            // The SwitchTask run through m2.j_2.p may fill pinnedRef.d; if it did,
                            // a() is called on that handle and it is kept in w, otherwise w
                            // becomes null.
                            u7.u_2 pinnedRef = new u7.u_2();
                            m2.j_2.p(focusNode, new SwitchTask(18, pinnedRef, focusNode));
                            b0.o0_2 pinHandle = (b0.o0_2) pinnedRef.d;
                            if (pinHandle != null) {
                                pinHandle.a();
                            } else {
                                pinHandle = null;
                            }
                            focusNode.w = pinHandle;
                            m2.d1_2 coordinator = focusNode.x;
                            if (coordinator != null && coordinator.S0().q) {
                                focusNode.N0();
                            }
                        } else {
                            // On loss, b() is called on the handle kept from the last gain, and w
                            // is cleared so a later loss does not call b() on it again.
                            b0.o0_2 pinHandle2 = focusNode.w;
                            if (pinHandle2 != null) {
                                pinHandle2.b();
                            }
                            focusNode.w = null;
                            focusNode.N0();
                        }
                        m2.j_2.l(focusNode);
                        w.j_2 interactionSource = focusNode.t;
                        if (interactionSource != null) {
                            // At most one interaction is kept in v: on gain any old one is first
                            // matched by an e_2 wrapping it, then a new d_2 is emitted and stored;
                            // on loss only the matching e_2 is emitted.
                            if (focused) {
                                w.d_2 focusInteraction = focusNode.v;
                                if (focusInteraction != null) {
                                    focusNode.M0(interactionSource, new w.e_2(focusInteraction));
                                    focusNode.v = null;
                                }
                                w.d_2 newFocusInteraction = new w.d_2();
                                focusNode.M0(interactionSource, newFocusInteraction);
                                focusNode.v = newFocusInteraction;
                            } else {
                                w.d_2 focusInteraction2 = focusNode.v;
                                if (focusInteraction2 != null) {
                                    focusNode.M0(interactionSource, new w.e_2(focusInteraction2));
                                    focusNode.v = null;
                                }
                            }
                        }
                    }
                }
                return f7.b0_2.a;
            case 3:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                u7.j_2.e(serialDescriptor, "p0");
                u8.h hVar = (u8.h) this.e;
                hVar.getClass();
                boolean isOptionalNullable = false;
                // True only for an element that is required and whose descriptor is nullable: a
                // non-optional nullable element gives true, an optional one gives false whatever
                // its nullability. The result is also stored in hVar.b.
                if (!serialDescriptor.isElementOptional(intValue) && serialDescriptor.getElementDescriptor(intValue).isNullable()) {
                    isOptionalNullable = true;
                }
                hVar.b = isOptionalNullable;
                return Boolean.valueOf(isOptionalNullable);
            case 4:
                // Label 4 and every label outside 0 to 3 make this same call.
                return x4.u_2.a((x4.t_2) this.e, (t7.c_2) obj, (j7.c_2) obj2);
            default:
                return x4.u_2.a((x4.t_2) this.e, (t7.c_2) obj, (j7.c_2) obj2);
        }
    }
}
