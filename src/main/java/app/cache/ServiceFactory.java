/*
 * Acts as a factory selected by kind. Some kinds return a fresh value on each call, such as a UUID
 * string, a random int, a serializer for a list of DTOs, a new PagerState or an already started
 * StateObserver. Other kinds return a shared default or null, or throw because a required
 * composition local is missing. Two kinds look up SQLite session methods by reflection and return
 * null when the lookup fails. The int constructor accepts any kind, while the database constructor
 * always chooses 29, which reaches the default branch.
 */
package app.cache;

import activity.BackOwnerLocal;
import activity.ResultOwnerLocal;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.work.impl.WorkDatabase_Impl;

import ch.ralterex.marktradar.data.ChainDto;
import ch.ralterex.marktradar.data.ChainsDto;
import ch.ralterex.marktradar.data.ListItemDto;
import ch.ralterex.marktradar.data.ListItemsDto;
import ch.ralterex.marktradar.data.MatchDto;
import ch.ralterex.marktradar.data.MatchesPageDto;
import ch.ralterex.marktradar.data.OfferDto;
import ch.ralterex.marktradar.data.OffersPageDto;
import ch.ralterex.marktradar.data.RecommendationDto;
import ch.ralterex.marktradar.data.RecommendationsPageDto;
import ch.ralterex.marktradar.data.ShoppingListDto;
import ch.ralterex.marktradar.data.ShoppingListsDto;
import ch.ralterex.marktradar.data.SuggestionDto;
import ch.ralterex.marktradar.data.SuggestionsDto;

import feedback.FeedbackDefaults;
import feedback.FeedbackLocal;

import focus.FocusLocal;
import focus.InputLocal;

import format.FormatOptions;
import format.Formatter;

import foundation.ObserverCallback;
import foundation.StyleLocal;

import androidx.compose.ui.graphics.ColorKt;
import graphics.SolidFill;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

import kotlinx.serialization.internal.ArrayListSerializer;

import lifecycle.LifecycleLocal;

import model.WorkDao;

import ripple.RippleLocal;

import runtime.LocalKey;
import runtime.StaticLocal;

import savedstate.SaveableLocal;
import savedstate.SaveableRegistry;

import sqlite.SessionMethods;

import state.StateObserver;

public final class ServiceFactory implements Function0 {
   /**
    * Fixed per instance. Kinds with no case, including 29, fall through to new WorkDao(0).
    */
   public final int kind;

   public ServiceFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Returns the shared FeedbackDefaults.DEFAULT, not a new object.
         case 16:
            StaticLocal feedbackLocal = FeedbackLocal.LOCAL;
            return FeedbackDefaults.DEFAULT;
         case 12:
            // Kinds 12 and 23 have no value to build and fail with an IllegalStateException naming
            // the missing local.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 24:
            LocalKey rippleLocal = RippleLocal.LOCAL;
            return null;
         case 28:
            // start is called before the observer is returned, so callers receive one that is
            // already started.
            StateObserver observer = new StateObserver(new ObserverCallback(17));
            observer.start();
            return observer;
         case 22:
            StaticLocal inputLocal = InputLocal.LOCAL;
            return null;
         case 23:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 21:
            StaticLocal focusLocal = FocusLocal.LOCAL;
            return null;
         case 0:
            // Returns a new PagerState, with both constructor arguments 0, on every call.
            return new PagerState(0, 0);
         case 20:
            StaticLocal saveableLocal = SaveableLocal.LOCAL;
            return null;
         case 14:
            return new SolidFill(ColorKt.Color(1308617531));
         case 18:
            // Null is returned when the session getter is absent, when its return type is null or
            // when getDeclaredMethod throws. Every Throwable is swallowed, so callers must handle
            // null.
            Method beginTransaction = null;

            try {
               Method sessionGetter = SessionMethods.sessionGetter.getValue();
               if (sessionGetter != null) {
                  Class returnType = sessionGetter.getReturnType();
                  if (returnType != null) {
                     // The parameter types must match exactly and in this order: int,
                     // SQLiteTransactionListener, int, CancellationSignal.
                     beginTransaction = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                  }
               }
            } catch (Throwable ignored) {
            }

            return beginTransaction;
         case 17:
            Method threadSession = null;

            try {
               Method declared = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
               // setAccessible is required before a non-public method can be invoked later; if
               // either call throws, threadSession stays null.
               declared.setAccessible(true);
               threadSession = declared;
            } catch (Throwable ignored) {
            }

            return threadSession;
         case 10:
            LocalKey resultOwnerLocal = ResultOwnerLocal.LOCAL;
            return null;
         case 15:
            StaticLocal styleLocal = StyleLocal.LOCAL;
            return null;
         case 9:
            // Returns a new random UUID string on each call.
            return UUID.randomUUID().toString();
         case 11:
            LocalKey backOwnerLocal = BackOwnerLocal.LOCAL;
            return null;
         case 5:
            RecommendationsPageDto.Companion recommendationsCompanion = RecommendationsPageDto.Companion;
            // Kinds 1 to 8 each build a new ArrayListSerializer around the element serializer of
            // one DTO type; kinds 2 and 6 both use ListItemDto.
            return new ArrayListSerializer(RecommendationDto.$serializer.INSTANCE);
         case 26:
            return new Formatter(new FormatOptions());
         case 25:
            LocalKey lifecycleLocal = LifecycleLocal.LOCAL;
            return null;
         case 27:
            return null;
         case 6:
            ShoppingListDto.Companion shoppingListCompanion = ShoppingListDto.Companion;
            return new ArrayListSerializer(ListItemDto.$serializer.INSTANCE);
         case 7:
            ShoppingListsDto.Companion shoppingListsCompanion = ShoppingListsDto.Companion;
            return new ArrayListSerializer(ShoppingListDto.$serializer.INSTANCE);
         case 3:
            MatchesPageDto.Companion matchesCompanion = MatchesPageDto.Companion;
            return new ArrayListSerializer(MatchDto.$serializer.INSTANCE);
         case 4:
            OffersPageDto.Companion offersCompanion = OffersPageDto.Companion;
            return new ArrayListSerializer(OfferDto.$serializer.INSTANCE);
         case 1:
            ChainsDto.Companion chainsCompanion = ChainsDto.Companion;
            return new ArrayListSerializer(ChainDto.$serializer.INSTANCE);
         case 19:
            // Each registry gets its own empty LinkedHashMap.
            return new SaveableRegistry(new LinkedHashMap());
         case 8:
            SuggestionsDto.Companion suggestionsCompanion = SuggestionsDto.Companion;
            return new ArrayListSerializer(SuggestionDto.$serializer.INSTANCE);
         case 13:
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from 65536
            // to 2147483647, which is Integer.MAX_VALUE, with no overflow.
            return Random.Default.nextInt(2147418112) + 65536;
         case 2:
            ListItemsDto.Companion listItemsCompanion = ListItemsDto.Companion;
            return new ArrayListSerializer(ListItemDto.$serializer.INSTANCE);
      }

      // Reached by kind 29 and by any other value without a case, including negative values.
      return new WorkDao(0);
   }

   /**
    * Always selects kind 29, which has no case and so returns a new WorkDao(0).
    */
   public ServiceFactory(WorkDatabase_Impl database) {
      this.kind = 29;
   }
}
