// Stand-in for a Compose runtime values store (the "ManagedValuesStore" that enters a composition once) under its
// obfuscated name (library internal; only what the tree reads): e / f flags, a() marks it entered.
package h1;

public class c_2 {
    public boolean e;
    public boolean f;

    public c_2() {}

    public void a() {
        e = true;
    }
}
