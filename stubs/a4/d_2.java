// Stand-in for an R8-merged class under its obfuscated name: with (save, restore) it is
// androidx.compose.runtime.saveable.Saver(save, restore) (a real Saver handing on to the two functions; used by
// AppScreens' rememberSaveable); otherwise a plain holder of two values d/e (TypefaceRequestCache: d lock, e cache;
// InternalPointerEvent: d changes, e the event).
package a4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Saver<Object, Object> {
    public Object d;
    public Object e;

    public d_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** TypefaceRequestCache(): d the lock (the cache e is left empty; the real library resolves fonts). */
    public d_2(int kind) {
        this.d = new Object();
        this.e = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) d).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) e).invoke(value);
    }
}
