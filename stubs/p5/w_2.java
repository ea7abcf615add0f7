// Stand-in for androidx.work.NetworkType under its obfuscated name (same constants, same order).
package p5;

public enum w_2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    public androidx.work.NetworkType real() {
        return androidx.work.NetworkType.valueOf(name());
    }
}
