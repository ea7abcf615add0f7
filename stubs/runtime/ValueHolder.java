// Stand-in for androidx.compose.runtime.State (as derivedStateOf returns it) under the invented name the restored
// files use (not the runtime's internal ValueHolder: the code reads getValue()). runtime.Composables.derive makes one.
package runtime;

public interface ValueHolder extends y0.p2 {
}
