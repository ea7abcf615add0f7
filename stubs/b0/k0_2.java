// Stand-in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under its
// obfuscated name (library internal): a measure(scope, constraints).
package b0;

public interface k0_2 {
    Object a(l0_2 scope, long constraints);
}
