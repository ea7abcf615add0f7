// Stand-in for androidx.navigation.NavDestination under its obfuscated name (library internal; only what the tree reads).
package q4;

public class v_2 {
}
