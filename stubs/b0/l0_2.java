// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name (library
// internal): built from the item content factory and the subcompose measure scope.
package b0;

public class l0_2 {
    public final e0_2 itemContentFactory;
    public final Object measureScope;

    public l0_2(e0_2 itemContentFactory, Object measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
    }
}
