// Stand-in for a Compose UI view callback interface under its obfuscated name (library internal: only the merged
// b2.b_2, which performs a haptic feedback on the view, implements it): a is its one method.
package b2;

public interface a_2 {
    void a();
}
