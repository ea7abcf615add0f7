/*
 * Holds one page of offer results: a list of OfferDto items plus count, limit, offset, search text
 * and chain, along with the kotlinx.serialization serializer that reads and writes it. Decoding
 * records which elements are present in a bit mask, and the constructor uses that mask to fill in
 * defaults: an empty list, 0 for the integers and "" for the strings. Encoding leaves out
 * properties that still hold those defaults, unless the format asks for them. Items go through
 * OfferDto's own serializer wrapped in a list serializer, created lazily and shared through slot 0
 * of $childSerializers, which deserialize, serialize and childSerializers all read.
 */
package ch.ralterex.marktradar.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class OffersPageDto {
    public static final Companion Companion = new Companion();
    // Only the items list needs a lazily created serializer; the other properties use primitive serializers.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OfferDto.Companion.serializer())), null, null, null, null, null};
    /**
     * Serial order differs from declaration order: items is element 0, followed by count, limit,
     * offset, search and chain.
     */
    public final int count;
    public final String chain;
    public final int limit;
    public final int offset;
    public final String search;
    public final List<OfferDto> items;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property that was present in the decoded input; absent ones get their defaults.
    public OffersPageDto(int seenFields, List items, int count, int limit, int offset, String search, String chain) {
        // Bits: 1 items, 2 count, 4 limit, 8 offset, 16 search, 32 chain; the parameters after
        // seenFields follow this serial order. Example: input with only items and count gives
        // seenFields 3, so limit and offset become 0 and search and chain become "".
        if ((seenFields & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seenFields & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenFields & 4) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seenFields & 8) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((seenFields & 16) == 0) {
            this.search = "";
        } else {
            this.search = search;
        }
        if ((seenFields & 32) == 0) {
            this.chain = "";
        } else {
            this.chain = chain;
        }
    }

    /**
     * items is compared with List.equals, so two lists holding equal OfferDto elements in the same
     * order match whatever list class each one is.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffersPageDto)) {
            return false;
        }
        OffersPageDto offersPageDto = (OffersPageDto) other;
        if (!Intrinsics.areEqual(this.items, offersPageDto.items)) {
            return false;
        }
        if (this.count != offersPageDto.count) {
            return false;
        }
        if (this.limit != offersPageDto.limit) {
            return false;
        }
        if (this.offset != offersPageDto.offset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, offersPageDto.search)) {
            return false;
        }
        return Intrinsics.areEqual(this.chain, offersPageDto.chain);
    }

    @Override
    public final int hashCode() {
        // Folds in the same order as equals with multiplier 31. items, search and chain are hashed
        // without null checks, so they must never be null.
        return (((((((((this.items.hashCode() * 31) + Integer.hashCode(this.count)) * 31) + Integer.hashCode(this.limit)) * 31) + Integer.hashCode(this.offset)) * 31) + this.search.hashCode()) * 31) + this.chain.hashCode();
    }

    @Override
    public final String toString() {
        // Printing items calls toString on each OfferDto, so the output grows with the size of the
        // page.
        return "OffersPageDto(items=" + this.items + ", count=" + this.count + ", limit=" + this.limit + ", offset=" + this.offset + ", search=" + this.search + ", chain=" + this.chain + ")";
    }

    @f7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared, stateless serializer returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six optional elements; the order of the addElement calls sets indices 0 to 5, which
            // deserialize, serialize and childSerializers use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.OffersPageDto", INSTANCE, 6);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("limit", true);
            serialDescriptor.addElement("offset", true);
            serialDescriptor.addElement("search", true);
            serialDescriptor.addElement("chain", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 takes the lazy list serializer and forces its creation on the first call.
            // Slots 1 to 3 are ints and slots 4 and 5 are strings, matching the descriptor
            // indices.
            Lazy[] childSerializers = OffersPageDto.$childSerializers;
            Object[] serializers = new KSerializer[6];
            serializers[0] = childSerializers[0].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            // This cast succeeds because the array was created as KSerializer[].
            return (KSerializer[]) serializers;
        }

        @Override
        public final OffersPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = OffersPageDto.$childSerializers;
            int seenFields = 0;
            int count = 0;
            int limit = 0;
            int offset = 0;
            // items starts as null; when bit 1 is never set, the constructor replaces it with the
            // empty list.
            List items = null;
            String search = null;
            String chain = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue re-checks the loop condition, which is now false, so the loop
                        // ends.
                        continue;
                    case 0:
                        // The list decoded so far is passed to the list serializer as the previous
                        // value.
                        items = input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                        seenFields |= 1;
                        continue;
                    case 1:
                        count = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        limit = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        offset = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        search = input.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        chain = input.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    // An index outside 0 to 5 makes decoding fail with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor applies defaults for every bit still clear in seenFields.
            return new OffersPageDto(seenFields, items, count, limit, offset, search, chain);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OffersPageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String chain = value.chain;
            String search = value.search;
            int offset = value.offset;
            int limit = value.limit;
            int count = value.count;
            List items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = OffersPageDto.$childSerializers;
            // Under List.equals, any empty list equals EmptyList.INSTANCE, so an empty page leaves
            // out items unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
            }
            // count, limit and offset are written only when non-zero; on decoding, the constructor
            // default restores 0.
            if (output.shouldEncodeElementDefault(descriptor, 1) || count != 0) {
                output.encodeIntElement(descriptor, 1, count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || limit != 0) {
                output.encodeIntElement(descriptor, 2, limit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || offset != 0) {
                output.encodeIntElement(descriptor, 3, offset);
            }
            // search and chain are left out when they equal "", which is their default.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(search, "")) {
                output.encodeStringElement(descriptor, 4, search);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(chain, "")) {
                output.encodeStringElement(descriptor, 5, chain);
            }
            output.endStructure(descriptor);
        }

        /**
         * OffersPageDto has no type parameters, so no type-argument serializers apply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts and delegates to the typed serialize; any value that is not an OffersPageDto
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OffersPageDto) value);
        }
    }
}
