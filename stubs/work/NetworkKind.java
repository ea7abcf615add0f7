// Stand-in for androidx.work.NetworkType (library internal; constants in WorkTypeConverters order).
package work;

public enum NetworkKind {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
