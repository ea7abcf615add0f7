// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its obfuscated name:
// a(KClass, initializer) addInitializer, c() build. The initializers of the tree take their extras as n4.b_2, so
// each one is handed the real extras wrapped.
package n4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public d_2() {}

    /**
     * The int is ignored; the real builder has only a no-argument constructor.
     */
    public d_2(int ignored) {}

    /** addInitializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass modelClass, Object initializer) {
        Function1<Object, Object> fn = (Function1<Object, Object>) initializer;
        real.addInitializer(modelClass, extras -> (ViewModel) fn.invoke(b_2.of(extras)));
    }

    /** build */
    public c_2 c() {
        return new c_2(real.build());
    }
}
