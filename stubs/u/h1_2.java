// Stand-in for a Compose foundation pointer-input scope holder under its obfuscated name (library internal).
package u;

public class h1_2 {
    public final Object target;

    public h1_2(Object target) {
        this.target = target;
    }
}
