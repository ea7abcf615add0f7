/*
 * Provides UI building blocks for offers: two cards with a retry action, an avatar that shows a
 * chain's initials on a color from a five-entry palette, a text-with-hint block, a loading row,
 * and an offer tile that shows the offer image or falls back to the initials avatar. Every
 * function follows the same shape. It folds the caller's changed bits and per-argument checks into
 * a dirty mask, and runs its body only when composer.O accepts that mask; otherwise it calls
 * composer.R. It then stores an object carrying its arguments in the d field of the scope from
 * composer.r, when that scope is not null.
 */
package app.ui.components;

import app.cache.OfferRestart;
import app.shopping.Offer;
import app.shopping.ShoppingFormats;
import app.ui.TextContentLambda;
import b0.b0_2;
import dispatch.HintLabelLambda;

import b3.k_2;

import c8.l_2;

import g7.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import k2.s0;

import m1.n_2;
import m1.q_2;

import t1.s_2;
import t1.y_2;

import u7.j_2;

import v0.e5_2;
import v0.f3_2;
import v0.g5_2;
import v0.j0_2;
import v0.k0_2;
import v0.n4_2;
import v0.t3;
import v0.u3_2;
import v0.w4_2;

import x2.m0_2;

import y.b1_2;
import y.c1_2;
import y.f1_2;
import y.u_2;
import y.v0_2;
import y.x0_2;

import y0.i1_2;
import y0.n1_2;
import y0.q2_2;
import y0.r_2;

public abstract class OfferComponents {
    /**
     * InitialsAvatar indexes this palette modulo its own size, so entries can be added or removed
     * without changing the index math, but the list must stay non-empty or the modulo divides by
     * zero.
     */
    public static final List avatarColors = w7.a_2.H(new s_2[]{new s_2(y_2.d(4280246079L)), new s_2(y_2.d(4287249198L)), new s_2(y_2.d(4281224330L)), new s_2(y_2.d(4285225790L)), new s_2(y_2.d(4284103546L))});

    public static final void ErrorWithRetry(long value, String error, t7.a_2 onRetry, q_2 modifier, y0.q_2 composer, int changed) {
        j_2.e(onRetry, "onRetry");
        composer.Y(1877868802);
        // Each argument adds one of two bits: 4 or 2 for value, 32 or 16 for error, 256 or 128 for
        // onRetry, the higher one when composer reports a change. With all three unchanged and
        // changed = 1024, dirty & 0x493 is 2|16|128|1024 = 1170, so the body is not run and
        // composer.R is called instead.
        int dirty = changed | (composer.e(value) ? 4 : 2) | (composer.f(error) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            q2_2 colorScheme = k0_2.a;
            long cardColor = ((j0_2) composer.j(colorScheme)).h;
            long textPrimaryColor = ((j0_2) composer.j(colorScheme)).i;
            f0.d_2 shape = ((t3) composer.j(u3_2.a)).c;
            // The card's content is built from ErrorWithRetryLambda over onRetry, value and error,
            // so those reach the inner content only through that object; the caller's modifier is
            // combined with f1_2.a first.
            n4_2.a(modifier.e(f1_2.a), shape, cardColor, textPrimaryColor, 0.0F, 0.0F, g1.i_2.c(928952519, new ErrorWithRetryLambda(onRetry, value, error), composer), composer,
                    12582912, 112);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the caller's original changed bits, not dirty, along with
            // every argument.
            scope.d = new ErrorWithRetryRestart(value, error, onRetry, modifier, changed);
        }
    }

    /**
     * chain must be non-null; when bit 2 of defaults is set the caller's size is ignored and 40 is
     * used.
     */
    public static final void InitialsAvatar(String chain, int size, y0.q_2 composer, int changed, int defaults) {
        j_2.e(chain, "chain");
        composer.Y(-1917833740);
        int dirty;
        // When changed already carries bits for chain (mask 6) composer.f is not consulted; size
        // works the same way with mask 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(chain) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 40;
            }
            q_2 sized = f1_2.f(n_2.a, size);
            boolean blank = l_2.S0(chain);
            List colors = avatarColors;
            // A blank chain gets the first color, otherwise the color is picked from the chain's hash
            q_2 background = s.l_2.c(sized,
                    blank ? ((s_2) g7.l_2.k0(colors)).a : ((s_2) colors.get((chain.hashCode() & 0x7fffffff) % colors.size())).a, f0.e_2.a);
            s0 measurePolicy = y.l_2.d(m1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            q_2 materialized = m1.a_2.c(background, composer);
            m2.f_2.b.getClass();
            m2.y_2 nodeFactory = m2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(measurePolicy, m2.e_2.e, composer);
            r_2.C(localMap, m2.e_2.d, composer);
            r_2.u(composer, compositeKeyHash, m2.e_2.f);
            r_2.y(composer, m2.e_2.g);
            r_2.C(materialized, m2.e_2.c, composer);
            Locale locale = ShoppingFormats.locale;
            // Initials are the upper-cased first letters of up to two words of the chain name
            Iterable parts = l_2.b1(l_2.k1(chain).toString(), new String[]{" ", "-"});
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                // Parts for which S0 is true are dropped, so runs of separators do not produce
                // words.
                if (!l_2.S0((String) part)) {
                    words.add(part);
                }
            }
            Iterable firstWords = g7.l_2.y0(2, words);
            ArrayList letters = new ArrayList<>(m_2.Z(firstWords, 10));
            for (String word : (Iterable<String>) firstWords) {
                // Guards charAt(0); an empty word here throws NoSuchElementException instead of
                // being passed over.
                if (word.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                letters.add(Character.valueOf(Character.toUpperCase(word.charAt(0))));
            }
            String initials = g7.l_2.p0(letters, "", null, null, null, 62);
            // When no word gave a letter the avatar shows "?".
            String label = l_2.S0(initials) ? "?" : initials;
            long textColor = s_2.c;
            m0_2 textStyle = ((e5_2) composer.j(g5_2.a)).m;
            w4_2.b(label, null, textColor, 0L, k_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1573248, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The size stored is the local variable, so after a defaulted run it holds 40, not the
            // caller's value.
            scope.d = new InitialsAvatarRestart(size, changed, defaults, chain);
        }
    }

    /**
     * hint must be non-null; text is never checked through composer, so its change state comes
     * only from changed, and 0x180 is always set so contentPadding adds no composer check either.
     */
    public static final void HintLabel(String text, String hint, v0_2 contentPadding, y0.q_2 composer, int changed) {
        j_2.e(hint, "hint");
        composer.Y(739296929);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(hint) ? 32 : 16) : changed) | 0x180;
        v0_2 padding;
        // Equality with 146 needs bit 1 from changed and bit 4 from an unchanged hint (16), with
        // bit 0 clear; bit 7 is always set by 0x180.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 24;
            // The body ignores contentPadding and always pads 24 on every side; this fixed padding
            // is what gets stored for the restart, while the other branch stores the caller's
            // contentPadding.
            x0_2 defaultPadding = new x0_2(spacing, spacing, spacing, spacing);
            q_2 padded = y.b_2.m(f1_2.a, defaultPadding);
            m1.f_2 alignment = m1.c_2.p;
            u_2 measurePolicy = y.s_2.a(y.h.c, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            q_2 materialized = m1.a_2.c(padded, composer);
            m2.f_2.b.getClass();
            m2.y_2 nodeFactory = m2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(measurePolicy, m2.e_2.e, composer);
            r_2.C(localMap, m2.e_2.d, composer);
            r_2.u(composer, compositeKeyHash, m2.e_2.f);
            r_2.y(composer, m2.e_2.g);
            r_2.C(materialized, m2.e_2.c, composer);
            q2_2 typography = g5_2.a;
            w4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((e5_2) composer.j(typography)).h, composer, 6, 0, 131070);
            // A 4-unit gap separates text from hint.
            y.b_2.e(f1_2.f(n_2.a, 4), composer);
            m0_2 hintStyle = ((e5_2) composer.j(typography)).k;
            // dirty >> 3 & 0xe moves hint's flag into the first-argument slot of this call: 32
            // becomes 4 and 16 becomes 2.
            w4_2.b(hint, null, ((j0_2) composer.j(k0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            padding = defaultPadding;
        } else {
            composer.R();
            padding = contentPadding;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HintLabelLambda(text, hint, padding, changed, 2);
        }
    }

    /**
     * Only changed decides whether the body runs, through (changed & 3) != 2; text is never
     * compared through composer.
     */
    public static final void LoadingLabel(String text, y0.q_2 composer, int changed) {
        composer.Y(183963185);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q_2 padded = y.b_2.p(f1_2.a, 0.0F, 16, 1);
            c1_2 measurePolicy = b1_2.a(y.h.e, m1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            q_2 materialized = m1.a_2.c(padded, composer);
            m2.f_2.b.getClass();
            m2.y_2 nodeFactory = m2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(measurePolicy, m2.e_2.e, composer);
            r_2.C(localMap, m2.e_2.d, composer);
            r_2.u(composer, compositeKeyHash, m2.e_2.f);
            r_2.y(composer, m2.e_2.g);
            r_2.C(materialized, m2.e_2.c, composer);
            // A size-18 element from f3_2, an 8-unit gap and the text are placed in that order.
            f3_2.a(f1_2.f(n_2.a, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            y.b_2.e(f1_2.i(8), composer);
            w4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((e5_2) composer.j(g5_2.a)).k, composer, 6, 0,
                    131070);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 1, text);
        }
    }

    /**
     * Both message and onRetry must be non-null; the card differs from ErrorWithRetry in taking
     * its colors from fields y and z of the color scheme and building its content with b0_2 over
     * message and onRetry.
     */
    public static final void MessageWithRetry(String message, t7.a_2 onRetry, q_2 modifier, y0.q_2 composer, int changed) {
        j_2.e(message, "message");
        j_2.e(onRetry, "onRetry");
        composer.Y(1403463944);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        // Equality with 146 needs message unchanged (2), onRetry unchanged (16), bit 7 supplied by
        // changed and bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            q2_2 colorScheme = k0_2.a;
            long cardColor = ((j0_2) composer.j(colorScheme)).y;
            long textPrimaryColor = ((j0_2) composer.j(colorScheme)).z;
            f0.d_2 shape = ((t3) composer.j(u3_2.a)).c;
            n4_2.a(modifier.e(f1_2.a), shape, cardColor, textPrimaryColor, 0.0F, 0.0F, g1.i_2.c(247394851, new b0_2(5, message, onRetry), composer), composer,
                    12582912, 112);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageWithRetryRestart(message, onRetry, modifier, changed, 0);
        }
    }

    /**
     * size is not read while the body runs: 0x30 is always set in dirty and both the avatar and
     * the image box use 48, so size reaches the restart object only when the body is not run.
     */
    public static final void OfferItem(Offer offer, int size, y0.q_2 composer, int changed) {
        j_2.e(offer, "offer");
        composer.Y(1273347779);
        int offerChanged = composer.f(offer) ? 4 : 2;
        int restartSize = 48;
        int dirty = offerChanged | changed | 0x30;
        n1_2 scope;
        t7.e_2 restart;
        // With 0x30 forced, equality with 18 depends only on offer being unchanged (2) and bit 0
        // of changed being clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String imageUrl = offer.imageUrl;
            // Without an image the chain's initials are shown instead
            if (imageUrl == null || l_2.S0(imageUrl)) {
                composer.W(1152669666);
                // Passing 48 as changed sets the 0x30 bits, so InitialsAvatar takes the given 48
                // without asking composer about size.
                InitialsAvatar(offer.chain, 48, composer, 48, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // This path returns early and stores OfferItemRestartBlock with only offer and
                    // changed, instead of the OfferRestart built at the end.
                    restart = new OfferItemRestartBlock(offer, changed);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(1149796927);
            composer.p(false);
            // The image sits in a 48-unit box shaped by f0.e_2.a(8), with s_2.c and y_2.b as its
            // background.
            q_2 background = s.l_2.c(q1.g_2.a(f1_2.f(n_2.a, 48), f0.e_2.a(8)), s_2.c, y_2.b);
            s0 measurePolicy = y.l_2.d(m1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            q_2 materialized = m1.a_2.c(background, composer);
            m2.f_2.b.getClass();
            m2.y_2 nodeFactory = m2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(measurePolicy, m2.e_2.e, composer);
            r_2.C(localMap, m2.e_2.d, composer);
            r_2.u(composer, compositeKeyHash, m2.e_2.f);
            r_2.y(composer, m2.e_2.g);
            r_2.C(materialized, m2.e_2.c, composer);
            q_2 imageModifier = y.b_2.n(f1_2.b, 2);
            g1.h firstContent = g1.i_2.c(-784111466, new OfferItemLambda(offer, 0), composer);
            g1.h secondContent = g1.i_2.c(1885006368, new OfferItemLambda(offer, 1), composer);
            // The image call receives the url, a modifier from y.b_2.n with 2, the two
            // OfferItemLambda variants for this offer and ComposableSingletons.emptyStateLambda in
            // the fourth slot.
            p6.q_2.a(imageUrl, imageModifier, firstContent, ComposableSingletons.emptyStateLambda, secondContent, composer);
            composer.p(true);
        } else {
            composer.R();
            restartSize = size;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // restartSize is 48 after a run of the body, or the caller's size when composer.R was
        // called.
        restart = new OfferRestart(offer, restartSize, changed);
        scope.d = restart;
    }
}
