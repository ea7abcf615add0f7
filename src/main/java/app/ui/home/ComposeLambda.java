/*
 * Dispatches on kind to one of thirty bodies that share one two-argument invoke. Kinds 8, 9, 15,
 * 16, 17, 20, 21 and 22 fold or pass through their arguments. Every other kind casts the first
 * argument to q_2 and the second to an Integer, and passes a fixed German label to w4_2.b or
 * u1_2.b. Each of those composer cases gates the call on O and calls R when O returns false.
 * Composer cases return Unit.INSTANCE.
 */
package app.ui.home;

import e9.l_2;

import j1.f_2;

import java.util.Map;

import k8.u_2;
import k8.x_2;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import n.g0_2;

import p5.f0_2;

import v0.u1_2;
import v0.w4_2;

import y0.q_2;

public final class ComposeLambda implements Function2 {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, falls to the
     * default label.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                // For example, changed = 2 passes 0 and false to O, while changed = 3 passes 1 and
                // true; the label reaches w4_2.b only when O returns true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The literal is the first argument and the composer the fifteenth; every
                    // other argument is the same in every w4_2.b call in this class.
                    w4_2.b("Treffer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Here the label is the second argument and l_2.a0() supplies the first; kind
                    // 3 repeats this body exactly, label included.
                    u1_2.b(l_2.a0(), "Aktualisieren", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 2, 4, 7, 10 to 14, 18 and 23 to 28 differ from kind 0 only in the
                    // literal they pass.
                    w4_2.b("Angebote", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u1_2.b(l_2.a0(), "Aktualisieren", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("Produkt oder Marke suchen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other u1_2.b calls, the second argument is null and the first
                    // comes from f0_2.B().
                    u1_2.b(f0_2.B(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // f0_2.x() supplies the first argument here instead of l_2.a0().
                    u1_2.b(f0_2.x(), "Suche löschen", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("Alle", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Saves every registry's state into the saved-states map; empty states are removed
                j1.e_2 holder = (j1.e_2) obj2;
                // savedStates is both updated and returned, so entries whose keys the scan does
                // not reach keep their old values.
                Map savedStates = holder.d;
                g0_2 registries = holder.e;
                // The three arrays are parallel: the entry at slot index i sits at keys[i] and
                // values[i]. Its control byte is byte i mod 8 of metadata[i / 8], counting from
                // the low end.
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // With fewer than two metadata words, lastGroup is negative and the loop is
                // skipped, so the result depends only on what savedStates already held.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped when all eight of its bytes have the high bit set and
                        // the lowest bit clear. ~slots << 7 moves each byte's inverted lowest bit
                        // onto its high bit, and the constant on the right is 0x8080808080808080L
                        // written as a signed long.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for groups before lastGroup and 7 for lastGroup itself. With
                            // lastGroup = 1, group 0 gives ~(-1) = 0, which shifts to 0, and group
                            // 1 gives ~0 = -1, whose top bit shifted down is 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a control byte below 128, with its high bit clear, is read
                                // as a stored entry.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // The result of e() on each value decides whether the key is
                                    // removed or replaced; a value that is not an f_2 throws
                                    // ClassCastException.
                                    Map saved = ((f_2) values[index]).e();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A short count happens only on lastGroup, so the loop ends after that
                            // group's seventh slot.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the loop after a skipped lastGroup, because the break above is
                        // never reached for it.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Gives null instead of an empty map when nothing is left in savedStates.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 9:
                // Ignores the first argument and returns the second unchanged.
                return obj2;
            case 10: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("Server-URL", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("https://server.example", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("Testphase im Heimnetz: http://10.0.0.111:8010", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("API-Token", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("APP_TOKEN aus der .env des Backends (X-API-Token)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Builds a comma-separated list over successive calls: with acc "" and element E
                // the result is E's toString, and with acc "A" it is "A, E".
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                if (acc.length() != 0) {
                    return acc + ", " + element;
                }
                return element.toString();
            }
            case 16: {
                // Adds an element to a context, keeping the continuation interceptor last
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext result = element;
                // Removing any element with the same key first makes the new element replace an
                // old one rather than appear twice; if nothing else is left, the element alone is
                // returned.
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = removed.get(interceptorKey);
                    // With no interceptor left, element and removed are passed to j7.b_2 in that
                    // order.
                    if (interceptor == null) {
                        result = new j7.b_2(element, removed);
                    } else {
                        // Otherwise the interceptor is taken out and becomes the first argument of
                        // the outer j7.b_2, with the element, or the element joined to the rest,
                        // as the second.
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new j7.b_2(interceptor, result);
                        } else {
                            result = new j7.b_2(interceptor, new j7.b_2(element, left));
                        }
                    }
                }
                return result;
            }
            case 17: {
                // The second argument is ignored and the total in the first is raised by one; a
                // null first argument throws on unboxing.
                int count = (Integer) obj;
                return count + 1;
            }
            case 18: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("Vorschläge", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u1_2.b(l_2.a0(), "Neu laden", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Counts thread-context elements; a zero count yields the element itself
                Object result = obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Elements that are not u_2 leave the accumulator unchanged. An Integer 3 becomes
                // 4. A non-Integer accumulator, such as an element stored after a zero, is read as
                // 1 and becomes 2.
                if (element instanceof u_2) {
                    Integer count;
                    if (obj instanceof Integer) {
                        count = (Integer) obj;
                    } else {
                        count = null;
                    }
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return result;
            }
            case 21: {
                // Finds the first thread-context element
                u_2 found = (u_2) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Once found is non-null it is returned as is, so later u_2 elements never replace
                // the first one.
                if (found == null) {
                    if (element instanceof u_2) {
                        found = (u_2) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 22: {
                // Updates each thread-context element and records its previous value
                x_2 threadState = (x_2) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                if (element instanceof u_2) {
                    u_2 threadElement = (u_2) element;
                    // The value c returns for threadState.a goes into b at slot d, and the element
                    // into c at the same slot, so the two arrays stay aligned by index.
                    Object oldValue = threadElement.c(threadState.a);
                    Object[] values = threadState.b;
                    int index = threadState.d;
                    values[index] = oldValue;
                    u_2[] elements = threadState.c;
                    // d is advanced before the element is written, but both writes use the saved
                    // index. When d reaches the array length, the next u_2 element throws
                    // ArrayIndexOutOfBoundsException.
                    threadState.d = index + 1;
                    elements[index] = threadElement;
                }
                return threadState;
            }
            case 23: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("Einstellungen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("ntfy-Thema (für Sofort-Push)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("marktradar-<NTFY_USER_TOKEN>", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("Backend-Konvention: NTFY_TOPIC_PREFIX-NTFY_USER_TOKEN (aus der .env)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("ntfy-Server (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("leer = gleicher Host, Port 8080", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 29 and for any other value without its own case.
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u1_2.b(l_2.a0(), "Verbindung testen", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
