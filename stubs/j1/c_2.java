// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (library internal; the
// tree only passes it around inside merged lazy-layout code).
package j1;

public interface c_2 {
}
