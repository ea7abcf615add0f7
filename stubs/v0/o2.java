// Stand-in for a Material3 internal value class under its obfuscated name (library internal; the merged code only
// casts to it).
package v0;

public class o2 {
}
