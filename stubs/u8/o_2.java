// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder as the generated serializers use it
// (a CompositeEncoder): wraps the real encoder. x is shouldEncodeElementDefault, whose index R8 dropped.
package u8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class o_2 {
    private final CompositeEncoder encoder;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    private final u.r1_2 composer;
    private final t8.l_2 json;

    public o_2(CompositeEncoder encoder) {
        this.encoder = encoder;
        this.composer = null;
        this.json = null;
    }

    /** The top-level encoder of Json.encodeToString: writes through composer. */
    public o_2(u.r1_2 composer, t8.l_2 json, r_2 mode, o_2[] modeReuseCache) {
        // mode and modeReuseCache are ignored, and because encoder is left null, only k works on
        // this instance.
        this.encoder = null;
        this.composer = composer;
        this.json = json;
    }

    /** encodeSerializableValue */
    public void k(SerializationStrategy serializer, Object value) {
        // Encodes the whole value through Json and writes the text at once, where
        // StreamingJsonEncoder streams each element into the composer.
        composer.writer.write(json.encodeToString(serializer, value));
    }

    /** shouldEncodeElementDefault */
    public boolean x(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void v(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void s(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void r(SerialDescriptor descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeElement: the element that the next d(double) writes */
    public void p(SerialDescriptor descriptor, int index) {
        // Writes nothing and only keeps the element for the next d, while StreamingJsonEncoder
        // writes the separator and key here.
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
    }

    /** encodeDouble of the element chosen by p */
    public void d(double value) {
        encoder.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    /** endStructure */
    public void w(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
