// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name (a State; the merged code only reads
// getValue()).
package y0;

/**
 * Adds no members to State, unlike the library's DerivedState.
 */
public interface d0_2 extends p2 {
}
