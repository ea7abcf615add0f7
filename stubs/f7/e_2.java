// Stand-in for kotlin.Function (the common supertype of the function types) under its obfuscated name.
package f7;

public interface e_2 extends kotlin.Function<Object> {
}
