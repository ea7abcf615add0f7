// Stand-in for androidx.navigation.NavInflater under its obfuscated name (library internal: the navInflater lazy of
// NavController; the app builds its graph in code).
package q4;

public final class b0_2 {
    public b0_2() {}
}
