// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the invented name the tree uses:
// rememberSaveable(inputs, saver, init, composer, changed) hands on to the real function (as j1.k_2.d).
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return j1.k_2.d(inputs, saver, init, composer, changed, 4);
    }
}
