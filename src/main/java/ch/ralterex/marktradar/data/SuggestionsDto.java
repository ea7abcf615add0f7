/*
 * Holds a list of SuggestionDto items and a count, along with the kotlinx.serialization code that
 * maps them to the JSON keys items and count. Decoding records each key seen in a bitmask so the
 * constructor can substitute an empty list or 0 for absent keys. Encoding omits members equal to
 * those defaults unless output.x(desc) returns true. The serializer for items is fetched from
 * entry 0 of the static serializers array on each use rather than built inline.
 */
package ch.ralterex.marktradar.data;

import app.cache.ServiceFactory;

import f7.h;
import f7.i_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import u8.o_2;

public final class SuggestionsDto {

    public static final Companion Companion = new Companion();

    /**
     * An absent items key gives the shared EmptyList, not a new list.
     */
    public final List<SuggestionDto> items;
    public final int count;

    /**
     * @param seen bitmask of which members appeared in the source JSON
     *             (bit 0 = items, 1 = count).
     */
    public SuggestionsDto(int seen, int count, List items) {
        // Example: seen = 2 keeps count and replaces items with EmptyList, and seen = 0 also
        // resets count to 0.
        if ((seen & 1) == 0) {
            items = EmptyList.INSTANCE;
        }
        this.items = items;
        if ((seen & 2) == 0) {
            count = 0;
        }
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuggestionsDto)) return false;
        SuggestionsDto that = (SuggestionsDto) other;
        // areEqual on lists follows List.equals, so lists with equal elements in the same order
        // match whatever their implementation.
        if (!Intrinsics.areEqual(items, that.items)) return false;
        return count == that.count;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode();
        result = 31 * result + Integer.hashCode(count);
        return result;
    }

    @Override
    public final String toString() {
        return "SuggestionsDto(items=" + items + ", count=" + count + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @f7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The element count 2 must match the two addElement calls below, and both keys are
            // optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.SuggestionsDto", INSTANCE, 2);
            desc.addElement("items", true);
            desc.addElement("count", true);
            descriptor = desc;
        }

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 0 of serializers provides the list serializer, while count uses IntSerializer
            // directly.
            return new KSerializer[]{
                    (KSerializer) SuggestionsDto.serializers[0].getValue(),
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final SuggestionsDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            List items = null;
            int count = 0;
            int seen = 0;

            boolean going = true;
            while (going) {
                int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        going = false;
                        break;
                    case 0:
                        h serializer0 = SuggestionsDto.serializers[0];
                        // The items decoded so far are passed as the old value, which matters only
                        // when the key appears twice.
                        items = input.decodeSerializableElement(desc, 0, (KSerializer) serializer0.getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        count = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            input.endStructure(desc);
            return new SuggestionsDto(seen, count, items);
        }

        public final void serialize(Encoder encoder, SuggestionsDto value) {
            List items = value.items;
            int count = value.count;

            SerialDescriptor desc = descriptor;
            o_2 output = new o_2(encoder.beginStructure(desc));

            // The comparison follows List.equals, so any empty items list, not only EmptyList
            // itself, is left out of the output.
            if (output.x(desc) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                h serializer0 = SuggestionsDto.serializers[0];
                output.u(desc, 0, (KSerializer) serializer0.getValue(), items);
            }
            if (output.x(desc) || count != 0) {
                output.r(desc, 1, count);
            }
            output.w(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuggestionsDto) value);
        }
    }
    /**
     * Only entry 0 is read in this file, through getValue(); entry 1 is null and nothing here
     * reads it.
     */
    public static final h[] serializers = {
            f7.a_2.c(i_2.PUBLICATION, new ServiceFactory(8)),
            null
    };
}
