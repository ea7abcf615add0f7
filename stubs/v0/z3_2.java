// Stand-in for androidx.compose.material3.SnackbarData (a Material3 internal value) under its obfuscated name (library internal; the merged code only
// casts to it).
package v0;

/**
 * An empty class, unlike SnackbarData, an interface with visuals, performAction and dismiss.
 */
public class z3_2 {
}
