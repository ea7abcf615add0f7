/*
 * Runs as a periodic background job that looks for new offer matches and posts a notification for
 * each fresh one. doWork reads the poll settings, fetches up to 200 matches and compares their IDs
 * with a stored watermark, the highest match ID already seen. selectNewHits picks the candidates,
 * ensureMatchChannel and showMatchHeadsUp post them, and only after that is the watermark
 * advanced. The companion's schedule and cancel start and stop the job under one unique work name,
 * so at most one such periodic job exists.
 */
package ch.ralterex.marktradar.notify

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.shopping.MatchHit
import app.shopping.ShoppingFormats
import ch.ralterex.marktradar.MainActivity
import ch.ralterex.marktradar.MarktradarApp
import app.ui.AppCompanion
import ch.ralterex.marktradar.R
import kotlinx.coroutines.flow.first

/**
 * Periodischer Angebots-Treffer-Check.
 *
 * Vergleicht die neuesten Matches mit der zuletzt gesehenen Match-ID
 * (Watermark). Für neue Treffer (ID > Watermark, höchstens
 * [MAX_NOTIFS_PER_POLL]) wird eine Notification angezeigt. Beim ersten Lauf
 * (noch keine Watermark) wird nur die höchste Match-ID als gesehen markiert.
 *
 * Kanäle:
 * - `matches` (IMPORTANCE_DEFAULT) — Angebots-Treffer
 */
class MatchPollWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Returns success in every path except a failed fetch on the early attempts; success ends this
     * run without a retry, while the periodic schedule keeps going.
     */
    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val container = AppCompanion.getContainer(ctx)
        val state = container.repository.matchPollSettings.first()
        // Stops early when polling is disabled, or when the topic is blank and no other filter is
        // set; nothing is fetched or marked as seen then.
        if (state.topic.isBlank() && !state.hasOtherFilters() || !state.enabled) return Result.success()

        // Frische Matches ziehen.
        val fetched = container.matchRepository.getMatches(200)
        val matches = fetched.value
        // The watermark stays untouched here; attempts 0, 1 and 2 ask WorkManager for a retry, and
        // the fourth attempt (count 3) gives up with success until the next period.
        if (matches == null) {
            // Backend fehlerhaft → kein Watermark-Update, Retry mit Backoff.
            return if (runAttemptCount < 3) Result.retry() else Result.success()
        }

        val watermark = state.lastSeenMatchId
        if (watermark < 0) {
            // Erster Lauf: nichts anzeigen, nur die höchste Match-ID als gesehen markieren.
            container.repository.setLastSeenMatchId(matches.maxOfOrNull { it.matchId } ?: -1L)
            return Result.success()
        }

        val newHits = selectNewHits(matches, watermark)
        if (newHits.isNotEmpty()) {
            ensureMatchChannel(ctx)
            for (m in newHits) showMatchHeadsUp(ctx, m)

            // Watermark vorwärts: höchste gesehene Match-ID.
            val newWatermark = newHits.maxOf { it.matchId }
            container.repository.setLastSeenMatchId(maxOf(watermark, newWatermark))
        }

        return Result.success()
    }

    /** Treffer mit ID über der Watermark, nach Score absteigend, höchstens [MAX_NOTIFS_PER_POLL]. */
    private fun selectNewHits(matches: List<MatchHit>, watermarkId: Long): List<MatchHit> {
        if (watermarkId < 0) return emptyList()
        // Sorting by score before take means the highest-scoring new hits win, not the newest
        // ones.
        return matches
            .filter { it.matchId > watermarkId }
            .sortedByDescending { it.score }
            .take(MAX_NOTIFS_PER_POLL)
    }

    /**
     * Creates the channel only when it is missing, so edits to its name, importance or vibration
     * here have no effect on devices where the channel already exists.
     */
    private fun ensureMatchChannel(context: Context) {
        val nm = context.getSystemService(NotificationManager::class.java)
        if (nm != null && nm.getNotificationChannel(MATCH_CHANNEL_ID) == null) {
            val channel = NotificationChannel(
                MATCH_CHANNEL_ID, "Angebots-Treffer", NotificationManager.IMPORTANCE_DEFAULT,
            ).apply {
                description = "Neue Treffer aus deinen Listen"
                enableVibration(true)
            }
            nm.createNotificationChannel(channel)
        }
    }

    private fun showMatchHeadsUp(context: Context, hit: MatchHit) {
        ensureMatchChannel(context)
        // On Android 13 and later a missing POST_NOTIFICATIONS grant blocks posting; otherwise the
        // app-wide notification toggle decides. A blocked hit is dropped silently, yet the
        // watermark still moves past it.
        val allowed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            false
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
        if (!allowed) return

        // A blank chain shows as "Angebot" in the title.
        val title = "${hit.storeName} · ${hit.chain.ifBlank { "Angebot" }} · " +
            "${ShoppingFormats.formatPrice(hit.price)}"
        val text = buildList {
            hit.listName?.let { add("Liste: $it") }
            hit.itemProductName?.let { add("Artikel: $it") }
            ShoppingFormats.formatValidity(hit.validFrom, hit.validUntil)
                .ifBlank { null }
                ?.let { add("Gültig $it") }
            // A score of 0.874 shows as "Treffer 87 %"; null list or product names and a blank
            // validity are left out of the text.
            add("Treffer ${Math.round(100 * hit.score)} %")
        }.joinToString(" · ")

        // Tap → MainActivity öffnen, Tab "matches".
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("open_tab", "matches")
        }
        // Using the match ID as request code keeps each hit's PendingIntent separate;
        // FLAG_IMMUTABLE states the mutability that Android 12 and later require.
        val pi = PendingIntent.getActivity(
            context, hit.matchId.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val notification = NotificationCompat.Builder(context, MATCH_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .setContentIntent(pi)
            .setGroup("marktradar-matches")
            .build()

        // runCatching swallows a failing notify, so one bad hit neither aborts the loop nor skips
        // the watermark update.
        runCatching {
            // The ID is 1,000 plus the match ID modulo 100,000, so match 123456 gets 24456; IDs
            // 100,000 apart share a slot, and the later notification replaces the earlier one.
            NotificationManagerCompat.from(context)
                .notify(MATCH_NOTIF_ID_BASE + (hit.matchId % 100_000).toInt(), notification)
        }
    }

    companion object {
        private const val WORK_NAME = "match-poll"

        /** Schedules the poll every 15 minutes while online; a poll already scheduled is kept. */
        @JvmStatic
        fun schedule(context: Context) {
            // Fifteen minutes is WorkManager's minimum periodic interval; the constraint delays
            // each run until a network connection exists.
            val request = PeriodicWorkRequestBuilder<MatchPollWorker>(15, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        }

        /** Stops the poll (notifications turned off). */
        @JvmStatic
        fun cancel(context: Context) {
            // Cancels by the shared unique name, so it removes whatever schedule enqueued.
            WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
        }

        /** Notification-IDs für Matches starten ab hier. */
        private const val MATCH_NOTIF_ID_BASE = 1_000
        private const val MATCH_CHANNEL_ID = "matches"
        /**
         * Caps the notifications per run; changing it also changes which new hits push the
         * watermark forward.
         */
        private const val MAX_NOTIFS_PER_POLL = 5
    }
}
