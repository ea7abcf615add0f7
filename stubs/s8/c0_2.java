// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name: a KSerializer that hands on to it.
package s8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * A separate singleton handing each call to IntSerializer.INSTANCE, not that library object
 * itself.
 */
public final class c0_2 implements KSerializer {
    /** INSTANCE */
    public static final c0_2 a = new c0_2();

    private c0_2() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) IntSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
