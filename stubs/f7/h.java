// Stand-in for kotlin.Lazy under its obfuscated name.
package f7;

public interface h extends kotlin.Lazy {
}
