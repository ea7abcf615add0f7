/*
 * Tests the background match poll and the notification channel against a local ApiServer seeded
 * from a JSON file. setUp grants the notification permission, points the app's shared settings at
 * that server with its token, enables polling and sets the last seen match id to -1. poll runs
 * MatchPollWorker directly with a chosen run attempt count and returns its Result.
 */
package ch.ralterex.marktradar.notify

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import app.ui.AppCompanion
import ch.ralterex.marktradar.data.AppSettings
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The process start of MarktradarApp and the background match poll, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MatchPollTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server = ApiServer(0, "secret", "stubs/server/seed.json", LocalDate.of(2026, 12, 15)).start()
    /**
     * setUp changes these settings, and the tests read them back after each poll.
     */
    private val settings = AppCompanion.getContainer(app).repository
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun setUp(): Unit = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        settings.saveServerUrl(server.baseUrl)
        settings.setToken("secret")
        settings.setConnected(true)
        settings.setNotificationsEnabled(true)
        // -1 means that no match has been seen yet. The first poll is expected to replace it
        // without notifying.
        settings.setLastSeenMatchId(-1)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun poll(attempt: Int = 0): Result = runBlocking {
        // doWork is called directly, without going through WorkManager, so the worker sees exactly
        // the run attempt count set here.
        TestListenableWorkerBuilder<MatchPollWorker>(app).setRunAttemptCount(attempt).build().doWork()
    }

    @Test
    fun startCreatesTheMatchesChannelAndSchedulesThePollOnce() {
        // No test code creates the channel, so it must already exist from application start.
        assertEquals("Angebots-Treffer", app.getSystemService(NotificationManager::class.java)!!
            .getNotificationChannel("matches").name)
        MatchPollWorker.schedule(app)
        // Looked up by unique work name, exactly one enqueued entry is expected.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("match-poll").get()
        assertEquals(1, work.size)
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
    }

    @Test
    fun theFirstPollOnlyMarksTheNewestMatchAndLaterOnesNotifyTheNewBestFirst(): Unit = runBlocking {
        // The first poll only records the newest match id and posts no notification.
        assertEquals(Result.success(), poll())
        val newest = settings.matchPollSettings.first().lastSeenMatchId
        assertTrue(newest > 0)
        assertTrue(notifications.allNotifications.isEmpty())

        // New list items give new matches on the server.
        val api = ch.ralterex.marktradar.data.MarktradarApi(server.baseUrl, "secret", ch.ralterex.marktradar.data.MarktradarApi.client())
        val list = api.createShoppingList("Neu", null)
        // Six items are added, yet exactly five notifications are expected after the next poll.
        for (name in listOf("Milch", "Butter", "Kaffee", "Eier", "Brot", "Käse")) api.addListItem(list.id, name, null, null)
        assertEquals(Result.success(), poll())
        val shown = notifications.allNotifications
        assertEquals(5, shown.size)
        assertTrue(settings.matchPollSettings.first().lastSeenMatchId > newest)
        // The notification's intent carries open_tab set to matches.
        val intent = shadowOf(shown.first().contentIntent).savedIntent
        assertEquals("matches", intent.getStringExtra("open_tab"))
    }

    @Test
    fun aFailedPollIsRetriedThreeTimesAndNothingRunsWhenPollingIsOff(): Unit = runBlocking {
        server.stop()
        // With the server stopped, attempt 2 still asks for a retry, while attempt 3 returns
        // success so that the work is not retried again.
        assertEquals(Result.retry(), poll(attempt = 2))
        assertEquals(Result.success(), poll(attempt = 3))
        settings.setNotificationsEnabled(false)
        assertEquals(Result.success(), poll())
        // With polling off, the poll succeeds without changing lastSeenMatchId. The failed polls
        // above left it at -1 too.
        assertEquals(-1L, settings.matchPollSettings.first().lastSeenMatchId)
    }
}
