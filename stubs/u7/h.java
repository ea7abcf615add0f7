// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a bound function reference, equal
// to another when arity, receiver (e), owner, name and signature are, as the real one (so remembered lambdas stay
// unchanged across recompositions). The seventh constructor argument (R8's extra flags) is kept in extraFlags.
// (Not a subclass of the real one: that implements the raw kotlin.Function, which Java cannot combine with the
// t7.* function types the subclasses implement.)
package u7;

import java.util.Objects;

public abstract class h {
    public final int arity;
    /** the bound receiver */
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int extraFlags;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h that = (h) other;
        return arity == that.arity && flags == that.flags && Objects.equals(name, that.name)
                && Objects.equals(signature, that.signature) && Objects.equals(e, that.e)
                && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + Objects.hashCode(name)) * 31 + Objects.hashCode(signature);
    }

    @Override
    public String toString() {
        // A constructor reference also prints as "function constructor" here, where Kotlin's
        // FunctionReference prints "constructor (Kotlin reflection is not available)".
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
