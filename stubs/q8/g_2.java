// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name: e is SerialKind.ENUM.
package q8;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    private g_2() {}

    public static final SerialKind e = SerialKind.ENUM.INSTANCE;
}
