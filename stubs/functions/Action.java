// Stand-in for kotlin.jvm.functions.Function0 (a no-argument lambda), which R8 merged into the tree under this invented name; only what the tree reads.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
