// Stand-in for a Compose UI pointer-input scope type under its obfuscated name (library internal; only a cast target).
package n2;

public interface o0_2 {
}
