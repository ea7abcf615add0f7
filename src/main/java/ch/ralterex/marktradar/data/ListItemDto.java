/*
 * Holds one list item (two numeric ids, a product name and five optional strings) and converts it
 * to and from kotlinx.serialization formats through the nested $serializer. Decoding fills local
 * variables element by element, records each element it saw in a bitmask, and hands both to the
 * constructor, which swaps in defaults for anything missing. Encoding passes a field on only when
 * it differs from that same default or when the descriptor check on the output wrapper returns
 * true. Element indexes 0 to 7 line up everywhere: descriptor, child serializer array, decode
 * switch, mask bits and encode order.
 */
package ch.ralterex.marktradar.data;

import dispatch.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.o_2;

public final class ListItemDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final long listId;
    /**
     * Defaults to an empty string rather than null when absent, so on the deserialize path it is
     * never null.
     */
    public final String productName;
    /**
     * This field and the four after it are nullable; each is null either when its key is missing
     * or when the input gives an explicit null.
     */
    public final String brand;
    public final String size;
    public final String alias;
    public final String notes;
    public final String createdAt;

    // Bit n of seenMask is set when field n was present in the input; absent fields take their defaults.
    public ListItemDto(int seenMask, long id, long listId, String productName, String brand, String size, String alias, String notes, String createdAt) {
        // Worked example: input carrying only id 5 and an explicit null brand gives seenMask 1|8 =
        // 9, so id is 5, listId 0, productName "", brand null and the rest null.
        if ((seenMask & 1) == 0)
            this.id = 0L;
        else
            this.id = id;
        if ((seenMask & 2) == 0)
            this.listId = 0L;
        else
            this.listId = listId;
        // The empty-string default here must match the comparison in serialize, or a blank name
        // would be dropped on write and read back differently.
        if ((seenMask & 4) == 0)
            this.productName = "";
        else
            this.productName = productName;
        if ((seenMask & 8) == 0)
            this.brand = null;
        else
            this.brand = brand;
        if ((seenMask & 16) == 0)
            this.size = null;
        else
            this.size = size;
        if ((seenMask & 32) == 0)
            this.alias = null;
        else
            this.alias = alias;
        if ((seenMask & 64) == 0)
            this.notes = null;
        else
            this.notes = notes;
        if ((seenMask & 128) == 0)
            this.createdAt = null;
        else
            this.createdAt = createdAt;
    }

    /**
     * Compares all eight fields in declaration order; string fields go through a null-safe
     * equality, so two null brands count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemDto)) {
            return false;
        }
        ListItemDto dto = (ListItemDto) other;
        if (this.id != dto.id) {
            return false;
        }
        else if (this.listId != dto.listId) {
            return false;
        } else if (!Intrinsics.areEqual(this.productName, dto.productName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.brand, dto.brand)) {
            return false;
        } else if (!Intrinsics.areEqual(this.size, dto.size)) {
            return false;
        } else if (!Intrinsics.areEqual(this.alias, dto.alias)) {
            return false;
        } else if (!Intrinsics.areEqual(this.notes, dto.notes)) {
            return false;
        } else if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) {
            return false;
        }

        return true;
    }

    /**
     * Combines the same eight fields that equals compares, so equal items hash alike; each null
     * string contributes 0.
     */
    public final int hashCode() {
        String brand = this.brand;
        int brandHash = brand == null ? 0 : brand.hashCode();
        String size = this.size;
        int sizeHash = size == null ? 0 : size.hashCode();
        String alias = this.alias;
        int aliasHash = alias == null ? 0 : alias.hashCode();
        String notes = this.notes;
        int notesHash = notes == null ? 0 : notes.hashCode();
        String createdAt = this.createdAt;
        // The chain starts from the id hash times 31 and folds in listId, productName, then brand,
        // size, alias, notes and createdAt, multiplying the running value by 31 before each step.
        return ((((((StringUtils.addStringHash(StringUtils.addLongHash(Long.hashCode(this.id) * 31, 31, this.listId), 31, this.productName) + brandHash) * 31 + sizeHash) * 31 + aliasHash) * 31 + notesHash) * 31) + (createdAt != null ? createdAt.hashCode() : 0));
    }

    /**
     * Null fields print literally, e.g. ListItemDto(id=1, listId=2, productName=Milk, brand=null,
     * size=null, alias=null, notes=null, createdAt=null).
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ListItemDto(id=");
        builder.append(this.id);
        builder.append(", listId=");
        builder.append(this.listId);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", alias=");
        builder.append(this.alias);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton reached through INSTANCE or Companion.serializer(); the descriptor is
     * built once when the class loads.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements, and every one is added with the optional flag set, which lets
            // decoding accept input with any key missing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.ListItemDto", INSTANCE, 8);
            pluginDescriptor.addElement("id", true);
            // Serial names use snake_case (list_id, product_name, created_at) while the Java
            // fields use camelCase; renaming one side alone breaks the mapping.
            pluginDescriptor.addElement("list_id", true);
            pluginDescriptor.addElement("product_name", true);
            pluginDescriptor.addElement("brand", true);
            pluginDescriptor.addElement("size", true);
            pluginDescriptor.addElement("alias", true);
            pluginDescriptor.addElement("notes", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer brandSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer sizeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer aliasSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer notesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = LongSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = brandSerializer;
            serializers[4] = sizeSerializer;
            serializers[5] = aliasSerializer;
            serializers[6] = notesSerializer;
            serializers[7] = createdAtSerializer;
            return serializers;
        }

        @Override
        public final ListItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at placeholder values; anything never decoded is replaced by the
            // constructor because its mask bit stays clear.
            long id = 0L;
            long listId = 0L;
            String productName = null;
            String brand = null;
            String size = null;
            String alias = null;
            String notes = null;
            String createdAt = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and is the only way out of the
                    // loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If the same key appears twice, the later value overwrites the earlier
                        // one and the bit simply stays set.
                        id = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        listId = input.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        productName = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // A present key with a null value still sets bit 8, so brand ends up null
                        // through the mask path rather than the default path.
                        brand = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, brand);
                        seenMask |= 8;
                        break;
                    case 4:
                        size = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, size);
                        seenMask |= 16;
                        break;
                    case 5:
                        alias = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, alias);
                        seenMask |= 32;
                        break;
                    case 6:
                        notes = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notes);
                        seenMask |= 64;
                        break;
                    case 7:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 and not -1 aborts decoding with an exception
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoder failure at the end
            // surfaces before any item exists.
            input.endStructure(descriptor);
            return new ListItemDto(seenMask, id, listId, productName, brand, size, alias, notes, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListItemDto value) {
            String createdAt = value.createdAt;
            String notes = value.notes;
            String alias = value.alias;
            String size = value.size;
            String brand = value.brand;
            String productName = value.productName;
            long listId = value.listId;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            // All fields are copied to locals first; the encoder structure is then opened and
            // wrapped.
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.x(descriptor) || id != 0L) {
                output.s(descriptor, 0, id);
            }
            if (output.x(descriptor) || listId != 0L) {
                output.s(descriptor, 1, listId);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(productName, "")) {
                output.v(descriptor, 2, productName);
            }
            // Null is the default compared against for brand through createdAt, matching what the
            // constructor assigns when their bits are clear.
            if (output.x(descriptor) || brand != null) {
                output.t(descriptor, 3, StringSerializer.INSTANCE, brand);
            }
            if (output.x(descriptor) || size != null) {
                output.t(descriptor, 4, StringSerializer.INSTANCE, size);
            }
            if (output.x(descriptor) || alias != null) {
                output.t(descriptor, 5, StringSerializer.INSTANCE, alias);
            }
            if (output.x(descriptor) || notes != null) {
                output.t(descriptor, 6, StringSerializer.INSTANCE, notes);
            }
            if (output.x(descriptor) || createdAt != null) {
                output.t(descriptor, 7, StringSerializer.INSTANCE, createdAt);
            }
            // Called once after all eight fields, in index order 0 to 7.
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ListItemDto has no type parameters, so there are none to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a ListItemDto fails
            // the cast.
            serialize(encoder, (ListItemDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, never a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
