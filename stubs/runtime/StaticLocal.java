// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal, which R8 merged into the tree under this invented name; only what the tree reads.
package runtime;

public class StaticLocal {
}
