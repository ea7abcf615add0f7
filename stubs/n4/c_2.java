// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (InitializerViewModelFactory) under its obfuscated
// name: it IS a Factory that hands on to the real one. viewModel(...) is the Compose viewModel(modelClass, owner,
// key, factory, extras) lookup for the tree's inlined call sites (e9.l_2.t0 can hand on to it).
package n4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public class c_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public c_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    /** viewModel(modelClass, owner, key, factory, extras) as the Compose lookup does it, in the given composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                                      CreationExtras extras, y0.q_2 composer) {
        // composer is unused: the lookup runs straight on owner, while the real viewModel() is a
        // composable that runs in the composition.
        CreationExtras used = b_2.forOwner(owner, extras);
        return ViewModelKt.get(owner, modelClass, key, factory, used);
    }
}
