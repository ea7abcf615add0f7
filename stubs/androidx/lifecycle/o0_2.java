// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name, into which R8 moved lifecycle statics:
// i viewModelScope, e ViewTreeLifecycleOwner.get, k ViewTreeLifecycleOwner.set, f ViewTreeViewModelStoreOwner.get,
// h the savedStateHandlesVM lookup (library internal).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public abstract class o0_2 {
    /** viewModelScope: the real scope of the view model (SupervisorJob + Dispatchers.Main.immediate, closed in onCleared) */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** View.findViewTreeLifecycleOwner */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** View.setViewTreeLifecycleOwner */
    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** View.findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** savedStateHandlesVM of a ViewModelStoreOwner (SavedStateHandleSupport internals; not run by the app) */
    public static Object h(c1_2 owner) {
        // Throws, where the library gets or creates the owner's SavedStateHandlesVM through its
        // ViewModelStore.
        throw new UnsupportedOperationException("SavedStateHandleSupport.savedStateHandlesVM");
    }
}
