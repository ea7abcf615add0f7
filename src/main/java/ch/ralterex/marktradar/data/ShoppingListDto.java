/*
 * Describes one shopping list, with an id, a name, an optional description, its entries, an entry
 * count and two optional timestamp strings, and bundles the kotlinx.serialization code that reads
 * and writes it. $serializer.deserialize loops over whatever keys arrive, sets one bit per element
 * in a mask and builds the object through the masked constructor, which fills any gap with 0, an
 * empty string, an empty list or null. serialize mirrors those defaults: it skips a field holding
 * its default unless the format requests defaults. The entries serializer is created on first use
 * from slot 3 of the static $childSerializers array.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ShoppingListDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, matching the items element index, holds a lazy serializer; the remaining
     * elements use built-in serializers chosen in childSerializers. PUBLICATION mode may run the
     * factory more than once under contention but publishes a single value.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(6)), null, null, null};
    public final long id;
    public final String name;
    public final String description;
    public final List<ListItemDto> items;
    public final int itemCount;
    public final String createdAt;
    public final String updatedAt;

    // Each bit of seen1 marks a field that was present in the input; missing fields get their defaults.
    public ShoppingListDto(int seen1, long id, String name, String description, List items, int itemCount, String createdAt, String updatedAt) {
        // Mask bits run from 1 (id) to 64 (updatedAt); for example seen1 = 3 keeps id and name,
        // leaves description, createdAt and updatedAt null, items empty and itemCount 0.
        this.id = (seen1 & 1) == 0 ? 0L : id;
        if ((seen1 & 2) == 0) {
            // A missing name becomes an empty string rather than null; hashCode calls
            // name.hashCode without a null check and relies on that.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen1 & 16) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
        if ((seen1 & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 64) == 0) {
            this.updatedAt = null;
            return;
        }
        this.updatedAt = updatedAt;
    }

    public String toString() {
        return "ShoppingListDto(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", items=" + this.items + ", itemCount=" + this.itemCount + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);
        // Nullable fields add 0 instead of their hash, while name and items are hashed without a
        // null check, so both must be non-null.
        return (((((((((((result * 31) + this.name.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + this.items.hashCode()) * 31) + Integer.hashCode(this.itemCount)) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31) + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListDto)) {
            return false;
        }
        ShoppingListDto shoppingListDto = (ShoppingListDto) other;
        // id and itemCount compare as primitives; areEqual treats two nulls as equal, so a missing
        // description on both sides still matches.
        return this.id == shoppingListDto.id && Intrinsics.areEqual(this.name, shoppingListDto.name) && Intrinsics.areEqual(this.description, shoppingListDto.description) && Intrinsics.areEqual(this.items, shoppingListDto.items) && this.itemCount == shoppingListDto.itemCount && Intrinsics.areEqual(this.createdAt, shoppingListDto.createdAt) && Intrinsics.areEqual(this.updatedAt, shoppingListDto.updatedAt);
    }

    public static final class Companion {
        public final KSerializer<ShoppingListDto> serializer() {
            return ShoppingListDto.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ShoppingListDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.ShoppingListDto", $serializer, 7);
            // Seven optional elements whose order sets indices 0 to 6; the snake_case keys
            // item_count, created_at and updated_at map onto the camelCase fields.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("item_count", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = ShoppingListDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // description, createdAt and updatedAt get nullable string serializers so an explicit
            // null is accepted for them; name uses the plain string serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[3].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ShoppingListDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = ShoppingListDto.$childSerializers;
            // Locals start as placeholders; any element never decoded keeps its seen bit at 0, so
            // the constructor swaps in the default instead of these values.
            String createdAt = null;
            long id = 0L;
            String updatedAt = null;
            String name = null;
            String description = null;
            List items = null;
            int seen = 0;
            int itemCount = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // name is decoded as a non-null string, unlike the three nullable strings
                        // decoded through decodeNullableSerializableElement below.
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        items = beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), items);
                        seen |= 8;
                        break;
                    case 4:
                        itemCount = beginStructure.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    case 6:
                        updatedAt = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, updatedAt);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            return new ShoppingListDto(seen, id, name, description, items, itemCount, createdAt, updatedAt);
        }

        @Override
        public void serialize(Encoder encoder, ShoppingListDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazyArr = ShoppingListDto.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
                output.encodeLongElement(descriptor, 0, value.id);
            }
            // An empty name is the default and is left out unless defaults are requested; decoding
            // restores it, so the output stays small without losing data.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            // A null description is skipped, but when defaults are requested it goes out as an
            // explicit null through the nullable path.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.description != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            // Any empty list equals EmptyList under list equality, so an empty entries list is
            // omitted as well.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), value.items);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.itemCount != 0) {
                output.encodeIntElement(descriptor, 4, value.itemCount);
            }
            // The timestamps are written as plain strings, exactly as stored, with no parsing or
            // formatting.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.updatedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
