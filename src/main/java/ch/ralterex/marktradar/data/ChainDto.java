/*
 * Carries one chain entry, a name and two counters, together with the kotlinx.serialization
 * serializer that maps it to and from the wire names chain, offer_count and current_count.
 * Decoding records which of the three elements were present in a bit mask and passes that mask to
 * the constructor, which fills absent elements with defaults. Encoding leaves out default-valued
 * fields unless composite.x(desc) is true. equals, hashCode and toString cover all three fields.
 */
package ch.ralterex.marktradar.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s8.n0_2;

import kotlinx.serialization.UnknownFieldException;

import u8.o_2;

import dispatch.StringUtils;

public final class ChainDto {
    public static final Companion Companion = new Companion();
    public final String chain;
    public final int offerCount;
    public final int currentCount;

    /**
     * seen is the bit mask from deserialize: bit 1 is chain, bit 2 is offerCount, bit 4 is
     * currentCount. A cleared bit means the element was absent, and its default (empty chain, zero
     * count) is used whatever argument was passed. Example: input with only chain and
     * current_count gives seen = 1 | 4 = 5, so offerCount becomes 0 even if a nonzero value is
     * passed.
     */
    public ChainDto(int seen, int offerCount, int currentCount, String chain) {
        if ((seen & 1) == 0) this.chain = "";
        else this.chain = chain;
        if ((seen & 2) == 0) this.offerCount = 0;
        else this.offerCount = offerCount;
        if ((seen & 4) == 0) this.currentCount = 0;
        else this.currentCount = currentCount;
    }

    @f7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each of the three elements is added with optional set to true, so any of them may be
            // missing from the input. Their order fixes the indices 0, 1 and 2 used by
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.ChainDto", ChainDto.$serializer.INSTANCE, 3);
            pluginDescriptor.addElement("chain", true);
            pluginDescriptor.addElement("offer_count", true);
            pluginDescriptor.addElement("current_count", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: String for chain, then Int for each of the
            // two counts.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ChainDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = ChainDto.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean reading = true;
            // chain stays null until it is read; if it never appears, the null is passed on but
            // ignored because bit 1 is not set.
            String chain = null;
            int offerCount = 0;
            int currentCount = 0;
            while (reading) {
                // decodeElementIndex returns -1 when the structure is done. Indices 0 to 2 each
                // read one element and set its bit, and a repeated key simply overwrites the
                // earlier value. Any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        chain = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        offerCount = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        currentCount = composite.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(desc);
            return new ChainDto(seen, offerCount, currentCount, chain);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ChainDto.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChainDto) value);
        }

        public final void serialize(Encoder encoder, ChainDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = ChainDto.$serializer.descriptor;
            o_2 composite = new o_2(encoder.beginStructure(desc));
            // Each field is written only when composite.x(desc) is true or its value differs from
            // the default. A default chain or a zero count is therefore normally omitted, and on
            // decode the constructor's defaults restore it.
            if (composite.x(desc) || !Intrinsics.areEqual(value.chain, "")) {
                composite.v(desc, 0, value.chain);
            }
            if (composite.x(desc) || value.offerCount != 0) {
                composite.r(desc, 1, value.offerCount);
            }
            if (composite.x(desc) || value.currentCount != 0) {
                composite.r(desc, 2, value.currentCount);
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

    @Override
    public final boolean equals(final Object other) {
        // Identity short-circuits to true. Otherwise the other object must be a ChainDto with an
        // equal chain (null-safe areEqual) and the same two counts.
        if (this != other) {
            if (!(other instanceof ChainDto)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chain, ((ChainDto) other).chain)) {
                return false;
            }
            if (this.offerCount != ((ChainDto) other).offerCount) {
                return false;
            }
            return this.currentCount == ((ChainDto) other).currentCount ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares: the chain hash times 31 and offerCount
        // go through StringUtils.hashInt with 31, and the hash of currentCount is added to that
        // result.
        return Integer.hashCode(this.currentCount) + StringUtils.hashInt(this.offerCount, this.chain.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // For chain X with counts 2 and 1 this builds ChainDto(chain=X, offerCount=2,
        // currentCount=1).
        StringBuilder builder = new StringBuilder("ChainDto(chain=");
        builder.append(this.chain);
        builder.append(", offerCount=");
        builder.append(this.offerCount);
        builder.append(", currentCount=");
        builder.append(this.currentCount);
        builder.append(")");
        return builder.toString();
    }
}
