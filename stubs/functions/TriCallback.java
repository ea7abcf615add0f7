// Stand-in for kotlin.jvm.functions.Function3 (a three-argument lambda) under an invented name.
package functions;

import kotlin.jvm.functions.Function3;

public interface TriCallback extends Function3<Object, Object, Object, Object>, lang.Invokable {
}
