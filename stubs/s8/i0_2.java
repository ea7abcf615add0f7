// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name: a KSerializer that hands on to it.
package s8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/**
 * A separate singleton handing each call to LongSerializer.INSTANCE, not that library object
 * itself.
 */
public final class i0_2 implements KSerializer {
    /** INSTANCE */
    public static final i0_2 a = new i0_2();

    private i0_2() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) LongSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }
}
