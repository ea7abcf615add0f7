/*
 * Builds the five bottom-bar tabs once, at class load, and defines the screen functions that the
 * rest of the app composes. Each screen takes a changed-bits int and a composer. Seven of the
 * screens look up a view model through the current ViewModelStoreOwner and read the current value
 * of its state field. Each of those wraps view-model methods in callback objects that are reused
 * across passes, then hands the state and callbacks to a layout function in another package.
 * launchScreen instead builds the object it names navController, registers a launcher through the
 * registry owner found on the context, and starts effects keyed on the sso string. Every function
 * ends by giving the object returned by composer.r(), when it is non-null, a lambda that holds its
 * original arguments.
 */
package app.ui;

import app.cache.a0_2;
import app.cache.ComposableSlots;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p0_2;

import dispatch.SwitchTask;

import java.util.Arrays;
import java.util.List;

import k2.s0;

import app.layout.ListScreens;

import m2.y_2;

import app.ui.home.HomeComposables;

import n2.m0_2;

import p5.f0_2;

import q4.h0_2;

import app.ui.list.WatchlistComposables;

import app.ui.offers.OfferScreens;

import server.ServerUi;

import ui.settings.SettingsScreen;
import settings.SaverLambda;

import t1.l0_2;

import v0.f3_2;
import v0.o3_2;

import app.offers.SettingsUiState;
import app.offers.SettingsViewModel;
import app.offers.ListUiState;
import app.offers.ProductUiState;
import app.offers.ProductViewModel;
import app.offers.ListsViewModel;
import app.offers.GroupsUiState;
import app.offers.GroupsViewModel;
import app.offers.CarouselUiState;
import app.offers.CarouselViewModel;
import app.offers.SearchUiState;
import app.offers.OffersViewModel;
import app.offers.LoginUiState;
import app.offers.LoginViewModel;

import y.b0_2;
import y.f1_2;

import y0.e0_2;
import y0.i1_2;
import y0.n1_2;
import y0.p2;
import y0.q2_2;
import y0.u0_2;

import z1.g0_2;

/**
 * Only static members are declared here, and the class is abstract, so it is never instantiated;
 * callers use the tab list and the screen functions directly.
 */
public abstract class AppScreens {
   /**
    * Holds five TabItem entries, in the order offers, reco, lists, matches, settings. Each entry
    * pairs a route key with a German label and an icon vector. The list is filled once, in the
    * static block below.
    */
   public static final List tabs;

   // Bottom navigation tabs; the icon vectors are built once and cached.
   static {
      // Unlike the other four icons, the offers icon has no null check here; whatever f0_2.B()
      // returns is used as is.
      z1.f_2 offersIcon = f0_2.B();
      TabItem offersTab = new TabItem("offers", "Angebote", offersIcon);
      z1.f_2 thumbUpIcon = w7.a_2.c;
      // The built vector is kept in a static field of another class, and it is built only while
      // that field is still null. A second load of this class, or any other code reading w7.a_2.c,
      // reuses the same instance instead of drawing the path again.
      if (thumbUpIcon == null) {
         // The name string, the four 24 values and the trailing arguments set up an empty 24 by 24
         // vector. Of the four builders in this block, only the one named AutoMirrored passes true
         // in the eighth position (see the list icon).
         z1.e_2 builder = new z1.e_2("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = g0_2.a;
         long black = t1.s_2.b;
         l0_2 fill = new l0_2(black);
         // The drawing commands that follow fill this path object, and its field a is added to the
         // builder with a solid fill in colour t1.s_2.b. Each figure is closed by a call to d()
         // before the next starting point.
         t5.l_2 path = new t5.l_2(2);
         path.k(1.0F, 21.0F);
         path.h(4.0F);
         path.i(5.0F, 9.0F);
         path.i(1.0F, 9.0F);
         path.q(12.0F);
         path.d();
         path.k(23.0F, 10.0F);
         path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.h(-6.31F);
         path.j(0.95F, -4.57F);
         path.j(0.03F, -0.32F);
         path.f(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
         path.i(14.17F, 1.0F);
         path.i(7.59F, 7.59F);
         path.e(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
         path.q(10.0F);
         path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(9.0F);
         path.f(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
         path.j(3.02F, -7.05F);
         path.f(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
         path.q(-2.0F);
         path.d();
         // The path is attached first and the vector is built after it. Calling builder.b() before
         // this line would produce an icon with no path.
         z1.e_2.a(builder, path.a, fill);
         thumbUpIcon = builder.b();
         // The cache is written only after the icon is fully built, so a reader of w7.a_2.c never
         // sees a half-made vector.
         w7.a_2.c = thumbUpIcon;
      }
      // The route key "reco" is what the navigation code matches on. The label is only shown to
      // the user, so changing the key here without changing the destinations would break tab
      // selection.
      TabItem recoTab = new TabItem("reco", "Vorschl\u00e4ge", thumbUpIcon);
      z1.f_2 listIcon = q5.v_2.a;
      if (listIcon == null) {
         // This builder passes true where the other three pass false, matching its AutoMirrored
         // name. The list icon may therefore be drawn mirrored in right-to-left layouts, while the
         // others are not.
         z1.e_2 builder = new z1.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int fillType = g0_2.a;
         long black = t1.s_2.b;
         l0_2 fill = new l0_2(black);
         t5.l_2 path = new t5.l_2(2);
         path.k(3.0F, 13.0F);
         path.h(2.0F);
         path.q(-2.0F);
         path.i(3.0F, 11.0F);
         path.q(2.0F);
         path.d();
         path.k(3.0F, 17.0F);
         path.h(2.0F);
         path.q(-2.0F);
         path.i(3.0F, 15.0F);
         path.q(2.0F);
         path.d();
         path.k(3.0F, 9.0F);
         path.h(2.0F);
         path.i(5.0F, 7.0F);
         path.i(3.0F, 7.0F);
         path.q(2.0F);
         path.d();
         path.k(7.0F, 13.0F);
         path.h(14.0F);
         path.q(-2.0F);
         path.i(7.0F, 11.0F);
         path.q(2.0F);
         path.d();
         path.k(7.0F, 17.0F);
         path.h(14.0F);
         path.q(-2.0F);
         path.i(7.0F, 15.0F);
         path.q(2.0F);
         path.d();
         path.k(7.0F, 7.0F);
         path.q(2.0F);
         path.h(14.0F);
         path.i(21.0F, 7.0F);
         path.i(7.0F, 7.0F);
         path.d();
         z1.e_2.a(builder, path.a, fill);
         listIcon = builder.b();
         // This cache shares class q5.v_2 with the settings icon, but uses field a instead of
         // field c, so the two icons never overwrite each other.
         q5.v_2.a = listIcon;
      }
      TabItem listsTab = new TabItem("lists", "Listen", listIcon);
      // The notifications icon follows the same pattern, with e9.d_2.b as its cache field. The tab
      // it belongs to uses the route key "matches".
      z1.f_2 notificationsIcon = e9.d_2.b;
      if (notificationsIcon == null) {
         z1.e_2 builder = new z1.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = g0_2.a;
         long black = t1.s_2.b;
         l0_2 fill = new l0_2(black);
         t5.l_2 path = new t5.l_2(2);
         path.k(7.58F, 4.08F);
         path.i(6.15F, 2.65F);
         path.e(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
         path.h(2.0F);
         path.f(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
         path.d();
         path.k(19.97F, 10.5F);
         path.h(2.0F);
         path.f(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
         path.j(-1.42F, 1.43F);
         path.f(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
         path.d();
         path.k(18.0F, 11.0F);
         path.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
         path.i(13.5F, 4.0F);
         path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
         path.m(-1.5F, 0.67F, -1.5F, 1.5F);
         path.q(0.68F);
         path.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
         path.q(5.0F);
         path.j(-2.0F, 2.0F);
         path.q(1.0F);
         path.h(16.0F);
         path.q(-1.0F);
         path.j(-2.0F, -2.0F);
         path.q(-5.0F);
         path.d();
         path.k(12.0F, 22.0F);
         path.f(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
         path.f(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
         path.f(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
         path.h(-4.0F);
         path.f(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
         path.d();
         z1.e_2.a(builder, path.a, fill);
         notificationsIcon = builder.b();
         e9.d_2.b = notificationsIcon;
      }
      TabItem matchesTab = new TabItem("matches", "Treffer", notificationsIcon);
      // The settings icon is cached in q5.v_2.c, next to the list icon in q5.v_2.a.
      z1.f_2 settingsIcon = q5.v_2.c;
      if (settingsIcon == null) {
         z1.e_2 builder = new z1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = g0_2.a;
         long black = t1.s_2.b;
         l0_2 fill = new l0_2(black);
         t5.l_2 path = new t5.l_2(2);
         path.k(19.14F, 12.94F);
         path.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
         path.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
         path.j(2.03F, -1.58F);
         path.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
         path.j(-1.92F, -3.32F);
         path.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
         path.j(-2.39F, 0.96F);
         path.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
         path.i(14.4F, 2.81F);
         path.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
         path.h(-3.84F);
         path.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
         path.i(9.25F, 5.35F);
         path.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
         path.i(5.24F, 5.33F);
         path.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
         path.i(2.74F, 8.87F);
         path.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
         path.j(2.03F, 1.58F);
         path.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
         path.m(0.02F, 0.64F, 0.07F, 0.94F);
         path.j(-2.03F, 1.58F);
         path.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
         path.j(1.92F, 3.32F);
         path.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
         path.j(2.39F, -0.96F);
         path.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
         path.j(0.36F, 2.54F);
         path.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
         path.h(3.84F);
         path.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
         path.j(0.36F, -2.54F);
         path.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
         path.j(2.39F, 0.96F);
         path.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
         path.j(1.92F, -3.32F);
         path.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
         path.i(19.14F, 12.94F);
         path.d();
         path.k(12.0F, 15.6F);
         path.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
         path.m(1.62F, -3.6F, 3.6F, -3.6F);
         path.m(3.6F, 1.62F, 3.6F, 3.6F);
         path.l(13.98F, 15.6F, 12.0F, 15.6F);
         path.d();
         z1.e_2.a(builder, path.a, fill);
         settingsIcon = builder.b();
         q5.v_2.c = settingsIcon;
      }
      // The settings TabItem is built inline. The array order fixes the order of the tabs in the
      // list, so "offers" is element 0 and "settings" is element 4.
      tabs = w7.a_2.H(new TabItem[]{offersTab, recoTab, listsTab, matchesTab, new TabItem("settings", "Einstellungen", settingsIcon)});
   }

   /**
    * Draws a single layout node with modifier f1_2.b and the measure policy from y.l_2.d. Its only
    * child is f3_2.a, called with null and zero for each of its options. No view model or callback
    * is involved.
    */
   public static final void loadingScreen(int changed, y0.q_2 composer) {
      composer.Y(-1853346827);
      // The second argument is just whether changed is nonzero. With changed 0 the else branch
      // runs and calls composer.R() instead of emitting the node.
      if (composer.O(changed & 1, changed != 0)) {
         b0_2 modifier = f1_2.b;
         s0 measurePolicy = y.l_2.d(m1.c_2.h, false);
         // The hash comes from composer.T through Long.hashCode. Together with the local map and
         // the materialized modifier, it is handed to the node through the y0.r_2 calls below,
         // each paired with its own m2.e_2 field.
         int compositeKeyHash = Long.hashCode(composer.T);
         i1_2 localMap = composer.l();
         m1.q_2 materializedModifier = m1.a_2.c(modifier, composer);
         y_2 nodeFactory = m2.e_2.b;
         composer.a0();
         // Exactly one of the two calls runs before the node's values are set. Which one depends
         // on composer.S, and nodeFactory is used only on the k path.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         y0.r_2.C(measurePolicy, m2.e_2.e, composer);
         y0.r_2.C(localMap, m2.e_2.d, composer);
         y0.r_2.u(composer, compositeKeyHash, m2.e_2.f);
         y0.r_2.y(composer, m2.e_2.g);
         y0.r_2.C(materializedModifier, m2.e_2.c, composer);
         f3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
         // This closes what composer.a0() opened. Removing the call, or moving it above f3_2.a,
         // would make the child end up outside this node.
         composer.p(true);
      } else {
         composer.R();
      }

      n1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // The restart lambda gets the original changed value and the tag 7. Each screen in this
         // file passes its own tag to ComposableSlots (2 to 7), so the tags must stay different
         // from one another.
         endRestartGroup.d = new ComposableSlots(changed, 7);
      }
   }

   /**
    * Shows one list's items. It gets or creates a ProductViewModel for listId, binds nine of its
    * methods as callbacks, and passes them, together with onBack, to ListScreens.AliasScreen.
    */
   public static final void listScreen(long listId, t7.a_2 onBack, y0.q_2 composer, int changed) {
      composer.Y(-1508413139);
      // Bits from the two checks are ORed into changed. The listId check sets 4 or 2, and the
      // onBack check sets 32 or 16. For example, with changed 0, e false and h true, dirty is 2 |
      // 32 = 34.
      int dirty = changed | (composer.e(listId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
      // 0x13 keeps bits 1, 2 and 16. With changed 0, e false and h false, dirty is 18, 18 & 0x13
      // is 18, and the test is false, so the else branch runs. If e returns true, dirty is 20, 20
      // & 0x13 is 16, and the body runs.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // The key is built from the prefix "list-" and listId and passed as the lookup key. Two
         // different list ids therefore use different keys in the same owner, while the other
         // screens pass null.
         String key = b0.w_2.i("list-", listId);
         n4.d_2 initializerBuilder = new n4.d_2(0);
         // The initializer gets listId, so a view model created for this key starts from that
         // list. It is registered under the ProductViewModel class so that factory.c() can find it
         // by class.
         ViewModelInitializer initializer = new ViewModelInitializer(listId);
         initializerBuilder.a(u7.v_2.a(ProductViewModel.class), initializer);
         n4.c_2 factory = initializerBuilder.c();
         // The owner comes from the composer. With none present, the screen throws instead of
         // creating a view model that nothing would keep.
         ViewModelStoreOwner owner = o4.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Creation extras come from the owner when it is an androidx.lifecycle.k_2. Otherwise the
         // fixed n4.a_2.b is used, so an owner without extras still gets a usable value.
         n4.b_2 outerExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).e() : n4.a_2.b;
         ProductViewModel listVm = (ProductViewModel)e9.l_2.t0(u7.v_2.a(ProductViewModel.class), owner, key, factory, outerExtras, composer);
         // State is read from listVm.state on each pass and passed as a plain value, so
         // AliasScreen gets the snapshot taken here, not the flow.
         ProductUiState state = (ProductUiState)e9.l_2.P(listVm.state, composer).getValue();
         boolean refreshInvalid = composer.h(listVm);
         Object refreshRef = composer.L();
         y0.e_2 empty = y0.m_2.a;
         // The callback is rebuilt only when composer.h(listVm) is true or when the value read
         // back from composer.L() is the sentinel y0.m_2.a. Otherwise the stored object is reused,
         // and AliasScreen gets the same instance on every pass while the view model stays the
         // same.
         if (refreshInvalid || refreshRef == empty) {
            // The first argument matches the number of parameters in the method descriptor string.
            // It is 0 for the StateUpdateTask targets here, which all end in ()V, 1 for
            // ProductStateActions, 2 for PairStateActions and 3 for ProductNameSaveAction.
            refreshRef = new StateUpdateTask(0, listVm, ProductViewModel.class, "refresh", "refresh()V", 0, 0, 0);
            composer.h0(refreshRef);
         }

         t7.a_2 onRefresh = (t7.a_2)refreshRef;
         boolean queryInvalid = composer.h(listVm);
         Object queryRef = composer.L();
         if (queryInvalid || queryRef == empty) {
            queryRef = new ProductStateActions(1, listVm, ProductViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 0);
            composer.h0(queryRef);
         }

         t7.c_2 onQueryChange = (t7.c_2)queryRef;
         boolean addInvalid = composer.h(listVm);
         Object addRef = composer.L();
         if (addInvalid || addRef == empty) {
            // addItem takes three strings, hence the 3 and the t7.f_2 cast below. The other
            // one-argument callbacks use t7.c_2 and the no-argument ones use t7.a_2.
            addRef = new ProductNameSaveAction(3, listVm, ProductViewModel.class, "addItem", "addItem(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
            composer.h0(addRef);
         }

         t7.f_2 onAddItem = (t7.f_2)addRef;
         boolean deleteInvalid = composer.h(listVm);
         Object deleteRef = composer.L();
         if (deleteInvalid || deleteRef == empty) {
            // Three callbacks in this screen take a ListItem: delete, start alias edit and save
            // alias. The trailing numbers 1, 2 and 4 keep the ProductStateActions instances apart.
            deleteRef = new ProductStateActions(1, listVm, ProductViewModel.class, "deleteItem", "deleteItem(Lch/ralterex/marktradar/domain/ListItem;)V", 0, 0, 1);
            composer.h0(deleteRef);
         }

         t7.c_2 onDeleteItem = (t7.c_2)deleteRef;
         boolean aliasEditInvalid = composer.h(listVm);
         Object aliasEditRef = composer.L();
         if (aliasEditInvalid || aliasEditRef == empty) {
            aliasEditRef = new ProductStateActions(1, listVm, ProductViewModel.class, "startAliasEdit", "startAliasEdit(Lch/ralterex/marktradar/domain/ListItem;)V", 0, 0, 2);
            composer.h0(aliasEditRef);
         }

         t7.c_2 onStartAliasEdit = (t7.c_2)aliasEditRef;
         boolean aliasDraftInvalid = composer.h(listVm);
         Object aliasDraftRef = composer.L();
         if (aliasDraftInvalid || aliasDraftRef == empty) {
            aliasDraftRef = new ProductStateActions(1, listVm, ProductViewModel.class, "onAliasDraft", "onAliasDraft(Ljava/lang/String;)V", 0, 0, 3);
            composer.h0(aliasDraftRef);
         }

         t7.c_2 onAliasDraft = (t7.c_2)aliasDraftRef;
         boolean saveAliasInvalid = composer.h(listVm);
         Object saveAliasRef = composer.L();
         if (saveAliasInvalid || saveAliasRef == empty) {
            saveAliasRef = new ProductStateActions(1, listVm, ProductViewModel.class, "saveAlias", "saveAlias(Lch/ralterex/marktradar/domain/ListItem;)V", 0, 0, 4);
            composer.h0(saveAliasRef);
         }

         t7.c_2 onSaveAlias = (t7.c_2)saveAliasRef;
         boolean cancelAliasInvalid = composer.h(listVm);
         Object cancelAliasRef = composer.L();
         if (cancelAliasInvalid || cancelAliasRef == empty) {
            cancelAliasRef = new StateUpdateTask(0, listVm, ProductViewModel.class, "cancelAliasEdit", "cancelAliasEdit()V", 0, 0, 1);
            composer.h0(cancelAliasRef);
         }

         t7.a_2 onCancelAliasEdit = (t7.a_2)cancelAliasRef;
         boolean clearMessageInvalid = composer.h(listVm);
         Object clearMessageRef = composer.L();
         if (clearMessageInvalid || clearMessageRef == empty) {
            clearMessageRef = new StateUpdateTask(0, listVm, ProductViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 2);
            composer.h0(clearMessageRef);
         }

         // The flags argument is 8 | (dirty & 0x70), because & binds tighter than |. For example,
         // with dirty 34 it is 8 | 32 = 40, so only the onBack bits of dirty are passed on.
         ListScreens.AliasScreen(
            state,
            onBack,
            onRefresh,
            onQueryChange,
            onAddItem,
            onDeleteItem,
            onStartAliasEdit,
            onAliasDraft,
            onSaveAlias,
            onCancelAliasEdit,
            (t7.a_2)clearMessageRef,
            composer,
            8 | dirty & 0x70
         );
      } else {
         composer.R();
      }

      n1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // The lambda keeps listId, onBack and the changed value as received, not dirty. The tag 0
         // sets it apart from ComposeContentLambda instances made elsewhere.
         endRestartGroup.d = new ComposeContentLambda(listId, onBack, changed, 0);
      }
   }

   /**
    * Shows all lists. It gets or creates a ListsViewModel, starts the effect below, and passes
    * create, delete, refresh, open and clear-message callbacks to ListScreens.ListsScreen.
    */
   public static final void listsScreen(t7.c_2 onOpenList, y0.q_2 composer, int changed) {
      composer.Y(619215518);
      int dirty = changed | (composer.h(onOpenList) ? 4 : 2);
      // Only one check is ORed in here. With changed 0, a false h gives dirty 2, and 2 & 3 is 2,
      // so the body is skipped. A true h gives 4, and 4 & 3 is 0, which is not 2, so the body
      // runs.
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         n4.d_2 initializerBuilder = new n4.d_2(0);
         InitializerFactory initializer = new InitializerFactory(0);
         initializerBuilder.a(u7.v_2.a(ListsViewModel.class), initializer);
         n4.c_2 factory = initializerBuilder.c();
         ViewModelStoreOwner owner = o4.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         n4.b_2 outerExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).e() : n4.a_2.b;
         // A null key is passed here, unlike in listScreen, so this screen asks for the owner's
         // single unkeyed ListsViewModel.
         ListsViewModel listsVm = (ListsViewModel)e9.l_2.t0(u7.v_2.a(ListsViewModel.class), owner, null, factory, outerExtras, composer);
         ListUiState state = (ListUiState)e9.l_2.P(listsVm.state, composer).getValue();
         // The lists load each time this screen is shown, so a list's count is fresh after its detail screen.
         y0.r_2.f(listsVm, new EffectBlock(listsVm, null, null, 2), composer);
         // The refresh callback is bound after the effect is started, but it does not depend on
         // the effect. Both only read listsVm.
         boolean refreshInvalid = composer.h(listsVm);
         Object refreshRef = composer.L();
         y0.e_2 empty = y0.m_2.a;
         if (refreshInvalid || refreshRef == empty) {
            refreshRef = new StateUpdateTask(0, listsVm, ListsViewModel.class, "refresh", "refresh()V", 0, 0, 3);
            composer.h0(refreshRef);
         }

         t7.a_2 onRefresh = (t7.a_2)refreshRef;
         boolean createInvalid = composer.h(listsVm);
         Object createRef = composer.L();
         if (createInvalid || createRef == empty) {
            // createList takes two strings, and deleteList takes a long and a string
            // (JLjava/lang/String;). Both are bound through PairStateActions with first argument 2
            // and the t7.e_2 cast.
            createRef = new PairStateActions(2, listsVm, ListsViewModel.class, "createList", "createList(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
            composer.h0(createRef);
         }

         t7.e_2 onCreateList = (t7.e_2)createRef;
         boolean deleteInvalid = composer.h(listsVm);
         Object deleteRef = composer.L();
         if (deleteInvalid || deleteRef == empty) {
            deleteRef = new PairStateActions(2, listsVm, ListsViewModel.class, "deleteList", "deleteList(JLjava/lang/String;)V", 0, 0, 1);
            composer.h0(deleteRef);
         }

         t7.e_2 onDeleteList = (t7.e_2)deleteRef;
         // Unlike the other callbacks, this one depends on the caller's onOpenList, not on the
         // view model. It is rebuilt only when bits 2 to 8 of dirty equal 4: for example, dirty 4
         // gives true, 2 gives false, and 12 gives false.
         boolean openListInvalid = (dirty & 0xe) == 4;
         Object openListCallback = composer.L();
         if (openListInvalid || openListCallback == empty) {
            // ListActionLambda wraps the caller's onOpenList with tag 0, so ListsScreen gets a
            // t7.c_2 it can call with its own argument.
            openListCallback = new ListActionLambda(onOpenList, 0);
            composer.h0(openListCallback);
         }

         t7.c_2 onOpen = (t7.c_2)openListCallback;
         boolean clearMessageInvalid = composer.h(listsVm);
         Object clearMessageRef = composer.L();
         if (clearMessageInvalid || clearMessageRef == empty) {
            clearMessageRef = new StateUpdateTask(0, listsVm, ListsViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 4);
            composer.h0(clearMessageRef);
         }

         ListScreens.ListsScreen(
            state,
            onRefresh,
            onCreateList,
            onDeleteList,
            onOpen,
            (t7.a_2)clearMessageRef,
            composer,
            8
         );
      } else {
         composer.R();
      }

      n1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // The restart lambda keeps onOpenList and the original changed value.
         endRestartGroup.d = new ActionCallbackLambda(onOpenList, changed);
      }
   }

   /**
    * Top-level host. It builds a saveable navController from the Context, follows its back stack
    * to find the current destination, registers a launcher with the registry owner, starts two
    * effects, and composes o3_2.a with a bar and a content lambda.
    */
   public static final void launchScreen(String sso, y0.q_2 composer, int changed) {
      composer.Y(422516021);
      // The sso string is tested with composer.f, and the other screens use composer.h for their
      // object inputs. A match sets bit 4, otherwise bit 2, as in listsScreen.
      int dirty = changed | (composer.f(sso) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         h0_2[] navigators = new h0_2[0];
         q2_2 localContext = m0_2.b;
         Context context = (Context)composer.j(localContext);
         // The navigator array is empty, so inputs is an empty Object[]. Nothing extra is passed
         // to j1.k_2.d beyond the saver and the initializer.
         Object[] inputs = Arrays.copyOf(navigators, 0);
         SaverLambda saveState = new SaverLambda(3);
         a0_2 restoreState = new a0_2(29, context);
         // The saver pairs a SaverLambda with an a0_2 that holds the context, so restoring
         // rebuilds from the same Context that is read here.
         a4.d_2 navSaver = new a4.d_2(saveState, restoreState);
         boolean contextInvalid = composer.h(context);
         Object navInit = composer.L();
         y0.e_2 empty = y0.m_2.a;
         // The initializer is rebuilt when the Context changes, so a new Context does not reuse
         // one bound to the old one.
         if (contextInvalid || navInit == empty) {
            navInit = new q4.j_2(4, context);
            composer.h0(navInit);
         }

         // The result of j1.k_2.d is cast to q4.a0_2. The saver, the initializer and the empty
         // inputs all go through that one call, so navController is a single object shared by the
         // effect, the bar lambda and the content lambda below.
         q4.a0_2 navController = (q4.a0_2)j1.k_2.d(inputs, navSaver, (t7.a_2)navInit, composer, 0, 4);
         i8.l0_2 backStackFlow = navController.b.z;
         // The back-stack flow is wrapped in i8.g0_2 and read once per pass. Its current value may
         // be null, for example before any destination has been pushed.
         q4.k_2 backStackEntry = (q4.k_2)y0.r_2.k(new i8.g0_2(backStackFlow), null, null, composer, 48, 2).getValue();
         // With no back-stack entry, destination stays null. The bar lambda gets null in that case
         // and must handle it.
         q4.v_2 destination = backStackEntry != null ? backStackEntry.e : null;
         x5.e_2 contract = new x5.e_2(18);
         Object resultInit = composer.L();
         // This initializer has no invalidation check, so once stored the same a0.j_2 is kept for
         // the life of this slot.
         if (resultInit == empty) {
            resultInit = new a0.j_2(3);
            composer.h0(resultInit);
         }

         t7.c_2 onResult = (t7.c_2)resultInit;
         y0.r_2.A(contract, composer);
         // currentOnResult is the value returned for onResult. This is what the registration below
         // reads, so a later change to onResult needs no new registration object.
         u0_2 currentOnResult = y0.r_2.A(onResult, composer);
         Object[] keyInputs = new Object[0];
         Object keyInit = composer.L();
         if (keyInit == empty) {
            keyInit = new a0.h0_2(9);
            composer.h0(keyInit);
         }

         // The key comes from an empty input array and a one-time initializer (a0.h0_2 with tag
         // 9), so it stays the same across passes.
         String launcherKey = (String)j1.k_2.e(keyInputs, (t7.a_2)keyInit, composer);
         // The local value is tried first. The context walk below runs only when that local is
         // null, and composer.W records which of the two branches was taken.
         g.e_2 registryOwner = (g.e_2)composer.j(d.g_2.a);
         if (registryOwner == null) {
            composer.W(1213380307);
            Context baseContext = (Context)composer.j(localContext);
            // Unwrap the context chain until the registry owner is found.
            while (true) {
               // A wrapper that is also a g.e_2 ends the loop and becomes the owner. A wrapper
               // that is not one is replaced by its base context. As soon as a context is not a
               // ContextWrapper at all, the result is null, even if that context is a g.e_2.
               if (baseContext instanceof ContextWrapper) {
                  if (!(baseContext instanceof g.e_2)) {
                     baseContext = ((ContextWrapper)baseContext).getBaseContext();
                     continue;
                  }
               } else {
                  baseContext = null;
               }

               registryOwner = (g.e_2)baseContext;
               break;
            }
         } else {
            composer.W(1213379439);
         }

         // Both branches above open with composer.W, and this call closes that group. It is
         // reached on both paths, before the null check can throw.
         composer.p(false);
         if (registryOwner == null) {
            // No owner, either as the local value or on the context chain, means no launcher can
            // be registered, so the screen fails at once.
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
         }

         // The registry is field k of the owner after a cast to c.o_2. That cast fails if the
         // found g.e_2 is not also a c.o_2.
         c.n_2 registry = ((c.o_2)registryOwner).k;
         Object holderInit = composer.L();
         if (holderInit == empty) {
            holderInit = new d.a_2();
            composer.h0(holderInit);
         }

         d.a_2 launcherHolder = (d.a_2)holderInit;
         Object launcherInit = composer.L();
         if (launcherInit == empty) {
            // The launcher wraps the same holder that the registration fills, so launching through
            // it reaches whatever registration is current.
            launcherInit = new d.i_2(launcherHolder);
            composer.h0(launcherInit);
         }

         d.i_2 launcher = (d.i_2)launcherInit;
         // The registration is rebuilt when any of its five inputs changes: holder, registry, key,
         // contract or the current result callback.
         boolean registerInvalid = composer.h(launcherHolder) | composer.h(registry) | composer.f(launcherKey) | composer.h(contract) | composer.f(currentOnResult);
         Object registerInit = composer.L();
         if (registerInvalid || registerInit == empty) {
            registerInit = new d.b_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 0);
            composer.h0(registerInit);
         }

         t7.c_2 register = (t7.c_2)registerInit;
         boolean keysInvalid = composer.f(registry) | composer.f(launcherKey);
         // The e0_2 object wraps register and is rebuilt when the contract, the registry or the
         // key changes. Its first construction happens when the slot value is the sentinel.
         boolean disposableInvalid = composer.f(contract) | keysInvalid;
         Object disposableInit = composer.L();
         if (disposableInvalid || disposableInit == empty) {
            disposableInit = new e0_2(register);
            composer.h0(disposableInit);
         }

         // The context is read again from m0_2.b, the same source as at the top. This effect is
         // rebuilt when this context or the launcher object changes.
         Context effectContext = (Context)composer.j(m0_2.b);
         boolean launchInvalid = composer.h(effectContext) | composer.h(launcher);
         Object launchBlock = composer.L();
         if (launchInvalid || launchBlock == empty) {
            launchBlock = new EffectBlock(effectContext, launcher, null, 0);
            composer.h0(launchBlock);
         }

         // The effect is keyed on the fixed static f7.b0_2.a, not on a value that varies with this
         // screen's inputs. The sso effect below is the one that gets sso as its key.
         y0.r_2.f(f7.b0_2.a, (t7.e_2)launchBlock, composer);
         // Same bit test as in listsScreen: bits 2 to 8 of dirty equal to 4 mean the sso check set
         // bit 4.
         boolean ssoInvalid = (dirty & 0xe) == 4;
         boolean navigateInvalid = composer.h(navController) | ssoInvalid;
         Object navigateBlock = composer.L();
         if (navigateInvalid || navigateBlock == empty) {
            // The block captures sso and navController. It is rebuilt when either changes, and the
            // same sso value is passed to y0.r_2.f as the key.
            navigateBlock = new EffectBlock(sso, navController, null, 1);
            composer.h0(navigateBlock);
         }

         y0.r_2.f(sso, (t7.e_2)navigateBlock, composer);
         // The two lambdas are wrapped by g1.i_2.c with their own numeric keys. The bar lambda
         // gets destination and navController, and the content lambda gets navController. The
         // other arguments are null or zero.
         o3_2.a(
            null,
            null,
            g1.i_2.c(850040848, new b0.b0_2(3, destination, navController), composer),
            null,
            null,
            0,
            0L,
            0L,
            null,
            g1.i_2.c(1270643334, new ComposeLambda(0, navController), composer),
            composer,
            805306752,
            507
         );
      } else {
         composer.R();
      }

      n1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // The restart lambda keeps the original changed value and sso, with tag 0.
         endRestartGroup.d = new TextContentLambda(changed, 0, sso);
      }
   }

   /**
    * Gets or creates a GroupsViewModel (InitializerFactory tag 1) and hands its state, a refresh
    * callback and a consumeSnackbar callback to HomeComposables.HomeScreen.
    */
   public static final void snackbarScreen(int changed, y0.q_2 composer) {
      composer.Y(1241101133);
      if (composer.O(changed & 1, changed != 0)) {
         n4.d_2 initializerBuilder = new n4.d_2(0);
         InitializerFactory initializer = new InitializerFactory(1);
         initializerBuilder.a(u7.v_2.a(GroupsViewModel.class), initializer);
         n4.c_2 factory = initializerBuilder.c();
         ViewModelStoreOwner owner = o4.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         n4.b_2 outerExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).e() : n4.a_2.b;
         // This screen builds a GroupsViewModel and hands it to HomeComposables.HomeScreen, despite
         // its name.
         GroupsViewModel snackbarVm = (GroupsViewModel)e9.l_2.t0(u7.v_2.a(GroupsViewModel.class), owner, null, factory, outerExtras, composer);
         GroupsUiState state = (GroupsUiState)e9.l_2.P(snackbarVm.state, composer).getValue();
         boolean refreshInvalid = composer.h(snackbarVm);
         Object refreshCallback = composer.L();
         y0.e_2 empty = y0.m_2.a;
         if (refreshInvalid || refreshCallback == empty) {
            // Refresh here is a p0_2 built on the view model, not a StateUpdateTask bound by name.
            // The name-bound consumeSnackbar reference below uses index 5.
            refreshCallback = new p0_2(1, snackbarVm);
            composer.h0(refreshCallback);
         }

         t7.a_2 onRefresh = (t7.a_2)refreshCallback;
         boolean consumeInvalid = composer.h(snackbarVm);
         Object consumeRef = composer.L();
         if (consumeInvalid || consumeRef == empty) {
            consumeRef = new StateUpdateTask(0, snackbarVm, GroupsViewModel.class, "consumeSnackbar", "consumeSnackbar()V", 0, 0, 5);
            composer.h0(consumeRef);
         }

         HomeComposables.HomeScreen(
            state,
            onRefresh,
            (t7.a_2)consumeRef,
            composer,
            8
         );
      } else {
         composer.R();
      }

      n1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // Tag 4 selects this screen's restart among the ComposableSlots uses in this file.
         endRestartGroup.d = new ComposableSlots(changed, 4);
      }
   }

   /**
    * Gets or creates an OffersViewModel (InitializerFactory tag 2) and passes query, clear-query,
    * chain, refresh and load-more callbacks to OfferScreens.offerSearchScreen.
    */
   public static final void searchScreen(int changed, y0.q_2 composer) {
      composer.Y(-1448470451);
      if (composer.O(changed & 1, changed != 0)) {
         n4.d_2 initializerBuilder = new n4.d_2(0);
         InitializerFactory initializer = new InitializerFactory(2);
         initializerBuilder.a(u7.v_2.a(OffersViewModel.class), initializer);
         n4.c_2 factory = initializerBuilder.c();
         ViewModelStoreOwner owner = o4.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         n4.b_2 outerExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).e() : n4.a_2.b;
         OffersViewModel searchVm = (OffersViewModel)e9.l_2.t0(u7.v_2.a(OffersViewModel.class), owner, null, factory, outerExtras, composer);
         SearchUiState state = (SearchUiState)e9.l_2.P(searchVm.state, composer).getValue();
         boolean queryInvalid = composer.h(searchVm);
         Object queryRef = composer.L();
         y0.e_2 empty = y0.m_2.a;
         if (queryInvalid || queryRef == empty) {
            // setQuery is bound again here, with index 5, for a different view-model class than
            // the listScreen binding, which uses index 0. Both are ProductStateActions that take
            // one String.
            queryRef = new ProductStateActions(1, searchVm, OffersViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 5);
            composer.h0(queryRef);
         }

         t7.c_2 onQueryChange = (t7.c_2)queryRef;
         boolean clearQueryInvalid = composer.h(searchVm);
         Object clearQueryRef = composer.L();
         if (clearQueryInvalid || clearQueryRef == empty) {
            clearQueryRef = new StateUpdateTask(0, searchVm, OffersViewModel.class, "clearQuery", "clearQuery()V", 0, 0, 6);
            composer.h0(clearQueryRef);
         }

         t7.a_2 onClearQuery = (t7.a_2)clearQueryRef;
         boolean chainInvalid = composer.h(searchVm);
         Object chainRef = composer.L();
         if (chainInvalid || chainRef == empty) {
            chainRef = new ProductStateActions(1, searchVm, OffersViewModel.class, "setChain", "setChain(Ljava/lang/String;)V", 0, 0, 6);
            composer.h0(chainRef);
         }

         t7.c_2 onChainChange = (t7.c_2)chainRef;
         boolean refreshInvalid = composer.h(searchVm);
         Object refreshRef = composer.L();
         if (refreshInvalid || refreshRef == empty) {
            refreshRef = new StateUpdateTask(0, searchVm, OffersViewModel.class, "refresh", "refresh()V", 0, 0, 7);
            composer.h0(refreshRef);
         }

         t7.a_2 onRefresh = (t7.a_2)refreshRef;
         boolean loadMoreInvalid = composer.h(searchVm);
         Object loadMoreRef = composer.L();
         if (loadMoreInvalid || loadMoreRef == empty) {
            loadMoreRef = new StateUpdateTask(0, searchVm, OffersViewModel.class, "loadMore", "loadMore()V", 0, 0, 8);
            composer.h0(loadMoreRef);
         }

         // Five callbacks follow the state, in the order that offerSearchScreen takes them. The
         // load-more reference is passed cast, straight from its slot.
         OfferScreens.offerSearchScreen(
            state,
            onQueryChange,
            onClearQuery,
            onChainChange,
            onRefresh,
            (t7.a_2)loadMoreRef,
            composer,
            8
         );
      } else {
         composer.R();
      }

      n1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ComposableSlots(changed, 3);
      }
   }

   /**
    * Gets or creates a LoginViewModel (InitializerFactory tag 3), reads the Context, and passes
    * server URL, token, test-server, context and submit callbacks to ServerUi.serverContent.
    */
   public static final void serverScreen(int changed, y0.q_2 composer) {
      composer.Y(2123327305);
      if (composer.O(changed & 1, changed != 0)) {
         n4.d_2 initializerBuilder = new n4.d_2(0);
         InitializerFactory initializer = new InitializerFactory(3);
         initializerBuilder.a(u7.v_2.a(LoginViewModel.class), initializer);
         n4.c_2 factory = initializerBuilder.c();
         ViewModelStoreOwner owner = o4.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         n4.b_2 outerExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).e() : n4.a_2.b;
         LoginViewModel serverVm = (LoginViewModel)e9.l_2.t0(u7.v_2.a(LoginViewModel.class), owner, null, factory, outerExtras, composer);
         // The state holder is kept in a local before the Context is read. The value itself is
         // taken afterwards, and both reads happen in the same pass.
         p2 stateDelegate = e9.l_2.P(serverVm.state, composer);
         Context context = (Context)composer.j(m0_2.b);
         LoginUiState state = (LoginUiState)stateDelegate.getValue();
         boolean serverUrlInvalid = composer.h(serverVm);
         Object serverUrlRef = composer.L();
         y0.e_2 empty = y0.m_2.a;
         if (serverUrlInvalid || serverUrlRef == empty) {
            serverUrlRef = new ProductStateActions(1, serverVm, LoginViewModel.class, "setServerUrl", "setServerUrl(Ljava/lang/String;)V", 0, 0, 7);
            composer.h0(serverUrlRef);
         }

         t7.c_2 onServerUrlChange = (t7.c_2)serverUrlRef;
         boolean tokenInvalid = composer.h(serverVm);
         Object tokenRef = composer.L();
         if (tokenInvalid || tokenRef == empty) {
            tokenRef = new ProductStateActions(1, serverVm, LoginViewModel.class, "setToken", "setToken(Ljava/lang/String;)V", 0, 0, 8);
            composer.h0(tokenRef);
         }

         t7.c_2 onTokenChange = (t7.c_2)tokenRef;
         boolean testServerInvalid = composer.h(serverVm);
         Object testServerRef = composer.L();
         if (testServerInvalid || testServerRef == empty) {
            testServerRef = new StateUpdateTask(0, serverVm, LoginViewModel.class, "useTestServer", "useTestServer()V", 0, 0, 9);
            composer.h0(testServerRef);
         }

         t7.a_2 onUseTestServer = (t7.a_2)testServerRef;
         // This is the only callback in this screen that depends on something besides the view
         // model. It is rebuilt when either serverVm or the Context changes, because SwitchTask
         // holds both.
         boolean contextActionInvalid = composer.h(serverVm) | composer.h(context);
         Object contextAction = composer.L();
         if (contextActionInvalid || contextAction == empty) {
            // SwitchTask gets tag 2 here and tag 1 in accountScreen, with the same
            // view-model-plus-context shape.
            contextAction = new SwitchTask(2, serverVm, context);
            composer.h0(contextAction);
         }

         t7.a_2 onContextAction = (t7.a_2)contextAction;
         boolean submitInvalid = composer.h(serverVm);
         Object submitRef = composer.L();
         if (submitInvalid || submitRef == empty) {
            submitRef = new StateUpdateTask(0, serverVm, LoginViewModel.class, "submit", "submit()V", 0, 0, 10);
            composer.h0(submitRef);
         }

         // This screen and accountScreen pass 0 as the flags argument. The other screens pass 8.
         ServerUi.serverContent(
            state,
            onServerUrlChange,
            onTokenChange,
            onUseTestServer,
            onContextAction,
            (t7.a_2)submitRef,
            composer,
            0
         );
      } else {
         composer.R();
      }

      n1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ComposableSlots(changed, 6);
      }
   }

   /**
    * Gets or creates a CarouselViewModel (InitializerFactory tag 4) and passes load, auto-rotate
    * and consume-error callbacks to WatchlistComposables.showWatchlistScreen.
    */
   public static final void rotationScreen(int changed, y0.q_2 composer) {
      composer.Y(2040515718);
      if (composer.O(changed & 1, changed != 0)) {
         n4.d_2 initializerBuilder = new n4.d_2(0);
         InitializerFactory initializer = new InitializerFactory(4);
         initializerBuilder.a(u7.v_2.a(CarouselViewModel.class), initializer);
         n4.c_2 factory = initializerBuilder.c();
         ViewModelStoreOwner owner = o4.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         n4.b_2 outerExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).e() : n4.a_2.b;
         CarouselViewModel rotationVm = (CarouselViewModel)e9.l_2.t0(u7.v_2.a(CarouselViewModel.class), owner, null, factory, outerExtras, composer);
         CarouselUiState state = (CarouselUiState)e9.l_2.P(rotationVm.state, composer).getValue();
         boolean loadInvalid = composer.h(rotationVm);
         Object loadRef = composer.L();
         y0.e_2 empty = y0.m_2.a;
         if (loadInvalid || loadRef == empty) {
            loadRef = new StateUpdateTask(0, rotationVm, CarouselViewModel.class, "load", "load()V", 0, 0, 11);
            composer.h0(loadRef);
         }

         t7.a_2 onLoad = (t7.a_2)loadRef;
         boolean autoRotateInvalid = composer.h(rotationVm);
         Object autoRotateRef = composer.L();
         if (autoRotateInvalid || autoRotateRef == empty) {
            // setAutoRotate takes a boolean (Z in the descriptor), so the t7.c_2 callback must be
            // called with a Boolean value.
            autoRotateRef = new ProductStateActions(1, rotationVm, CarouselViewModel.class, "setAutoRotate", "setAutoRotate(Z)V", 0, 0, 9);
            composer.h0(autoRotateRef);
         }

         t7.c_2 onAutoRotateChange = (t7.c_2)autoRotateRef;
         boolean consumeInvalid = composer.h(rotationVm);
         Object consumeRef = composer.L();
         if (consumeInvalid || consumeRef == empty) {
            consumeRef = new StateUpdateTask(0, rotationVm, CarouselViewModel.class, "consumeError", "consumeError()V", 0, 0, 12);
            composer.h0(consumeRef);
         }

         WatchlistComposables.showWatchlistScreen(
            state,
            onLoad,
            onAutoRotateChange,
            (t7.a_2)consumeRef,
            composer,
            8
         );
      } else {
         composer.R();
      }

      n1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ComposableSlots(changed, 5);
      }
   }

   /**
    * Gets or creates a SettingsViewModel (InitializerFactory tag 5) and binds nine of its methods,
    * plus the context action, as callbacks to SettingsScreen.SettingsContent.
    */
   public static final void accountScreen(int changed, y0.q_2 composer) {
      composer.Y(-1107437887);
      if (composer.O(changed & 1, changed != 0)) {
         n4.d_2 initializerBuilder = new n4.d_2(0);
         InitializerFactory initializer = new InitializerFactory(5);
         initializerBuilder.a(u7.v_2.a(SettingsViewModel.class), initializer);
         n4.c_2 factory = initializerBuilder.c();
         ViewModelStoreOwner owner = o4.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         n4.b_2 outerExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).e() : n4.a_2.b;
         SettingsViewModel accountVm = (SettingsViewModel)e9.l_2.t0(u7.v_2.a(SettingsViewModel.class), owner, null, factory, outerExtras, composer);
         p2 accountDelegate = e9.l_2.P(accountVm.state, composer);
         Context context = (Context)composer.j(m0_2.b);
         SettingsUiState account = (SettingsUiState)accountDelegate.getValue();
         // The value is read straight from the view model's appVersion field, not from the state
         // value above. It is passed as the second argument to SettingsContent under the local
         // name pendingPassword.
         String pendingPassword = accountVm.appVersion;
         boolean serverUrlInvalid = composer.h(accountVm);
         Object serverUrlRef = composer.L();
         y0.e_2 empty = y0.m_2.a;
         if (serverUrlInvalid || serverUrlRef == empty) {
            serverUrlRef = new ProductStateActions(1, accountVm, SettingsViewModel.class, "setServerUrl", "setServerUrl(Ljava/lang/String;)V", 0, 0, 10);
            composer.h0(serverUrlRef);
         }

         t7.c_2 onServerUrlChange = (t7.c_2)serverUrlRef;
         boolean tokenInvalid = composer.h(accountVm);
         Object tokenRef = composer.L();
         if (tokenInvalid || tokenRef == empty) {
            tokenRef = new ProductStateActions(1, accountVm, SettingsViewModel.class, "setToken", "setToken(Ljava/lang/String;)V", 0, 0, 11);
            composer.h0(tokenRef);
         }

         t7.c_2 onTokenChange = (t7.c_2)tokenRef;
         boolean topicInvalid = composer.h(accountVm);
         Object topicRef = composer.L();
         if (topicInvalid || topicRef == empty) {
            // The notification topic and URL setters each take one String and use
            // ProductStateActions indices 12 and 13. The boolean notifications setter uses 14.
            topicRef = new ProductStateActions(1, accountVm, SettingsViewModel.class, "setNtfyTopic", "setNtfyTopic(Ljava/lang/String;)V", 0, 0, 12);
            composer.h0(topicRef);
         }

         t7.c_2 onNtfyTopicChange = (t7.c_2)topicRef;
         boolean ntfyUrlInvalid = composer.h(accountVm);
         Object ntfyUrlRef = composer.L();
         if (ntfyUrlInvalid || ntfyUrlRef == empty) {
            ntfyUrlRef = new ProductStateActions(1, accountVm, SettingsViewModel.class, "setNtfyUrl", "setNtfyUrl(Ljava/lang/String;)V", 0, 0, 13);
            composer.h0(ntfyUrlRef);
         }

         t7.c_2 onNtfyUrlChange = (t7.c_2)ntfyUrlRef;
         boolean notificationsInvalid = composer.h(accountVm);
         Object notificationsRef = composer.L();
         if (notificationsInvalid || notificationsRef == empty) {
            notificationsRef = new ProductStateActions(1, accountVm, SettingsViewModel.class, "setNotificationsEnabled", "setNotificationsEnabled(Z)V", 0, 0, 14);
            composer.h0(notificationsRef);
         }

         t7.c_2 onNotificationsEnabledChange = (t7.c_2)notificationsRef;
         boolean contextActionInvalid = composer.h(accountVm) | composer.h(context);
         Object contextAction = composer.L();
         if (contextActionInvalid || contextAction == empty) {
            // As in serverScreen, this callback is rebuilt when the view model or the Context
            // changes.
            contextAction = new SwitchTask(1, accountVm, context);
            composer.h0(contextAction);
         }

         t7.a_2 onContextAction = (t7.a_2)contextAction;
         boolean logoutInvalid = composer.h(accountVm);
         Object logoutRef = composer.L();
         if (logoutInvalid || logoutRef == empty) {
            logoutRef = new StateUpdateTask(0, accountVm, SettingsViewModel.class, "logoutSso", "logoutSso()V", 0, 0, 15);
            composer.h0(logoutRef);
         }

         t7.a_2 onLogoutSso = (t7.a_2)logoutRef;
         boolean saveInvalid = composer.h(accountVm);
         Object saveRef = composer.L();
         if (saveInvalid || saveRef == empty) {
            saveRef = new StateUpdateTask(0, accountVm, SettingsViewModel.class, "save", "save()V", 0, 0, 16);
            composer.h0(saveRef);
         }

         t7.a_2 onSave = (t7.a_2)saveRef;
         boolean testInvalid = composer.h(accountVm);
         Object testRef = composer.L();
         if (testInvalid || testRef == empty) {
            testRef = new StateUpdateTask(0, accountVm, SettingsViewModel.class, "testConnection", "testConnection()V", 0, 0, 17);
            composer.h0(testRef);
         }

         t7.a_2 onTestConnection = (t7.a_2)testRef;
         boolean onboardingInvalid = composer.h(accountVm);
         Object onboardingRef = composer.L();
         if (onboardingInvalid || onboardingRef == empty) {
            // StateUpdateTask indices are not in order here: rerunOnboarding and clearMessage use
            // 13 and 14, after logout, save and test connection have taken 15 to 17. Every
            // StateUpdateTask in this file has a different index.
            onboardingRef = new StateUpdateTask(0, accountVm, SettingsViewModel.class, "rerunOnboarding", "rerunOnboarding()V", 0, 0, 13);
            composer.h0(onboardingRef);
         }

         t7.a_2 onRerunOnboarding = (t7.a_2)onboardingRef;
         boolean clearMessageInvalid = composer.h(accountVm);
         Object clearMessageRef = composer.L();
         if (clearMessageInvalid || clearMessageRef == empty) {
            clearMessageRef = new StateUpdateTask(0, accountVm, SettingsViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 14);
            composer.h0(clearMessageRef);
         }

         // Thirteen values go in, in this order: the state, the version string, five setters, the
         // context action, then logout, save, test, onboarding and clear message.
         SettingsScreen.SettingsContent(
            account,
            pendingPassword,
            onServerUrlChange,
            onTokenChange,
            onNtfyTopicChange,
            onNtfyUrlChange,
            onNotificationsEnabledChange,
            onContextAction,
            onLogoutSso,
            onSave,
            onTestConnection,
            onRerunOnboarding,
            (t7.a_2)clearMessageRef,
            composer,
            0
         );
      } else {
         composer.R();
      }

      n1_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // Tag 2 is the last of the distinct ComposableSlots tags used by the screens in this
         // file.
         endRestartGroup.d = new ComposableSlots(changed, 2);
      }
   }
}
