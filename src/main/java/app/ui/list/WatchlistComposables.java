/*
 * Builds the watchlist recommendations screen in Compose. showWatchlistScreen wires a scaffold
 * with a top bar, a snackbar host and pager content around the carousel state, and starts effects
 * that report errors and rotate pages automatically. showRefreshable draws one recommendation as a
 * full-width card, showArticleList draws clickable page dots, and showEmptyState shows a centered
 * message. Each function computes dirty flags, runs or skips its body, then registers an update
 * block with its scope.
 */
package app.ui.list;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.p0_2;

import b0.b0_2;
import dispatch.NodeUpdates;

import app.ui.components.ScreenLambda;
import components.TopBarContent;

import content.PagerContent;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.font.FontWeight;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;
import foundation.LayoutModifiers;
import foundation.RowMeasurePolicy;
import foundation.Rows;
import foundation.Sizes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.home.ComposeLambda;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import androidx.compose.ui.layout.MeasurePolicy;

import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Scaffolds;
import material.SnackbarState;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.ui.Alignment;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;

import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import node.UiNodeSetters;

import app.offers.CarouselUiState;

import pager.PagerDefaults;
import pager.PagerState;
import pager.PagerStateFactory;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import saveable.RememberSaveable;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.shopping.Offer;
import app.shopping.Recommendation;

import style.TextAlignment;

import surface.SurfaceModifiers;

import androidx.compose.ui.text.TextStyle;

import app.ui.ComposeLambdaFactory;

import app.layout.SnackbarHostLambda;
import widgets.WatchlistScreenRestart;

import app.worker.CoroutineBlock;

public abstract class WatchlistComposables {
   /**
    * Shared composable content objects, each wrapping a lambda object with its key; they are built
    * once when the class loads, so every use sees the same instance.
    */
   public static final ComposableLambda emptyStyle;
   public static final ComposableLambda errorStyle;
   public static final ComposableLambda listItemStyle;
   public static final ComposableLambda refreshStyle;
   public static final ComposableLambda toggleStyle;

   static {
      ComposeLambda emptyContent = new ComposeLambda(18);
      emptyStyle = new ComposableLambda(emptyContent, false, 1696130739);
      ComposeLambda listItemContent = new ComposeLambda(19);
      listItemStyle = new ComposableLambda(listItemContent, false, -1711796608);
      ComposeLambdaFactory refreshContent = new ComposeLambdaFactory(5);
      refreshStyle = new ComposableLambda(refreshContent, false, 2100909787);
      ComposeLambdaFactory toggleContent = new ComposeLambdaFactory(6);
      toggleStyle = new ComposableLambda(toggleContent, false, -1455610943);
      ScreenLambda errorContent = new ScreenLambda(11);
      errorStyle = new ComposableLambda(errorContent, false, -1295314875);
   }

   /**
    * Draws count indicator dots in a row spaced 6 apart and vertically centered. Every argument is
    * checked against the composer whatever the caller's flags say: 4/2 for count, 32/16 for
    * selectedIndex and 256/128 for onSelect.
    */
   public static final void showArticleList(int count, int selectedIndex, Function1 onSelect, Composer composer, int changed) {
      composer.startRestartGroup(903026191);
      int dirty = (composer.changedInt(count) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
      boolean execute;
      // 146 = 2|16|128 is the pattern when none of the three arguments changed.
      if ((dirty & 147) != 146) {
         execute = true;
      } else {
         execute = false;
      }

      if (composer.shouldExecute(dirty & 1, execute)) {
         RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), Alignment.Companion.getCenterVertically(), composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier emptyModifier = Modifier.Companion;
         Modifier rowModifier = ComposedModifiers.materialize(emptyModifier, composer);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composables.set(rowPolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
         Composables.set(localMap, UiNodeSetters.SET_LOCALS, composer);
         Composables.updateKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
         Composables.initNode(composer, UiNodeSetters.INIT_NODE);
         Composables.set(rowModifier, UiNodeSetters.SET_MODIFIER, composer);
         composer.startReplaceGroup(1709086897);

         // One dot per page; the selected one is larger and not clickable.
         for(int index = 0; index < count; ++index) {
            boolean selected;
            if (index == selectedIndex) {
               selected = true;
            } else {
               selected = false;
            }

            // With count 3 and selectedIndex 1, dots 0 and 2 are size 8, use the outline variant
            // colour and are clickable, while dot 1 is size 10, uses the primary colour and is
            // disabled. A selectedIndex outside 0..count-1 leaves every dot small and clickable,
            // and count 0 emits an empty row.
            Modifier dot = Sizes.size(emptyModifier, selected ? 10 : 8);
            long dotColor;
            if (selected) {
               composer.startReplaceGroup(1126677186);
               dotColor = ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
               composer.end(false);
            } else {
               composer.startReplaceGroup(1126679209);
               dotColor = ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).outlineVariant;
               composer.end(false);
            }

            dot = SurfaceModifiers.background(dot, dotColor, RoundedCornerShapeKt.getCircleShape());
            boolean enabled;
            if (!selected) {
               enabled = true;
            } else {
               enabled = false;
            }

            // (dirty & 896) == 256 holds when onSelect was reported changed. Either that or a
            // changed index rebuilds the callback, so a dot never keeps an outdated onSelect or
            // index.
            boolean invalid = (dirty & 896) == 256 | composer.changedInt(index);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerDefaults.EMPTY) {
               // Kind 0 makes the DeferredAction call onSelect with this dot's index.
               onClick = new DeferredAction(index, 0, onSelect);
               composer.updateRememberedValue(onClick);
            }

            Boxes.box(SurfaceModifiers.clickable(dot, enabled, null, (Function0)onClick, 14), composer, 0);
         }

         // The first end closes the loop's replace group and the second closes the row node.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DelegatingContentLambda(count, selectedIndex, onSelect, changed);
      }

   }

   /**
    * Shows a padded, centered box holding a centered column with a semibold title, a 6-unit spacer
    * and a hint line in the surface-variant colour.
    */
   public static final void showEmptyState(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1005400828);
      int dirty = changed | (composer.changed(modifier) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Padding is added after the caller's modifier, so the caller's own size and placement
         // modifiers sit outside the 24-unit inset.
         Modifier padded = LayoutModifiers.padding(modifier, 24);
         MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ComposedModifiers.materialize(padded, composer);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         Composables.set(boxPolicy, setMeasurePolicy, composer);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         Composables.set(boxLocals, setLocals, composer);
         Integer boxHash = boxKeyHash;
         NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         Composables.updateKeyHash(composer, boxHash, setKeyHash);
         NodeInitializer initNode = UiNodeSetters.INIT_NODE;
         Composables.initNode(composer, initNode);
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         Composables.set(boxModifier, setModifier, composer);
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 48);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier emptyModifier = Modifier.Companion;
         Modifier columnModifier = ComposedModifiers.materialize(emptyModifier, composer);
         // The column is a child node of the box, made with the same constructor and setters; its
         // key hash and initialisation go through NodeUpdates.applyCompositeKeyHash.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composables.set(columnPolicy, setMeasurePolicy, composer);
         Composables.set(columnLocals, setLocals, composer);
         NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
         Composables.set(columnModifier, setModifier, composer);
         CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleMedium;
         Texts.text("Noch keine Vorschl\u00e4ge", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
         LayoutModifiers.spacer(Sizes.height(emptyModifier, 6), composer);
         TextStyle bodyStyle = ((Typography)composer.consume(typographyLocal)).bodyMedium;
         Texts.text("Lege Artikel auf eine Watchliste (Tab \u201eListen\u201c) \u2013 hier erscheinen dazu passende aktuelle Angebote. Tipp: rechts/links wischen.", null, ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
         // These two ends close the column and then the box, matching the two startReusableNode
         // calls.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionContentLambda(m1.q_2.of(modifier), changed, 0);
      }

   }

   /**
    * Renders a recommendation as a card that fills the maximum width. The card's content lambda
    * captures the offer, the recommendation and onOpen and is remembered under a fixed key.
    */
   public static final void showRefreshable(Recommendation recommendation, Function1 onOpen, Composer composer, int changed) {
      composer.startRestartGroup(2092501076);
      // Slots are 4/2 for recommendation, compared by equality, and 32/16 for onOpen, compared by
      // instance; 18 = 2|16 is the all-unchanged pattern tested below.
      int dirty = (composer.changed(recommendation) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
      boolean execute;
      if ((dirty & 19) != 18) {
         execute = true;
      } else {
         execute = false;
      }

      if (composer.shouldExecute(dirty & 1, execute)) {
         Offer offer = recommendation.offer;
         Cards.card(Sizes.FILL_MAX_WIDTH, null, null, null, ComposableLambdas.remember(-1715593822, new ItemContentLambda(offer, recommendation, onOpen), composer), composer, 196614, 30);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new b0_2(changed, 12, recommendation, onOpen);
      }

   }

   /**
    * Checks all four arguments for null first. dirty then records state, onRefresh, onToggleAuto
    * and onConsumeError at 4/2, 32/16, 256/128 and 2048/1024. 1170 = 2|16|128|1024 is the
    * all-unchanged pattern.
    */
   public static final void showWatchlistScreen(CarouselUiState state, Function0 onRefresh, Function1 onToggleAuto, Function0 onConsumeError, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
      Intrinsics.checkNotNullParameter(onToggleAuto, "onToggleAuto");
      Intrinsics.checkNotNullParameter(onConsumeError, "onConsumeError");
      composer.startRestartGroup(-1076307661);
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16) | (composer.changedInstance(onToggleAuto) ? 256 : 128) | (composer.changedInstance(onConsumeError) ? 2048 : 1024);
      boolean consumeErrorInvalid = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // The SnackbarState is remembered with no key, so one instance lives as long as this call
         // site.
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (remembered == empty) {
            remembered = new SnackbarState();
            composer.updateRememberedValue(remembered);
         }

         SnackbarState snackbarState = (SnackbarState)remembered;
         String error = state.error;
         // The error effect is rebuilt when the state instance changes or when (dirty & 7168) ==
         // 2048, that is, onConsumeError was reported changed and no other bit of its slot is set.
         boolean errorEffectInvalid = composer.changedInstance(state) | ((dirty & 7168) != 2048 ? false : consumeErrorInvalid);
         Object errorEffect = composer.rememberedValue();
         if (errorEffectInvalid || errorEffect == empty) {
            errorEffect = new CoroutineBlock(state, snackbarState, onConsumeError, 6);
            composer.updateRememberedValue(errorEffect);
         }

         // Shows a new error in the snackbar whenever it changes.
         Composables.launchedEffect(error, errorEffect, composer);
         boolean stateChanged = composer.changedInstance(state);
         // The page count provider is tied to the state instance, so each new state instance gets
         // a new provider.
         Object pageCount = composer.rememberedValue();
         if (stateChanged || pageCount == empty) {
            pageCount = new p0_2(19, state);
            composer.updateRememberedValue(pageCount);
         }

         Function0 pageCountProvider = (Function0)pageCount;
         float threshold = PagerDefaults.POSITION_THRESHOLD;
         Object[] inputs = new Object[0];
         Saver saver = PagerState.SAVER;
         // Only the provider can change this key set; the 0 and 0.0F checks are constants.
         boolean factoryInvalid = composer.changedInt(0) | composer.changedFloat(0.0F) | composer.changed(pageCountProvider);
         Object factory = composer.rememberedValue();
         if (factoryInvalid || factory == empty) {
            factory = new PagerStateFactory(0, pageCountProvider);
            composer.updateRememberedValue(factory);
         }

         // rememberSaveable with no inputs saves and restores the pager through PagerState.SAVER,
         // so the factory runs only when nothing is restored or remembered.
         PagerState pagerState = (PagerState)RememberSaveable.rememberSaveable(inputs, saver, (Function0)factory, composer, 0);
         // The provider is written into the pager on every run, so a restored or older pager
         // instance uses the provider for the current state.
         pagerState.pageCountState.setValue(pageCountProvider);
         Object rememberedScope = composer.rememberedValue();
         // The coroutine scope is created once, reused across recompositions and handed to the
         // pager content.
         if (rememberedScope == empty) {
            rememberedScope = Composables.createCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope)rememberedScope;
         UriHandler handler = (UriHandler)composer.consume(CompositionLocalsKt.getLocalUriHandler());
         Boolean autoRotate = state.autoRotate;
         Integer itemCount = state.items.size();
         // The rotation block is rebuilt when the state instance or the pager changes.
         boolean rotationInvalid = composer.changedInstance(state) | composer.changed(pagerState);
         Object rotation = composer.rememberedValue();
         if (rotationInvalid || rotation == empty) {
            rotation = new f0_2(state, pagerState, null, 13);
            composer.updateRememberedValue(rotation);
         }

         // Restarts the automatic page rotation when the setting or the item count changes.
         Composables.launchedEffectForKeys(autoRotate, itemCount, (Function2)rotation, composer);
         // The top bar gets onToggleAuto and onRefresh, the snackbar host gets the remembered
         // SnackbarState, and the body gets the state, pager, URI handler and scope. Each slot
         // lambda is remembered under a fixed key.
         Scaffolds.scaffold(null, ComposableLambdas.remember(-387620113, new TopBarContent(state, onToggleAuto, onRefresh), composer), null, ComposableLambdas.remember(1712118317, new SnackbarHostLambda(snackbarState, 3), composer), null, 0, 0L, 0L, null, ComposableLambdas.remember(-2074991100, new PagerContent(state, pagerState, handler, coroutineScope, 2), composer), composer, 805309488, 501);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The update block gets the original arguments and the caller's changed flags.
         scope.updateBlock = new WatchlistScreenRestart(state, onRefresh, onToggleAuto, onConsumeError, changed);
      }

   }
}
