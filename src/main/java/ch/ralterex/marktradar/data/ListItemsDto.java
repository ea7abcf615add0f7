/*
 * Wraps a list of ListItemDto together with an int count and gives the pair a
 * kotlinx.serialization form through the nested $serializer. The serializer for the list is
 * obtained lazily from slot 0 of the static serializers array and reused by childSerializers,
 * deserialize and serialize alike. Decoding tracks which of the two elements appeared in a
 * bitmask; the constructor then fills an empty list or zero for missing ones. Encoding omits an
 * element equal to its default unless the output check asks for it. count is taken from its own
 * element and is not derived from the list.
 */
package ch.ralterex.marktradar.data;

import app.cache.ServiceFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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

public final class ListItemsDto {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element: slot 0 is the lazy list serializer, slot 1 stays null
     * because count uses IntSerializer directly.
     */
    public static final Lazy[] serializers;
    public final List<ListItemDto> items;
    public final int count;

    static {
        // PUBLICATION mode may run the initializer on several threads at once, but only the first
        // result is stored and all callers see that one.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(2)), null};
    }

    // Bit n of seenMask is set when field n was present in the input; absent fields take their defaults.
    public ListItemsDto(int seenMask, int count, List items) {
        // Bits follow descriptor order, not parameter order: bit 1 is items (index 0) and bit 2 is
        // count (index 1).
        if ((seenMask & 1) == 0)
            this.items = EmptyList.INSTANCE;
        else
            this.items = items;
        if ((seenMask & 2) == 0)
            this.count = 0;
        else
            this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when both lists are equal under List equality and the counts match.
        return other instanceof ListItemsDto ? Intrinsics.areEqual(this.items, ((ListItemsDto) other).items) && this.count == ((ListItemsDto) other).count : false;
    }

    public final int hashCode() {
        // For a default instance the empty list hashes to 1 and count to 0, giving 31.
        return Integer.hashCode(this.count) + this.items.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ListItemsDto(items=");
        builder.append(this.items);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.ListItemsDto", INSTANCE, 2);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("count", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Resolving slot 0 here may trigger the one-time lazy initialization.
            return new KSerializer[]{(KSerializer) ListItemsDto.serializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final ListItemsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ListItemsDto.serializers;
            List items = null;
            boolean reading = true;
            int seenMask = 0;
            int count = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previously decoded list is passed along, so a repeated items key is
                    // handed its earlier value.
                    items = input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    seenMask |= 1;
                } else if (index == 1) {
                    count = input.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments go in the constructor's order, count before items, which differs from the
            // element order.
            return new ListItemsDto(seenMask, count, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListItemsDto value) {
            int count = value.count;
            List items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = ListItemsDto.serializers;
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.x(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.u(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
            }
            if (output.x(descriptor) || count != 0) {
                output.r(descriptor, 1, count);
            }
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListItemsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
