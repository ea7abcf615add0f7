// Stand-in under an invented name for the key info that app.cache.KeyedPair carries (field only; the tree never
// builds or reads one).
package keys;

public class KeyInfo {
    public KeyInfo() {}
}
