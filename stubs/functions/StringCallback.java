// Stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda) under an invented name.
package functions;

import kotlin.jvm.functions.Function1;

public interface StringCallback extends Function1<Object, Object>, lang.Invokable {
}
