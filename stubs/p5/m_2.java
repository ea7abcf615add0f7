// Stand-in for androidx.work.ForegroundInfo under its obfuscated name (library internal; the tree only casts to it).
package p5;

/**
 * Carries no foreground service type, which the library class also holds.
 */
public class m_2 {
    public final int notificationId;
    public final android.app.Notification notification;

    public m_2(int notificationId, android.app.Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
