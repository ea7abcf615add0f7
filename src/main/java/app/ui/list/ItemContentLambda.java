/*
 * Renders one of two contents, chosen by which constructor built the object. The first constructor
 * sets mode 0, which draws an "Auto" label, passes CarouselUiState.autoRotate with the callback to
 * r4_2.a, and hands onBack to o_2.h. The second sets mode 1, which lays out an offer card from an
 * Offer and a Recommendation as a tree of nested nodes: outer column, image box, text column and
 * price row. Each node is set up by the same sequence of composer calls and closed later in
 * reverse order. Text pieces are derived from offer and recommendation fields and drawn only when
 * non-empty, and the action for the offer URL is kept in the composer and rebuilt only when its
 * checks report a change.
 */
package app.ui.list;

import dispatch.StringUtils;
import dispatch.SwitchTask;

import b3.k_2;

import app.offers.CarouselUiState;

import app.shopping.Offer;
import app.shopping.Recommendation;
import app.shopping.ShoppingFormats;

import app.ui.TextContentLambda;

import app.ui.components.OfferComponents;
import app.ui.components.OfferLambda;
import app.ui.components.OfferTitleLambda;

import g1.i_2;

import k2.s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.n_2;

import m2.y_2;

import s.l_2;


import v0.e5_2;
import v0.g5_2;
import v0.n4_2;
import v0.o_2;
import v0.r4_2;
import v0.w4_2;

import x2.m0_2;

import y.b1_2;
import y.c1_2;
import y.d1_2;
import y.f1_2;
import y.q0_2;
import y.s_2;
import y.u_2;
import y.v_2;

import y0.i1_2;
import y0.q_2;

/**
 * The invoke arguments differ per mode: p1 is the d1_2 scope in mode 0 and the v_2 scope in mode
 * 1, p2 is the composer and p3 is the Integer flags.
 */
public final class ItemContentLambda implements Function3 {
    // mode 0 = TopAppBar-Actions, 1 = Card-content (nutzt arg1/arg2 + callback).
    public final int mode;
    /**
     * arg1 and arg2 are typed Object because their meaning depends on mode: CarouselUiState and
     * onBack in mode 0, Offer and Recommendation in mode 1. invoke casts them back according to
     * mode.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Holds onAutoRotateChange in mode 0 and onOpenInList in mode 1.
     */
    public final Function1 callback;

    public ItemContentLambda(CarouselUiState state, Function1 onAutoRotateChange, Function0 onBack) {
        this.mode = 0;
        this.arg1 = state;
        this.callback = onAutoRotateChange;
        this.arg2 = onBack;
    }

    public ItemContentLambda(Offer offer, Recommendation recommendation, Function1 onOpenInList) {
        this.mode = 1;
        this.arg1 = offer;
        this.arg2 = recommendation;
        this.callback = onOpenInList;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        final CarouselUiState state;
        final Function0 onBack;
        final Offer offer;
        final Recommendation recommendation;
        // Only case 0 is listed; any other mode, which here can only be 1, falls through to the
        // card code after the switch.
        switch (mode) {
            case 0: {
                state = (CarouselUiState) arg1;
                onBack = (Function0) arg2;
                final d1_2 $this$TopAppBar = (d1_2) p1;
                final q_2 $composer = (q_2) p2;
                int $force = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // The second argument to O is false only when the bits masked by 0x11 are exactly
                // 0x10, as for $force 16; for 0 or 17 it is true.
                if ($composer.O($force & 1, ($force & 0x11) != 0x10)) {
                    w4_2.b("Auto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((e5_2) $composer.j(g5_2.a)).n,
                            $composer, 6, 0, 131070);
                    boolean autoRotate = state.autoRotate;
                    m1.q_2 switchPadding = y.b_2.p(n_2.a, 4, 0.0F, 2);
                    r4_2.a(autoRotate, callback, switchPadding, false, null, $composer, 384, 120);
                    o_2.h(onBack, null, false, null, null, WatchlistComposables.listItemStyle, $composer, 1572864, 62);
                } else $composer.R();
                return Unit.INSTANCE;
            }
        }

        offer = (Offer) arg1;
        recommendation = (Recommendation) arg2;
        final v_2 $this$Card = (v_2) p1;
        final q_2 $composer = (q_2) p2;
        int $force = (Integer) p3;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        Updater: {
            // Same flag test as mode 0, written as a labeled block: a true result breaks out to
            // draw the card, otherwise R is called and the method returns without drawing.
            if ($composer.O($force & 1, ($force & 0x11) != 0x10)) break Updater;
            $composer.R();
            return Unit.INSTANCE;
        }
        y.b0_2 fillWidth = f1_2.b;
        y.c_2 verticalArrangement = y.h.c;
        m1.f_2 horizontalAlignment = m1.c_2.o;

        // Outer column: image area on top, text block below.
        u_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
        int keyHash = Long.hashCode($composer.T);
        i1_2 localMap = $composer.l();
        m1.q_2 materialized = m1.a_2.c(fillWidth, $composer);
        m2.f_2.b.getClass();
        y_2 constructor = m2.e_2.b;
        // Node setup: a0 is called, then k(constructor) when S is true or k0 otherwise, followed
        // by the setters for measure policy, local map, key hash and modifier. The image box, text
        // column and row repeat this sequence, and each node is ended by a later p(true).
        $composer.a0();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.k0();
        }
        m2.d_2 setMeasurePolicy = m2.e_2.e;
        y0.r_2.C(columnPolicy, setMeasurePolicy, $composer);
        m2.d_2 setLocalMap = m2.e_2.d;
        y0.r_2.C(localMap, setLocalMap, $composer);
        Integer keyHashValue = keyHash;
        m2.d_2 setKeyHash = m2.e_2.f;
        y0.r_2.u($composer, keyHashValue, setKeyHash);
        m2.c_2 applyKeyHash = m2.e_2.g;
        y0.r_2.y($composer, applyKeyHash);
        m2.d_2 setModifier = m2.e_2.c;
        y0.r_2.C(materialized, setModifier, $composer);

        // Image box with weight(1f); the weight argument is checked before use.
        m1.q_2 fillBase = f1_2.a;
        // weightValue is the constant 1.0, so weightSign is 1 and neither error branch is reached;
        // the same sign is checked again before the weighted spacer in the row.
        double weightValue = 1.0F;
        int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
        if (weightSign <= 0) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        m1.q_2 imageBox = l_2.c(fillBase.e(new q0_2(1.0F, true)), t1.s_2.c, t1.y_2.b);
        s0 boxPolicy = y.l_2.d(m1.c_2.h, false);
        int keyHash1 = Long.hashCode($composer.T);
        i1_2 localMap1 = $composer.l();
        m1.q_2 materialized1 = m1.a_2.c(imageBox, $composer);
        $composer.a0();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.k0();
        }
        y0.r_2.C(boxPolicy, setMeasurePolicy, $composer);
        y0.r_2.C(localMap1, setLocalMap, $composer);
        // StringUtils.applyCompositeKeyHash takes the place of the separate u and y calls made for
        // the outer column, using the same setKeyHash and applyKeyHash.
        StringUtils.applyCompositeKeyHash(keyHash1, $composer, setKeyHash, $composer, applyKeyHash);
        y0.r_2.C(materialized1, setModifier, $composer);
        String imageUrl = offer.imageUrl;
        Double price = offer.price;
        // An image is requested only when imageUrl is non-null and fails the S0 check; otherwise
        // the chain's initials avatar is drawn with size 56. Each branch passes its own key to W,
        // and both end in p(false), so the calls stay paired whichever branch runs.
        if (imageUrl != null && !c8.l_2.S0(imageUrl)) {
            $composer.W(1474584455);
            m1.q_2 imagePadding = y.b_2.n(fillWidth, 10);
            // OfferLambda in mode 2, wrapped by i_2.c under a fixed key, is passed as the success
            // content alongside refreshStyle and toggleStyle.
            g1.h successContent = i_2.c(1150943205, new OfferLambda(offer, 2), $composer);
            p6.q_2.a(imageUrl, imagePadding, WatchlistComposables.refreshStyle, WatchlistComposables.toggleStyle,
                    successContent, $composer);
            $composer.p(false);
        } else {
            $composer.W(1474468081);
            OfferComponents.InitialsAvatar(offer.chain, 56, $composer, 48, 0);
            $composer.p(false);
        }
        // Closes the image box. The four p(true) calls match the four a0 calls in reverse nesting
        // order: the image box here, the row after the prices, then the text column and the outer
        // column at the end.
        $composer.p(true);

        // Text column.
        n_2 modifierCompanion = n_2.a;
        m1.q_2 textPadding = y.b_2.n(modifierCompanion, 14);
        u_2 columnPolicy1 = s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
        int keyHash2 = Long.hashCode($composer.T);
        i1_2 localMap2 = $composer.l();
        m1.q_2 materialized2 = m1.a_2.c(textPadding, $composer);
        $composer.a0();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.k0();
        }
        y0.r_2.C(columnPolicy1, setMeasurePolicy, $composer);
        y0.r_2.C(localMap2, setLocalMap, $composer);
        StringUtils.applyCompositeKeyHash(keyHash2, $composer, setKeyHash, $composer, applyKeyHash);
        y0.r_2.C(materialized2, setModifier, $composer);

        // Row: title chip, spacer, prices.
        m1.g_2 verticalAlignment = m1.c_2.n;
        c1_2 rowPolicy = b1_2.a(y.h.a, verticalAlignment, $composer, 48);
        int keyHash3 = Long.hashCode($composer.T);
        i1_2 localMap3 = $composer.l();
        m1.q_2 materialized3 = m1.a_2.c(modifierCompanion, $composer);
        $composer.a0();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.k0();
        }
        y0.r_2.C(rowPolicy, setMeasurePolicy, $composer);
        y0.r_2.C(localMap3, setLocalMap, $composer);
        StringUtils.applyCompositeKeyHash(keyHash3, $composer, setKeyHash, $composer, applyKeyHash);
        y0.r_2.C(materialized3, setModifier, $composer);
        long titleColor = o_2.n($composer).h;
        // The value 8 sets the title chip's shape through f0.e_2.a and is reused as the size
        // passed to f1_2.b before the list label.
        float cornerRadius = 8;
        n4_2.a(null, f0.e_2.a(cornerRadius), titleColor, 0L, 0.0F, 0.0F,
                i_2.c(1318131799, new OfferTitleLambda(offer), $composer), $composer, 12582912, 121);
        if (weightSign <= 0) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        // Weighted spacer between the title chip and the prices, guarded by the same sign check as
        // the image box.
        y.b_2.e(new q0_2(1.0F, true), $composer);
        String priceText = ShoppingFormats.formatPrice(price);
        m0_2 priceStyle = o_2.p($composer).g;
        k_2 bold = k_2.i;
        w4_2.b(priceText, null, o_2.n($composer).a, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, $composer,
                1572864, 0, 131002);
        Double originalPrice = offer.originalPrice;
        // The original price is drawn only when both prices are non-null and it is strictly
        // higher, for example 2.49 against 1.99. Equal prices or a missing price skip it, and
        // unboxing happens only after the null checks.
        if (originalPrice != null && price != null && originalPrice > price) {
            $composer.W(-1076287495);
            y.b_2.e(f1_2.i(6), $composer);
            String originalPriceText = ShoppingFormats.formatPrice(originalPrice);
            m0_2 originalPriceStyle = o_2.p($composer).l;
            w4_2.b(originalPriceText, null, o_2.n($composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    originalPriceStyle, $composer, 0, 0, 131066);
        } else $composer.W(-1086111984);
        $composer.p(false);
        $composer.p(true);

        y.b_2.e(f1_2.b(modifierCompanion, 6), $composer);
        String productName = offer.productName;
        m0_2 nameStyle = o_2.p($composer).h;
        w4_2.b(productName, null, 0L, 0L, k_2.h, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, $composer, 1572864, 0,
                131006);
        // brand and size are joined by ShoppingFormats.joinNonBlank, and an empty result skips the
        // line. The else branch key -1241972244 is shared with the later else branches.
        String brandSize = ShoppingFormats.joinNonBlank(offer.brand, offer.size);
        if (!brandSize.isEmpty()) {
            $composer.W(-1231400841);
            m0_2 brandSizeStyle = o_2.p($composer).l;
            w4_2.b(brandSize, null, o_2.n($composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, brandSizeStyle,
                    $composer, 0, 0, 131066);
        } else $composer.W(-1241972244);
        $composer.p(false);

        // Validity and store, blank parts left out.
        String validity = ShoppingFormats.formatValidity(offer.validFrom, offer.validUntil);
        String storeName = offer.storeName;
        // A null storeName becomes an empty string so that it can go through the S0 check like
        // validity.
        if (storeName == null) storeName = "";
        // Parts flagged by S0 become null in the array given to g7.k_2.c0, and p0 joins that
        // result with " · ".
        String meta = g7.l_2.p0(g7.k_2.c0(new String[]{c8.l_2.S0(validity) ? null : validity,
                c8.l_2.S0(storeName) ? null : storeName}), " · ", null, null, null, 62);
        if (!c8.l_2.S0(meta)) {
            $composer.W(-1230788932);
            m0_2 metaStyle = o_2.p($composer).l;
            w4_2.b(meta, null, o_2.n($composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, $composer, 0,
                    0, 131066);
        } else $composer.W(-1241972244);
        $composer.p(false);

        String listName1 = recommendation.listName;
        // listName, and later the alias-or-itemName value, each go through c8.l_2.k1 and toString,
        // with null turned into an empty string.
        String listName2 = listName1 == null ? null : c8.l_2.k1(listName1).toString();
        String listName = listName2 == null ? "" : listName2;
        String from = recommendation.alias;
        // alias is preferred; itemName is used only when alias is null.
        if (from == null) from = recommendation.itemName;
        String to = from == null ? null : c8.l_2.k1(from).toString();
        if (to == null) to = "";
        // With listName "Vorrat" and to "Reis" the label is "Auf der Liste: Vorrat → Reis"; with
        // to empty it is "Auf der Liste: Vorrat"; with listName empty it is empty even if to is
        // set, so the chip is skipped.
        String listLabel = listName.length() > 0 && to.length() > 0 ? "Auf der Liste: " + listName + " → " + to : listName.length() > 0 ? "Auf der Liste: ".concat(listName) : "";
        if (!c8.l_2.S0(listLabel)) {
            $composer.W(-1230453109);
            y.b_2.e(f1_2.b(modifierCompanion, cornerRadius), $composer);
            long labelColor = o_2.n($composer).c;
            // The label chip uses radius 999 from f0.e_2.a and color c from o_2.n, with its text
            // supplied by TextContentLambda.
            n4_2.a(null, f0.e_2.a(999), labelColor, 0L, 0.0F, 0.0F,
                    i_2.c(-1976546360, new TextContentLambda(listLabel), $composer), $composer, 12582912, 121);
        } else $composer.W(-1241972244);
        $composer.p(false);

        String productUrl = offer.url;
        // The open action appears only for a non-null url that fails the S0 check.
        if (productUrl != null && !c8.l_2.S0(productUrl)) {
            $composer.W(-1229814385);
            Function1 onOpen = callback;
            // The non-short-circuit | makes both f checks run every time. If either is true, or L
            // returns y0.m_2.a, a new SwitchTask(7, onOpen, offer) is built and stored with h0;
            // otherwise the stored one is passed on.
            boolean invalid = $composer.f(onOpen) | $composer.f(offer);
            Object remembered = $composer.L();
            if (invalid || remembered == y0.m_2.a) {
                remembered = new SwitchTask(7, onOpen, offer);
                $composer.h0(remembered);
            }
            o_2.l((Function0) remembered, null, false, null, null, null, WatchlistComposables.errorStyle, $composer,
                    805306368, 510);
        } else $composer.W(-1241972244);
        $composer.p(false);
        // Closes the text column and then the outer column, the last two nodes still open.
        $composer.p(true);
        $composer.p(true);
        return Unit.INSTANCE;

    }
}
