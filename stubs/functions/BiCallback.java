// Stand-in for kotlin.jvm.functions.Function2 (a two-argument lambda) under an invented name.
package functions;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object>, lang.Invokable {
}
