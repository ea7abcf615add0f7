// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: it IS a CreationExtras
// (extends it) that hands on to the real extras it wraps; a(key) is get(key).
package n4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real != null ? real : CreationExtras.Empty.INSTANCE;
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    /** get(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object key) {
        return real.get((CreationExtras.Key) key);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    /**
     * The extras viewModel() should use for this owner: the given ones, or, where the tree fell back to
     * CreationExtras.Empty because the owner is no stand-in HasDefaultViewModelProviderFactory, the real owner's
     * default extras (they carry APPLICATION_KEY, which the app's initializers read).
     */
    public static CreationExtras forOwner(Object owner, CreationExtras given) {
        CreationExtras extras = given instanceof b_2 ? ((b_2) given).real : given;
        if ((extras == null || extras == CreationExtras.Empty.INSTANCE) && owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return extras != null ? extras : CreationExtras.Empty.INSTANCE;
    }
}
