// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its obfuscated name: a the composition
// local behind it (private LocalComposition of the real object, reached reflectively), as a y0.q2_2, so
// composer.j(d.g_2.a) reads the same registry owner the real LocalActivityResultRegistryOwner.current reads.
package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocal;
import java.lang.reflect.Field;

public final class g_2 {
    /**
     * Reading this local alone gives null when nothing provides an owner, whereas the library's
     * current getter then falls back to an owner found from the context.
     */
    public static final y0.q2_2 a = y0.q2_2.of(local());

    private g_2() {}

    private static CompositionLocal<?> local() {
        try {
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (CompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LocalActivityResultRegistryOwner has no LocalComposition", e);
        }
    }
}
