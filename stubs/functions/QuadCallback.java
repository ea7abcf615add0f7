// Stand-in for kotlin.jvm.functions.Function4 (a four-argument lambda) under an invented name.
package functions;

import kotlin.jvm.functions.Function4;

public interface QuadCallback extends Function4<Object, Object, Object, Object, Object>, lang.Invokable {
}
