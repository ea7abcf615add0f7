// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its obfuscated name.
package s8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class n0_2 {
    private n0_2() {}

    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
