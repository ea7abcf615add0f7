/*
 * Holds a list of ChainDto items plus a count, with a kotlinx.serialization serializer for the two
 * optional elements items and count. The list serializer is built lazily once and shared through
 * $childSerializers by childSerializers, deserialize and serialize. Decoding tracks present
 * elements in a bit mask, and the constructor gives absent ones defaults. Encoding skips values
 * equal to those defaults unless composite.x(desc) is true.
 */
package ch.ralterex.marktradar.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.cache.ServiceFactory;

import s8.n0_2;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import u8.o_2;

public final class ChainsDto {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index: slot 0 holds a Lazy for the items serializer, and slot 1 is null
     * because count uses IntSerializer directly.
     */
    public static final Lazy[] $childSerializers;
    public final List<ChainDto> items;
    public final int count;

    static {
        ServiceFactory itemsSerializer = new ServiceFactory(1);
        // The slot-0 Lazy is built from ServiceFactory(1) and requested with
        // LazyThreadSafetyMode.PUBLICATION. In that Kotlin mode, concurrent first accesses may
        // each run the initializer but only one value is published, so the initializer must
        // tolerate running more than once.
        $childSerializers = new Lazy[]{f7.a_2.c(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null};
    }

    /**
     * Bit 1 of seen marks items and bit 2 marks count. Without bit 1, items is g7.s_2.d rather
     * than the null passed in; without bit 2, count is 0. count is kept exactly as given and is
     * never compared with items.size().
     */
    public ChainsDto(int seen, int count, List items) {
        if ((seen & 1) == 0) {
            this.items = g7.s_2.d;
        }
        else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof ChainsDto)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.items, ((ChainsDto) other).items)) {
                return false;
            }
            return this.count == ((ChainsDto) other).count;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares: count plus 31 times the list hash.
        // For example, a list hash of 2 and a count of 5 give 5 + 62 = 67.
        return Integer.hashCode(this.count) + this.items.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ChainsDto(items=" + this.items + ", count=" + this.count + ")";
    }

    @f7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.ChainsDto", ChainsDto.$serializer.INSTANCE, 2);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("count", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is resolved here, so whichever of childSerializers, deserialize or serialize
            // runs first triggers the lazy build.
            return new KSerializer[]{(KSerializer) ChainsDto.$childSerializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final ChainsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = ChainsDto.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] childSerializers = ChainsDto.$childSerializers;
            int seen = 0;
            boolean reading = true;
            List items = null;
            int count = 0;
            // The loop runs until decodeElementIndex returns -1. Index 0 reads the list with the
            // lazy serializer, passing the items read so far as the previous value, and index 1
            // reads count. Any other index throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        items = composite.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        count = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(desc);
            // seen ends as 0, 1, 2 or 3. For example, input with only count yields seen 2, so
            // items falls back to g7.s_2.d.
            return new ChainsDto(seen, count, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ChainsDto.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChainsDto) value);
        }

        public final void serialize(Encoder encoder, ChainsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = ChainsDto.$serializer.descriptor;
            o_2 composite = new o_2(encoder.beginStructure(desc));
            Lazy[] childSerializers = ChainsDto.$childSerializers;
            // items is written when composite.x(desc) is true or the list is not equal to
            // g7.s_2.d, the same value the constructor uses as its default. count is handled the
            // same way, skipped when it is zero.
            if (composite.x(desc) || !Intrinsics.areEqual(value.items, g7.s_2.d)) {
                composite.u(desc, 0, (KSerializer) childSerializers[0].getValue(), value.items);
            }
            if (composite.x(desc) || value.count != 0) {
                composite.r(desc, 1, value.count);
            }
            composite.w(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
