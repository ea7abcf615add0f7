package ch.ralterex.marktradar;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.ui.AppCompanion;
import app.ui.AppContainer;

import kotlin.jvm.internal.Intrinsics;

import ch.ralterex.marktradar.notify.MatchPollWorker;

/**
 * `Application` that builds the [AppContainer], creates the "matches"
 * notification channel once and schedules the match poll.
 * WorkManager's default configuration is also offered here, for where the start-up provider has not run (Robolectric
 * creates no content providers before onCreate).
 */
public final class MarktradarApp extends Application implements androidx.work.Configuration.Provider {
    public static final AppCompanion Companion = new AppCompanion();

    public AppContainer container;

    /**
     * Throws if read before onCreate has assigned the container.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new AppContainer(this);

        final NotificationManager notifier = getSystemService(NotificationManager.class);
        // The channel is created only when it does not exist yet, so an existing channel is never
        // rebuilt. If there is no NotificationManager, channel creation is skipped.
        if (notifier != null && notifier.getNotificationChannel("matches") == null) {
            NotificationChannel channel = new NotificationChannel(
                "matches",
                "Angebots-Treffer",
                NotificationManager.IMPORTANCE_DEFAULT
            );
            channel.setDescription("Neue Treffer aus deinen Listen");
            channel.enableVibration(true);
            notifier.createNotificationChannel(channel);
        }

        // Runs on every process start, after the container and channel are set up.
        MatchPollWorker.schedule(this);
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }
}
