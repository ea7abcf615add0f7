/*
 * Packs fourteen separate three-argument bodies (cases 0 to 12 plus a default) into one
 * implementation of t7.f_2. Each instance holds a caseIndex and one captured object, and e()
 * switches on the index, casts the captured object and the three arguments to the types that body
 * expects, and runs it. Most bodies emit UI through the composer argument: a match-group header, a
 * match card, an offer card and button labels. Others react to a Throwable, move a text selection,
 * or build modifiers. Case 2 and case 3 work as a pair: case 2 caches a p1_2 measurer and wraps it
 * in a new case 3 instance, which later reads measurer.f while measuring.
 */
package app.ui;

import app.offers.SettingsUiState;

import app.ui.components.OfferComponents;

import f7.b0_2;

import g0.c1_2;
import g0.h0_2;
import g0.p1_2;

import java.util.List;
import java.util.Locale;

import k2.f1_2;
import k2.r0_2;
import k2.u0_2;
import k2.z_2;

import m2.y_2;

import app.shopping.ShoppingFormats;
import app.shopping.MatchHit;
import app.shopping.MatchGroup;
import app.shopping.Offer;

import n2.k1_2;

import q4.a0_2;

import r0.g0_2;
import r0.t0;
import r0.w0_2;

import v0.e5_2;
import v0.g5_2;
import v0.j0_2;
import v0.k0_2;
import v0.w4_2;

import x2.d0_2;
import x2.e0_2;
import x2.l0_2;
import x2.m0_2;

import y.b1_2;
import y.d1_2;
import y.q0_2;
import y.v0_2;

import y0.i1_2;
import y0.p2;
import y0.q2_2;

// Several lambda bodies share this class; caseIndex selects the body that e() runs.
public final class ComposeLambda implements t7.f_2 {
    /**
     * caseIndex values 0 to 12 select the matching case and any other value, negative ones
     * included, falls to the default body. captured must be of the type that body casts it to, or
     * e() throws ClassCastException.
     */
    public final int caseIndex; public final Object captured;
    public ComposeLambda(int caseIndex,Object captured){this.caseIndex=caseIndex;this.captured=captured;}
/**
 * The three arguments are cast per case, so a caller must pass the types the chosen body expects.
 * Most bodies return unit. Cases 2 and 12 return a modifier, case 3 returns the result of scope.p,
 * and case 11 returns a Boolean.
 */
@Override public final Object e(Object arg1, Object arg2, Object arg3) {
    // empty is the sentinel that cached slots read through composer.L() are compared against; a
    // slot equal to it has never been filled. accepted starts true and is changed only by case 11.
    int which=caseIndex; m1.n_2 modifierCompanion=m1.n_2.a; y0.e_2 empty=y0.m_2.a; boolean accepted=true; boolean falseFlag=false; b0_2 unit=b0_2.a; Object target=captured;
        switch(which){
            case 0: {
            a0_2 navController=(a0_2) target; v0_2 inner=(v0_2) arg1; y0.q_2 composer=(y0.q_2) arg2; int changed=(Integer)arg3;
                // If the low bits 6 of changed are clear, 2 or 4 is added depending on
                // composer.f(inner). For example, changed 0 with composer.f returning false
                // becomes 2, and 2 & 0x13 is 2, not 18, so the body runs. The builder lambda is
                // rebuilt and stored only when navController has changed or the slot is still
                // empty.
                u7.j_2.e(inner,"inner"); if((changed&6)==0){changed=changed|(!composer.f(inner)?2:4);} if(composer.O(changed&1,(changed&0x13)!=18)){m1.q_2 padded=y.b_2.m(modifierCompanion,inner); boolean controllerChanged=composer.h(navController); Object builder=composer.L(); if(controllerChanged||builder==empty){builder=new NavGraphLambda(navController,2); composer.h0(builder);} a.a_2.d(navController,"offers",padded,null,null,null,null,null,(t7.c_2) builder,composer,48);}else{composer.R();} return unit;
 }
            case 1: {
            // The cause is handed to owner.i. The second and third arguments do not affect the
            // result.
            a0.a0_2 owner=(a0.a0_2) target; Throwable cause=(Throwable) arg1; j7.h context=(j7.h) arg3; owner.i(cause); return unit;
 }
            case 2: {
            // Three values are cached in composer slots, each rebuilt only when its inputs change.
            // The resolved style is keyed on style and the direction ordinal. The typeface is
            // keyed on fontResolver and the resolved style; a missing weight defaults to b3.k_2.f,
            // a missing font style to 0 and missing synthesis to 65535. The measurer is created
            // once, then compared field by field on every call, and measurer.f is recomputed
            // through c1_2.b whenever direction, density, resolver, resolved style or typeface
            // value differ. The case 3 lambda is recreated only when the measurer changes.
            m0_2 style=(m0_2) target; m1.q_2 modifier=(m1.q_2) arg1; y0.q_2 composer=(y0.q_2) arg2; ((Integer)arg3).getClass(); composer.W(1582736677); j3.c_2 density=(j3.c_2) composer.j(k1_2.h); b3.d_2 fontResolver=(b3.d_2) composer.j(k1_2.k); j3.m_2 direction=(j3.m_2) composer.j(k1_2.n); boolean styleChanged=composer.f(style)|composer.d(direction.ordinal()); Object resolvedSlot=composer.L(); if(styleChanged||resolvedSlot==empty){resolvedSlot=d0_2.h(style,direction); composer.h0(resolvedSlot);} m0_2 resolved=(m0_2) resolvedSlot; boolean fontChanged=composer.f(fontResolver)|composer.f(resolved); Object typefaceSlot=composer.L(); if(fontChanged||typefaceSlot==empty){e0_2 spanStyle=resolved.a; b3.q_2 family=spanStyle.f; b3.k_2 weight=spanStyle.c; if(weight==null){weight=b3.k_2.f;} b3.i_2 fontStyle=spanStyle.d; int styleValue=fontStyle!=null?fontStyle.a:0; b3.j_2 synthesis=spanStyle.e; int synthesisValue=synthesis!=null?synthesis.a:65535; typefaceSlot=((b3.e_2) fontResolver).b(family,weight,styleValue,synthesisValue); composer.h0(typefaceSlot);} p2 typeface=(p2) typefaceSlot; Object measurerSlot=composer.L(); if(measurerSlot==empty){Object value=typeface.getValue(); p1_2 created=new p1_2(); measurerSlot=created; created.a=direction; created.b=density; created.c=fontResolver; created.d=style; created.e=value; created.f=c1_2.b(style,density,fontResolver); composer.h0(measurerSlot);} p1_2 measurer=(p1_2) measurerSlot; Object value=typeface.getValue(); if(direction!=measurer.a||!u7.j_2.a(density,measurer.b)||!u7.j_2.a(fontResolver,measurer.c)||!u7.j_2.a(resolved,measurer.d)||!u7.j_2.a(value,measurer.e)){measurer.a=direction; measurer.b=density; measurer.c=fontResolver; measurer.d=resolved; measurer.e=value; measurer.f=c1_2.b(resolved,density,fontResolver);} boolean measurerChanged=composer.h(measurer); Object measureSlot=composer.L(); if(measurerChanged||measureSlot==empty){measureSlot=new ComposeLambda(3,measurer); composer.h0(measureSlot);} m1.q_2 result=z_2.k(modifierCompanion,(t7.f_2) measureSlot); composer.p(false); return result;
 }
            case 3: {
            // measurer.f packs two ints: the upper 32 bits feed the width bound and the lower 32
            // bits the height bound. Each is passed to x3.r_2.c together with values read from the
            // constraints. For example, measurer.f of (120L << 32) | 40 yields 120 for width and
            // 40 for height. The layout then takes exactly the placeable's d and e as its width
            // and height.
            p1_2 measurer=(p1_2) target; u0_2 scope=(u0_2) arg1; r0_2 measurable=(r0_2) arg2; j3.a_2 constraints=(j3.a_2) arg3; long minSize=measurer.f; long packed=constraints.a; int minWidth=j3.a_2.j(packed); long packedAgain=constraints.a; f1_2 placeable=measurable.e(j3.a_2.a(packed,x3.r_2.c((int)(minSize>>32),minWidth,j3.a_2.h(packedAgain)),0,x3.r_2.c((int)(minSize&0xFFFFFFFFL),j3.a_2.i(packedAgain),j3.a_2.g(packedAgain)),0,10)); int width=placeable.d; int height=placeable.e; b0.p_2 placement=new b0.p_2(placeable,1); return scope.p(width,height,g7.t_2.d,placement);
 }
            case 4: {
            // The body runs only when composer.O accepts, with (changed & 0x11) != 16 as its
            // second argument. The title is drawn in bold, followed by a count label: one match
            // gives "1 Treffer", three give "3 Treffer", and an empty list gives "0 Treffer".
            MatchGroup group=(MatchGroup) target; a0.d_2 itemScope=(a0.d_2) arg1; y0.q_2 composer=(y0.q_2) arg2; int changed=(Integer)arg3; u7.j_2.e(itemScope,"$this$item"); if(composer.O(changed&1,(changed&0x11)!=16)){m1.q_2 rowModifier=y.b_2.r(y.f1_2.a,0.0F,8,0.0F,2,5); y.c1_2 rowPolicy=b1_2.a(y.h.f,m1.c_2.m,composer,6); int compositeKey=Long.hashCode(composer.T); i1_2 locals=composer.l(); m1.q_2 materialized=m1.a_2.c(rowModifier,composer); m2.f_2.b.getClass(); y_2 factory=m2.e_2.b; composer.a0(); if(composer.S){composer.k(factory);}else{composer.k0();} y0.r_2.C(rowPolicy,m2.e_2.e,composer); y0.r_2.C(locals,m2.e_2.d,composer); y0.r_2.u(composer,compositeKey,m2.e_2.f); y0.r_2.y(composer,m2.e_2.g); y0.r_2.C(materialized,m2.e_2.c,composer); String title=group.title; List matches=group.matches; q2_2 typographyLocal=g5_2.a; m0_2 titleStyle=((e5_2) composer.j(typographyLocal)).i; b3.k_2 boldWeight=b3.k_2.i; q2_2 colorsLocal=k0_2.a; w4_2.b(title,null,((j0_2) composer.j(colorsLocal)).a,0L,boldWeight,0L,null,null,0L,0,false,0,0,titleStyle,composer,1572864,0,131002); String countText=matches.size()==1?"1 Treffer":matches.size()+" Treffer"; m0_2 countStyle=((e5_2) composer.j(typographyLocal)).o; w4_2.b(countText,null,((j0_2) composer.j(colorsLocal)).s,0L,null,0L,null,null,0L,0,false,0,0,countStyle,composer,0,0,131066); composer.p(true);}else{composer.R();} return unit;
 }
            case 5: {
            // The card is a padded row with the chain avatar, a spacer and a weighted column. The
            // quantity line appears only when joinNonBlank returns non-empty text. The struck
            // regular price appears only when both prices exist and originalPrice is larger: 1.99
            // against 2.49 shows both, while 2.49 against 2.49 shows only the price. The meta line
            // joins a non-blank store and a non-blank validity with " · ". The detail line always
            // ends with the score as a rounded percent, for example 0.876 giving "Treffer 88 %".
            // The article name is added only when it differs from productName.
            MatchHit match=(MatchHit) target; y.v_2 cardScope=(y.v_2) arg1; y0.q_2 composer=(y0.q_2) arg2; int changed=(Integer)arg3; u7.j_2.e(cardScope,"$this$Card"); if(composer.O(changed&1,(changed&0x11)!=16)){float padding=12; m1.n_2 base=m1.n_2.a; m1.q_2 paddedModifier=y.b_2.n(base,padding); m1.g_2 topAlignment=m1.c_2.m; y.p_2 start=y.h.a; y.c1_2 rowPolicy=b1_2.a(start,topAlignment,composer,48); int compositeKey=Long.hashCode(composer.T); i1_2 locals=composer.l(); m1.q_2 materialized=m1.a_2.c(paddedModifier,composer); m2.f_2.b.getClass(); y_2 factory=m2.e_2.b; composer.a0(); if(composer.S){composer.k(factory);}else{composer.k0();} m2.d_2 setPolicy=m2.e_2.e; y0.r_2.C(rowPolicy,setPolicy,composer); m2.d_2 setLocals=m2.e_2.d; y0.r_2.C(locals,setLocals,composer); Integer boxedKey=compositeKey; m2.d_2 setKey=m2.e_2.f; y0.r_2.u(composer,boxedKey,setKey); m2.c_2 applyNode=m2.e_2.g; y0.r_2.y(composer,applyNode); m2.d_2 setModifier=m2.e_2.c; y0.r_2.C(materialized,setModifier,composer); String store=match.storeName; Double price=match.price; OfferComponents.InitialsAvatar(match.chain,0,composer,0,2); y.b_2.e(y.f1_2.i(padding),composer); if(!(1.0F>0.0)){z.a_2.a("invalid weight; must be greater than zero");} q0_2 weight=new q0_2(1.0F,true); y.u_2 columnPolicy=y.s_2.a(y.h.c,m1.c_2.o,composer,0); int columnKey=Long.hashCode(composer.T); i1_2 columnLocals=composer.l(); m1.q_2 columnModifier=m1.a_2.c(weight,composer); composer.a0(); if(composer.S){composer.k(factory);}else{composer.k0();} y0.r_2.C(columnPolicy,setPolicy,composer); y0.r_2.C(columnLocals,setLocals,composer); b0.w_2.r(columnKey,composer,setKey,composer,applyNode); y0.r_2.C(columnModifier,setModifier,composer); String name=match.productName; m0_2 nameStyle=v0.o_2.p(composer).h; w4_2.b(name,null,0L,0L,b3.k_2.h,0L,null,null,0L,2,false,2,0,nameStyle,composer,1572864,24960,110526); Locale locale=ShoppingFormats.locale; String quantityText=ShoppingFormats.joinNonBlank(match.brand,match.size); if(quantityText.length()>0){composer.W(769094315); m0_2 quantityStyle=v0.o_2.p(composer).l; w4_2.b(quantityText,null,v0.o_2.n(composer).s,0L,null,0L,null,null,0L,0,false,0,0,quantityStyle,composer,0,0,131066);}else{composer.W(761018784);} composer.p(false); m1.g_2 priceAlignment=m1.c_2.n; m1.q_2 priceRowModifier=y.b_2.r(base,0.0F,4,0.0F,0.0F,13); y.c1_2 priceRowPolicy=b1_2.a(start,priceAlignment,composer,48); int priceRowKey=Long.hashCode(composer.T); i1_2 priceRowLocals=composer.l(); m1.q_2 priceRowMaterialized=m1.a_2.c(priceRowModifier,composer); composer.a0(); if(composer.S){composer.k(factory);}else{composer.k0();} y0.r_2.C(priceRowPolicy,setPolicy,composer); y0.r_2.C(priceRowLocals,setLocals,composer); b0.w_2.r(priceRowKey,composer,setKey,composer,applyNode); y0.r_2.C(priceRowMaterialized,setModifier,composer); String priceText=ShoppingFormats.formatPrice(price); m0_2 priceStyle=v0.o_2.p(composer).h; b3.k_2 boldWeight=b3.k_2.i; w4_2.b(priceText,null,v0.o_2.n(composer).a,0L,boldWeight,0L,null,null,0L,0,false,0,0,priceStyle,composer,1572864,0,131002); Double regularPrice=match.originalPrice; if(regularPrice!=null&&price!=null&&regularPrice>price){composer.W(515543004); y.b_2.e(y.f1_2.i(8),composer); String regularPriceText=ShoppingFormats.formatPrice(regularPrice); m0_2 regularStyle=v0.o_2.p(composer).l; w4_2.b(regularPriceText,null,v0.o_2.n(composer).s,0L,null,0L,i3.l_2.d,null,0L,0,false,0,0,regularStyle,composer,805306368,0,130554);}else{composer.W(506630876);} composer.p(false); composer.p(true); h7.c_2 metaParts=w7.a_2.v(); if(store!=null&&!c8.l_2.S0(store)){metaParts.add(store);} String validity=ShoppingFormats.formatValidity(match.validFrom,match.validUntil); if(c8.l_2.S0(validity)){validity=null;} if(validity!=null){metaParts.add(validity);} String metaText=g7.l_2.p0(w7.a_2.m(metaParts)," · ",null,null,null,62); if(metaText.length()>0){composer.W(770716142); m0_2 metaStyle=v0.o_2.p(composer).n; w4_2.b(metaText,null,v0.o_2.n(composer).s,0L,null,0L,null,null,0L,0,false,0,0,metaStyle,composer,0,0,131066);}else{composer.W(761018784);} composer.p(false); h7.c_2 detailParts=w7.a_2.v(); String listName=match.listName; if(listName!=null){detailParts.add("Liste: ".concat(listName));} String articleName=match.itemProductName; if(articleName!=null){if(articleName.equals(match.productName)){articleName=null;} if(articleName!=null){detailParts.add("Artikel: ".concat(articleName));}} String percent=Math.round(match.score*100)+" %"; detailParts.add("Treffer "+percent); String detailText=g7.l_2.p0(w7.a_2.m(detailParts)," · ",null,null,null,62); m0_2 detailStyle=v0.o_2.p(composer).o; long detailColor=v0.o_2.n(composer).s; w4_2.b(detailText,y.b_2.r(base,0.0F,2,0.0F,0.0F,13),detailColor,0L,null,0L,null,null,0L,0,false,0,0,detailStyle,composer,48,0,131064); composer.p(true); composer.p(true);}else{composer.R();} return unit;
 }
            case 6: {
            // The layout follows the match card, but the leading element is OfferItem and the
            // column has different rows. The store row uses storeName and falls back to chain when
            // storeName is null. The validity text is appended with a " · " prefix only when
            // formatValidity returns non-empty text. Each optional element calls composer.W with
            // one key when shown and another when skipped, so both paths reach the same
            // composer.p(false).
            Offer offer=(Offer) target; y.v_2 cardScope=(y.v_2) arg1; y0.q_2 composer=(y0.q_2) arg2; int changed=(Integer)arg3; u7.j_2.e(cardScope,"$this$Card"); if(composer.O(changed&1,(changed&0x11)!=16)){float padding=12; m1.n_2 base=m1.n_2.a; m1.q_2 paddedModifier=y.b_2.n(base,padding); m1.g_2 topAlignment=m1.c_2.m; y.p_2 start=y.h.a; y.c1_2 rowPolicy=b1_2.a(start,topAlignment,composer,48); int compositeKey=Long.hashCode(composer.T); i1_2 locals=composer.l(); m1.q_2 materialized=m1.a_2.c(paddedModifier,composer); m2.f_2.b.getClass(); y_2 factory=m2.e_2.b; composer.a0(); if(composer.S){composer.k(factory);}else{composer.k0();} m2.d_2 setPolicy=m2.e_2.e; y0.r_2.C(rowPolicy,setPolicy,composer); m2.d_2 setLocals=m2.e_2.d; y0.r_2.C(locals,setLocals,composer); Integer boxedKey=compositeKey; m2.d_2 setKey=m2.e_2.f; y0.r_2.u(composer,boxedKey,setKey); m2.c_2 applyNode=m2.e_2.g; y0.r_2.y(composer,applyNode); m2.d_2 setModifier=m2.e_2.c; y0.r_2.C(materialized,setModifier,composer); OfferComponents.OfferItem(offer,0,composer,0); Double price=offer.price; y.b_2.e(y.f1_2.i(padding),composer); if(!(1.0F>0.0)){z.a_2.a("invalid weight; must be greater than zero");} q0_2 weight=new q0_2(1.0F,true); y.u_2 columnPolicy=y.s_2.a(y.h.c,m1.c_2.o,composer,0); int columnKey=Long.hashCode(composer.T); i1_2 columnLocals=composer.l(); m1.q_2 columnModifier=m1.a_2.c(weight,composer); composer.a0(); if(composer.S){composer.k(factory);}else{composer.k0();} y0.r_2.C(columnPolicy,setPolicy,composer); y0.r_2.C(columnLocals,setLocals,composer); b0.w_2.r(columnKey,composer,setKey,composer,applyNode); y0.r_2.C(columnModifier,setModifier,composer); String name=offer.productName; m0_2 nameStyle=v0.o_2.p(composer).h; w4_2.b(name,null,0L,0L,b3.k_2.h,0L,null,null,0L,2,false,2,0,nameStyle,composer,1572864,24960,110526); Locale locale=ShoppingFormats.locale; String quantityText=ShoppingFormats.joinNonBlank(offer.brand,offer.size); if(quantityText.length()>0){composer.W(1174553956); m0_2 quantityStyle=v0.o_2.p(composer).l; w4_2.b(quantityText,null,v0.o_2.n(composer).s,0L,null,0L,null,null,0L,0,false,0,0,quantityStyle,composer,0,0,131066);}else{composer.W(1164742425);} composer.p(false); m1.g_2 priceAlignment=m1.c_2.n; m1.q_2 priceRowModifier=y.b_2.r(base,0.0F,4,0.0F,0.0F,13); y.c1_2 priceRowPolicy=b1_2.a(start,priceAlignment,composer,48); int priceRowKey=Long.hashCode(composer.T); i1_2 priceRowLocals=composer.l(); m1.q_2 priceRowMaterialized=m1.a_2.c(priceRowModifier,composer); composer.a0(); if(composer.S){composer.k(factory);}else{composer.k0();} y0.r_2.C(priceRowPolicy,setPolicy,composer); y0.r_2.C(priceRowLocals,setLocals,composer); b0.w_2.r(priceRowKey,composer,setKey,composer,applyNode); y0.r_2.C(priceRowMaterialized,setModifier,composer); String priceText=ShoppingFormats.formatPrice(price); m0_2 priceStyle=v0.o_2.p(composer).h; b3.k_2 boldWeight=b3.k_2.i; w4_2.b(priceText,null,v0.o_2.n(composer).a,0L,boldWeight,0L,null,null,0L,0,false,0,0,priceStyle,composer,1572864,0,131002); Double regularPrice=offer.originalPrice; if(regularPrice!=null&&price!=null&&regularPrice>price){composer.W(-713535075); y.b_2.e(y.f1_2.i(8),composer); String regularPriceText=ShoppingFormats.formatPrice(regularPrice); m0_2 regularStyle=v0.o_2.p(composer).l; w4_2.b(regularPriceText,null,v0.o_2.n(composer).s,0L,null,0L,i3.l_2.d,null,0L,0,false,0,0,regularStyle,composer,805306368,0,130554);}else{composer.W(-724191139);} composer.p(false); composer.p(true); m1.q_2 storeRowModifier=y.b_2.r(base,0.0F,2,0.0F,0.0F,13); y.c1_2 storeRowPolicy=b1_2.a(start,priceAlignment,composer,48); int storeRowKey=Long.hashCode(composer.T); i1_2 storeRowLocals=composer.l(); m1.q_2 storeRowMaterialized=m1.a_2.c(storeRowModifier,composer); composer.a0(); if(composer.S){composer.k(factory);}else{composer.k0();} y0.r_2.C(storeRowPolicy,setPolicy,composer); y0.r_2.C(storeRowLocals,setLocals,composer); b0.w_2.r(storeRowKey,composer,setKey,composer,applyNode); y0.r_2.C(storeRowMaterialized,setModifier,composer); String store=offer.storeName!=null?offer.storeName:offer.chain; m0_2 storeStyle=v0.o_2.p(composer).n; w4_2.b(store,null,v0.o_2.n(composer).a,0L,null,0L,null,null,0L,0,false,0,0,storeStyle,composer,0,0,131066); String validity=ShoppingFormats.formatValidity(offer.validFrom,offer.validUntil); if(validity.length()>0){composer.W(-1877279350); String validityText=" · ".concat(validity); m0_2 validityStyle=v0.o_2.p(composer).n; w4_2.b(validityText,null,v0.o_2.n(composer).s,0L,null,0L,null,null,0L,0,false,0,0,validityStyle,composer,0,0,131066);}else{composer.W(-1888911852);} composer.p(false); composer.p(true); String description=null; if(description==null||c8.l_2.S0(description)){description=null;} if(description==null){composer.W(1176712113);}else{composer.W(1176712114); m0_2 descriptionStyle=v0.o_2.p(composer).o; w4_2.b(description,null,v0.o_2.n(composer).s,0L,null,0L,null,null,0L,2,false,1,0,descriptionStyle,composer,0,24960,110586);} composer.p(false); composer.p(true); composer.p(true);}else{composer.R();} return unit;
 }
            case 7: {
            // expanded is read on every run. A true value gives the label "verbergen" and false
            // gives "zeigen".
            p2 expanded=(y0.u0_2) target; d1_2 rowScope=(d1_2) arg1; y0.q_2 composer=(y0.q_2) arg2; int changed=(Integer)arg3; u7.j_2.e(rowScope,"$this$TextButton"); if(composer.O(changed&1,(changed&0x11)!=16?true:falseFlag)){w4_2.b(((Boolean) expanded.getValue()).booleanValue()?"verbergen":"zeigen",null,0L,0L,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);}else{composer.R();} return unit;
 }
            // The label depends only on state.isSso.
            case 8: {
            // isSso true selects "Neu anmelden", false selects "Mit Authentik anmelden".
            SettingsUiState state=(SettingsUiState) target; d1_2 rowScope=(d1_2) arg1; y0.q_2 composer=(y0.q_2) arg2; int changed=(Integer)arg3; u7.j_2.e(rowScope,"$this$OutlinedButton"); if(composer.O(changed&1,(changed&0x11)!=16?true:falseFlag)){w4_2.b(state.isSso?"Neu anmelden":"Mit Authentik anmelden",null,0L,0L,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);}else{composer.R();} return unit;
}
            case 9: {
            // The field reached through the static n8.c_2.k is reset to null for this mutex before
            // mutex.b(null) is called. The cause, value and context do not change what happens.
            n8.c_2 mutex=(n8.c_2) target; Throwable cause=(Throwable) arg1; b0_2 value=(b0_2) arg2; j7.h context=(j7.h) arg3; n8.c_2.k.set(mutex,null); mutex.b(null); return unit;
 }
            case 10: {
            // lock.d() is called whatever the cause, value or context.
            n8.h lock=(n8.h) target; Throwable cause=(Throwable) arg1; b0_2 value=(b0_2) arg2; j7.h context=(j7.h) arg3; lock.d(); return unit;
 }
            case 11: {
            // When inOriginal is false, both offsets first go through field.y.n. The body returns
            // true only when field.w is set, the new range differs from the current one in
            // field.u.b (start in the upper 32 bits, end in the lower), and both ends lie within 0
            // and the text length. For example, with text length 5, a current range of (1,1) and a
            // request of (2,4, inOriginal true), the manager is reset and onValueChange receives
            // the new range, giving true. A request of (-1,3) also resets the manager but returns
            // false, and a request equal to the current range returns false with no change.
            p0.f_2 field=(p0.f_2) target; int start=(Integer)arg1; int end=(Integer)arg2; boolean inOriginal=(Boolean)arg3; if(!inOriginal){start=field.y.n(start);} if(!inOriginal){end=field.y.n(end);} if(field.w){long selection=field.u.b; int zeroRange=l0_2.c; if(start!=(int)(selection>>32)||end!=(int)(selection&0xFFFFFFFFL)){int min=Math.min(start,end); h0_2 noHandle=h0_2.None; if(min>=0&&Math.max(start,end)<=field.u.a.e.length()){if(!inOriginal&&start!=end){field.z.h(true);}else{t0 manager=field.z; manager.t(false); manager.q(noHandle);} g0.m_2 onValueChange=field.v.v; x2.g_2 text=field.u.a; long range=d0_2.b(start,end); onValueChange.i(new c3.y_2(text,range,null));}else{t0 manager=field.z; manager.t(false); manager.q(noHandle); accepted=false;}}else{accepted=false;}}else{accepted=false;} return accepted;
}
            case 12: {
            // The size state is created once with j3.l_2(0L) and then kept across calls. The
            // center lambda is rebuilt only when the manager changes, and the size callback only
            // when density changes. Both are combined with the incoming modifier through a
            // PairComposeLambda of case 7.
            t0 manager=(t0) target; m1.q_2 modifier=(m1.q_2) arg1; y0.q_2 composer=(y0.q_2) arg2; ((Integer)arg3).getClass(); composer.W(1980580247); j3.c_2 density=(j3.c_2) composer.j(k1_2.h); Object sizeSlot=composer.L(); if(sizeSlot==empty){sizeSlot=y0.r_2.w(new j3.l_2(0L)); composer.h0(sizeSlot);} y0.u0_2 size=(y0.u0_2) sizeSlot; boolean managerChanged=composer.h(manager); Object centerSlot=composer.L(); if(managerChanged||centerSlot==empty){centerSlot=new dispatch.SwitchTask(15,manager,size); composer.h0(centerSlot);} t7.a_2 center=(t7.a_2) centerSlot; boolean densityChanged=composer.f(density); Object sizeChangedSlot=composer.L(); if(densityChanged||sizeChangedSlot==empty){sizeChangedSlot=new w0_2(density,size,0); composer.h0(sizeChangedSlot);} t7.c_2 onSizeChanged=(t7.c_2) sizeChangedSlot; q.m_2 spec=g0_2.a; m1.q_2 result=m1.a_2.a(modifier,new PairComposeLambda(7,center,onSizeChanged)); composer.p(false); return result;
}
            default: {
            // Every caseIndex outside 0 to 12 lands here. Only previous.c is used: it is passed
            // with r0.v_2.d to state.e.a, and change and offset are not read.
            g0.t0 state=(g0.t0) target; g2.v_2 change=(g2.v_2) arg1; g2.v_2 previous=(g2.v_2) arg2; s1.b_2 offset=(s1.b_2) arg3; long position=previous.c; state.e.a(position,r0.v_2.d); return unit;
 }
 }
}

    /**
     * Fixes caseIndex to 9 and captures the mutex, so e() runs the case 9 body with it.
     */
    public ComposeLambda(n8.c_2 mutex, n8.b_2 owner) {
        caseIndex = 9;
        captured = mutex;
    }
}
