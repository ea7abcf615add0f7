/*
 * Holds one decoded page of recommendation entries plus four integer counters, and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which reads
 * elements in any order, sets one bit in a mask for each of the five elements it sees and passes
 * both to the masked constructor, so absent keys fall back to an empty list or zero. Encoding
 * through serialize writes a field only when it differs from that default or the format asks for
 * defaults, so a round trip keeps the same values. The items serializer is built lazily and kept
 * in the static $childSerializers array, which both directions read by element index.
 */
package ch.ralterex.marktradar.data;

import app.cache.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RecommendationsPageDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 lazily creates the serializer for the items list; the other four slots stay null
     * because the int fields use IntSerializer directly. PUBLICATION mode lets concurrent first
     * calls each run the factory while only one result is kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(5)), null, null, null, null};
    public final List<RecommendationDto> items;
    public final int count;
    public final int limit;
    public final int perItem;
    public final int itemCount;

    // Each bit of seen1 marks a field that was present in the input; missing fields get their defaults.
    public RecommendationsPageDto(int seen1, List items, int count, int limit, int perItem, int itemCount) {
        // Example: seen1 = 5 (binary 00101) keeps items and limit from the arguments and sets
        // count, perItem and itemCount to 0.
        this.items = (seen1 & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen1 & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen1 & 4) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seen1 & 8) == 0) {
            this.perItem = 0;
        } else {
            this.perItem = perItem;
        }
        if ((seen1 & 16) == 0) {
            this.itemCount = 0;
            return;
        }
        this.itemCount = itemCount;
    }

    public String toString() {
        return "RecommendationsPageDto(items=" + this.items + ", count=" + this.count + ", limit=" + this.limit + ", perItem=" + this.perItem + ", itemCount=" + this.itemCount + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme, covering exactly
        // the fields compared in equals, so equal pages hash alike.
        int result = this.items.hashCode();
        return (((((((result * 31) + Integer.hashCode(this.count)) * 31) + Integer.hashCode(this.limit)) * 31) + Integer.hashCode(this.perItem)) * 31) + Integer.hashCode(this.itemCount);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationsPageDto)) {
            return false;
        }
        RecommendationsPageDto recommendationsPageDto = (RecommendationsPageDto) other;
        // Lists compare element by element, so two pages holding different list instances with the
        // same entries are equal.
        return Intrinsics.areEqual(this.items, recommendationsPageDto.items) && this.count == recommendationsPageDto.count && this.limit == recommendationsPageDto.limit && this.perItem == recommendationsPageDto.perItem && this.itemCount == recommendationsPageDto.itemCount;
    }

    public static final class Companion {
        public final KSerializer<RecommendationsPageDto> serializer() {
            return RecommendationsPageDto.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RecommendationsPageDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All five elements are flagged optional (true), so a decoder accepts input with any
            // key missing; the order of these calls fixes the indices 0 to 4 used in deserialize
            // and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.RecommendationsPageDto", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            // Input keys use snake_case, so per_item and item_count map onto perItem and
            // itemCount.
            pluginGeneratedSerialDescriptor.addElement("per_item", true);
            pluginGeneratedSerialDescriptor.addElement("item_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = RecommendationsPageDto.$childSerializers;
            // Order must match the descriptor's element indices: the lazy items serializer first,
            // then the four ints.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public RecommendationsPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = RecommendationsPageDto.$childSerializers;
            // seen gets one bit per decoded element, bit 1 for items up to bit 16 for itemCount,
            // and becomes the constructor's mask.
            int seen = 0;
            int count = 0;
            int limit = 0;
            int perItem = 0;
            int itemCount = 0;
            List items = null;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 means the decoder has no more elements; an index outside 0 to 4 raises
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    items = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                    seen |= 1;
                } else if (index == 1) {
                    count = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    limit = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    perItem = beginStructure.decodeIntElement(descriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    itemCount = beginStructure.decodeIntElement(descriptor, 4);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(descriptor);
            return new RecommendationsPageDto(seen, items, count, limit, perItem, itemCount);
        }

        @Override
        public void serialize(Encoder encoder, RecommendationsPageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazyArr = RecommendationsPageDto.$childSerializers;
            // shouldEncodeElementDefault reports whether the format wants defaults written;
            // otherwise only non-default values are emitted, and any empty list counts as the
            // default because list equality ignores the list class.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), value.items);
            }
            // A zero counter is omitted unless defaults are requested; decoding restores it as 0,
            // so the value survives either way.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
                output.encodeIntElement(descriptor, 1, value.count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.limit != 0) {
                output.encodeIntElement(descriptor, 2, value.limit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.perItem != 0) {
                output.encodeIntElement(descriptor, 3, value.perItem);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.itemCount != 0) {
                output.encodeIntElement(descriptor, 4, value.itemCount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
