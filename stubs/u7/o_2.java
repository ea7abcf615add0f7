// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package u7;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements a8.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
