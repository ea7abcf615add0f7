// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is its factory and getOrCreateKotlinClass.
package u7;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {}

    /** the reflection factory */
    public static final ReflectionFactory a = new ReflectionFactory();

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
