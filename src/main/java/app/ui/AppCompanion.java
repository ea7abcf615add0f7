/*
 * Casts the context's application context to the app's Application subclass and returns its
 * container. Any context of this app works; a context from another application throws
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import ch.ralterex.marktradar.MarktradarApp;

/** The companion of MarktradarApp: the app's container from any of its contexts. */
public final class AppCompanion {
    public static AppContainer getContainer(Context context) {
        return ((MarktradarApp) context.getApplicationContext()).getContainer();
    }
}
