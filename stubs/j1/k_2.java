// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: d rememberSaveable(inputs,
// saver, init) with its $default mask (the key argument, bit 2, was removed), e rememberSaveable(inputs, init). Hands on
// to the real runtime-saveable functions.
package j1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {}

    /** rememberSaveable(vararg inputs, saver, key = null, init) */
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver(saver), null, (Function0<Object>) init,
                runtime.Composer.unwrap(composer), changed, defaults | 4);
    }

    /** rememberSaveable(vararg inputs, init) */
    public static Object e(Object[] inputs, Object init, Object composer) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Function0<Object>) init, runtime.Composer.unwrap(composer), 0);
    }

    /** A real Saver behind a stand-in (a wrapper with a public field real) or a real Saver. */
    public static Saver<Object, Object> saver(Object saver) {
        return m2.d_2.unwrap(saver, Saver.class);
    }
}
