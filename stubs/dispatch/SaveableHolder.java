// Stand-in (invented name) for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (library internal;
// SwitchTask kind 0 builds one from the parent registry, the restored values and the wrapped holder).
package dispatch;

public final class SaveableHolder extends c1_2 {
    public final Object parentRegistry;
    public final Object restored;
    public final Object wrappedHolder;

    public SaveableHolder(Object parentRegistry, Object restored, Object wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
