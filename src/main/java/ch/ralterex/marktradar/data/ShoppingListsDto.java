/*
 * Wraps a list of shopping lists together with an integer count and supplies its
 * kotlinx.serialization serializer. deserialize reads the items and count keys in any order,
 * tracks which arrived in a two-bit mask and passes it to the masked constructor, which
 * substitutes an empty list or 0 for an absent key. serialize omits either field when it holds
 * that default unless the format asks for defaults. The list itself goes through the lazily built
 * serializer in slot 0 of $childSerializers.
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

public final class ShoppingListsDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves the items list; slot 1 is null because count uses IntSerializer directly.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(7)), null};
    public final List<ShoppingListDto> items;
    public final int count;

    // Each bit of seen1 marks a field that was present in the input; missing fields get their defaults.
    public ShoppingListsDto(int seen1, int count, List items) {
        // Arguments arrive as count then items, unlike the field and element order, so deserialize
        // passes (seen, count, items); bit 1 still belongs to items and bit 2 to count.
        this.items = (seen1 & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen1 & 2) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    public String toString() {
        return "ShoppingListsDto(items=" + this.items + ", count=" + this.count + ")";
    }

    public int hashCode() {
        // Example: an empty items list hashes to 1 under the List contract, so a value with count
        // 3 hashes to 1 * 31 + 3 = 34.
        return (this.items.hashCode() * 31) + Integer.hashCode(this.count);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListsDto)) {
            return false;
        }
        ShoppingListsDto shoppingListsDto = (ShoppingListsDto) other;
        // Equal when both lists hold equal entries in the same order and the counts match.
        return Intrinsics.areEqual(this.items, shoppingListsDto.items) && this.count == shoppingListsDto.count;
    }

    public static final class Companion {
        public final KSerializer<ShoppingListsDto> serializer() {
            return ShoppingListsDto.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ShoppingListsDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two optional elements: index 0 is items and index 1 is count, matching the bits 1
            // and 2 set in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.ShoppingListsDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows the element indices: the lazy list serializer, then IntSerializer for
            // count.
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public ShoppingListsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = ShoppingListsDto.$childSerializers;
            List items = null;
            boolean decoding = true;
            int seen = 0;
            int count = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop once the input has no more elements; an index other than 0 or 1
                // raises UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    items = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                    seen |= 1;
                } else if (index == 1) {
                    count = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            return new ShoppingListsDto(seen, count, items);
        }

        @Override
        public void serialize(Encoder encoder, ShoppingListsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazyArr = ShoppingListsDto.$childSerializers;
            // An empty list of any class counts as the default and is omitted unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), value.items);
            }
            // A count of 0 is left out likewise; decoding restores it as 0.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
                output.encodeIntElement(descriptor, 1, value.count);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
