// Stand-in for kotlin.jvm.functions.Function0 (a no-argument lambda), which R8 merged into the tree under this invented
// name. An implementer writes either get or invoke; each hands on to the other.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, lang.Invokable {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
