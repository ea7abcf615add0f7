// Stand-in for an R8-merged function-reference class (FunctionReferenceImpl, arity 0; library internal): kind 0 is a
// bound reference receiver::name (here n0.d_2::data of the text context menu), invoked by calling that no-argument
// method of the receiver.
package b6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class p_2 implements t7.a_2 {
    public final int kind;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int arity;
    public final int id;

    public p_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity, int id) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object a() {
        try {
            // Looks up by name alone, ignoring signature, flags and arity, so only public
            // no-argument methods work; a Kotlin reference calls its target directly.
            Method method = owner.getMethod(name);
            return method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }
}
