// Stand-in for kotlin.Function (the supertype of every function type) under an invented name.
package lang;

public interface Invokable extends kotlin.Function<Object> {
}
