/*
 * Holds one product suggestion along with the kotlinx.serialization code that reads and writes it
 * as JSON under the keys product_name, brand, size and offer_count. deserialize walks the element
 * indices the decoder reports, records each member found in the seen bitmask and passes that mask
 * to the constructor, which fills every absent member with its default. serialize leaves out
 * members equal to those defaults unless output.x(desc) returns true. An encoded all-default
 * object therefore decodes back to an equal value.
 */
package ch.ralterex.marktradar.data;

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
import kotlinx.serialization.internal.StringSerializer;

import u8.o_2;

/** A suggested product with the number of offers for it. */
public final class SuggestionDto {

    public static final Companion Companion = new Companion();

    /**
     * Never null on instances built by deserialize: a missing key yields "", and
     * decodeStringElement supplies a string otherwise.
     */
    public final String productName;
    public final String brand;
    public final String size;
    /**
     * Defaults to 0 when offer_count is absent.
     */
    public final int offerCount;

    /**
     * @param seen bitmask of which members appeared in the source JSON
     *             (bit 0 = productName, 1 = brand, 2 = size,
     *              3 = offerCount) – members whose bit is unset
     *             get their default values.
     */
    public SuggestionDto(int seen, String productName, String brand, String size, int offerCount) {
        // Values passed for members whose bit is clear are discarded. Example: seen = 5 (bits 0
        // and 2) keeps productName and size, while brand becomes null and offerCount 0 whatever
        // the caller passed.
        if ((seen & 1) == 0) {
            productName = "";
        }
        this.productName = productName;
        if ((seen & 2) == 0) {
            brand = null;
        }
        this.brand = brand;
        if ((seen & 4) == 0) {
            size = null;
        }
        this.size = size;
        if ((seen & 8) == 0) {
            offerCount = 0;
        }
        this.offerCount = offerCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuggestionDto)) return false;
        SuggestionDto that = (SuggestionDto) other;
        if (!Intrinsics.areEqual(productName, that.productName)) return false;
        if (!Intrinsics.areEqual(brand, that.brand)) return false;
        if (!Intrinsics.areEqual(size, that.size)) return false;
        return offerCount == that.offerCount;
    }

    @Override
    public final int hashCode() {
        // productName is hashed without a null check, which relies on the non-null rule above; a
        // null brand or size counts as 0.
        int result = productName.hashCode();
        result = 31 * result + (brand == null ? 0 : brand.hashCode());
        result = 31 * result + (size == null ? 0 : size.hashCode());
        result = 31 * result + Integer.hashCode(offerCount);
        return result;
    }

    @Override
    public final String toString() {
        return "SuggestionDto(productName=" + productName + ", brand=" + brand
                + ", size=" + size + ", offerCount=" + offerCount + ")";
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
            // The 4 is the element count and must equal the number of addElement calls. The true
            // flags mark every key optional, so missing keys do not fail decoding.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.SuggestionDto", INSTANCE, 4);
            desc.addElement("product_name", true);
            desc.addElement("brand", true);
            desc.addElement("size", true);
            desc.addElement("offer_count", true);
            descriptor = desc;
        }

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer str = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    str,
                    e9.d_2.D(str),
                    e9.d_2.D(str),
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final SuggestionDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            int seen = 0;
            String productName = null;
            String brand = null;
            String size = null;
            int offerCount = 0;

            boolean going = true;
            while (going) {
                // Index -1 ends the loop, and any index outside 0 to 3 throws
                // UnknownFieldException. A repeated key simply overwrites the earlier value.
                int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        going = false;
                        break;
                    case 0:
                        productName = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The brand decoded so far is handed in as the old value, which only
                        // matters when the key repeats.
                        brand = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, brand);
                        seen |= 2;
                        break;
                    case 2:
                        size = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, size);
                        seen |= 4;
                        break;
                    case 3:
                        offerCount = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            input.endStructure(desc);
            return new SuggestionDto(seen, productName, brand, size, offerCount);
        }

        public final void serialize(Encoder encoder, SuggestionDto value) {
            String productName = value.productName;
            String brand = value.brand;
            String size = value.size;
            int offerCount = value.offerCount;

            SerialDescriptor desc = descriptor;
            o_2 output = new o_2(encoder.beginStructure(desc));

            // Example: productName "Milch", brand null, size "1 l" and offerCount 0 write only
            // product_name and size, unless output.x(desc) makes every member be written.
            if (output.x(desc) || !Intrinsics.areEqual(productName, "")) {
                output.v(desc, 0, productName);
            }
            if (output.x(desc) || brand != null) {
                output.t(desc, 1, StringSerializer.INSTANCE, brand);
            }
            if (output.x(desc) || size != null) {
                output.t(desc, 2, StringSerializer.INSTANCE, size);
            }
            if (output.x(desc) || offerCount != 0) {
                output.r(desc, 3, offerCount);
            }
            output.w(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to SuggestionDto, so any other type throws ClassCastException.
            serialize(encoder, (SuggestionDto) value);
        }
    }
}
