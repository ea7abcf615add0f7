// Stand-in for an interface of the merged Compose runtime under its obfuscated name (library internal; only
// app.cache.TypedHolder implements it, among other supertypes): e() is the one member its other supertypes do not
// declare (a boolean query; TypedHolder answers true).
package h1;

public interface d_2 {
    boolean e();
}
