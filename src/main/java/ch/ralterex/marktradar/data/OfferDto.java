/*
 * Holds one offer record and the kotlinx.serialization serializer that converts it to and from an
 * encoded form such as JSON. Decoding reads the input one element at a time and sets a bit for
 * each of the thirteen properties it finds. It then passes that bit mask to the constructor, which
 * puts a default in every property that did not appear: 0 for id, "" for chain and null for the
 * rest. Encoding works the other way and skips any property that still holds its default, unless
 * the format asks for defaults. The descriptor, built once in a static block, sets the external
 * names and the index order that deserialize, serialize and childSerializers all follow.
 */
package ch.ralterex.marktradar.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class OfferDto {
    /**
     * Formats reach this type through Companion.serializer(), which returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String chain;
    public final String storeName;
    public final String productName;
    public final String productNameNorm;
    public final String brand;
    public final String size;
    /**
     * Prices are boxed Double, so an absent or null price stays null instead of turning into 0.0.
     */
    public final Double price;
    public final Double originalPrice;
    public final String validFrom;
    public final String validUntil;
    public final String url;
    public final String imageUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property that was present in the decoded input; absent ones get their defaults.
    public OfferDto(int seenFields, long id, String chain, String storeName, String productName, String productNameNorm, String brand, String size, Double price, Double originalPrice, String validFrom, String validUntil, String url, String imageUrl) {
        // Bit value 1 stands for id, and each later property takes the next power of two, ending
        // at 4096 for imageUrl, in the same order deserialize uses. Example: input that carries
        // only id and price gives seenFields 1 | 128 = 129. Then id and price take the passed
        // values and every other field gets its default.
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            // A missing chain becomes "" and not null; hashCode calls chain.hashCode() without a
            // null check, so it depends on this.
            this.chain = "";
        } else {
            this.chain = chain;
        }
        if ((seenFields & 4) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
        if ((seenFields & 8) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seenFields & 16) == 0) {
            this.productNameNorm = null;
        } else {
            this.productNameNorm = productNameNorm;
        }
        if ((seenFields & 32) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seenFields & 64) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seenFields & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenFields & 256) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        if ((seenFields & 512) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        if ((seenFields & 1024) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = validUntil;
        }
        if ((seenFields & 2048) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenFields & 4096) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * Compares all thirteen properties in declaration order and returns at the first difference.
     * id is compared as a primitive, and the others through a null-safe equals, so two nulls count
     * as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferDto)) {
            return false;
        }
        OfferDto offerDto = (OfferDto) other;
        if (this.id != offerDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, offerDto.chain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, offerDto.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, offerDto.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productNameNorm, offerDto.productNameNorm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, offerDto.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, offerDto.size)) {
            return false;
        }
        // Prices are compared with Double.equals, so NaN equals NaN, while 0.0 and -0.0 count as
        // different.
        if (!Intrinsics.areEqual(this.price, offerDto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, offerDto.originalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, offerDto.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validUntil, offerDto.validUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, offerDto.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, offerDto.imageUrl);
    }

    /**
     * Folds the properties in the same order as equals, using the multiply-by-31 scheme and 0 for
     * each null, so objects that are equal give the same hash.
     */
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id), which mixes the upper and lower 32 bits of the id; chain
        // is hashed directly because it is never null after decoding.
        int hashCode = ((Long.hashCode(this.id) * 31) + this.chain.hashCode()) * 31;
        String storeName = this.storeName;
        int hashCode2 = (hashCode + (storeName == null ? 0 : storeName.hashCode())) * 31;
        String productName = this.productName;
        int hashCode3 = (hashCode2 + (productName == null ? 0 : productName.hashCode())) * 31;
        String productNameNorm = this.productNameNorm;
        int hashCode4 = (hashCode3 + (productNameNorm == null ? 0 : productNameNorm.hashCode())) * 31;
        String brand = this.brand;
        int hashCode5 = (hashCode4 + (brand == null ? 0 : brand.hashCode())) * 31;
        String size = this.size;
        int hashCode6 = (hashCode5 + (size == null ? 0 : size.hashCode())) * 31;
        Double price = this.price;
        int hashCode7 = (hashCode6 + (price == null ? 0 : price.hashCode())) * 31;
        Double originalPrice = this.originalPrice;
        int hashCode8 = (hashCode7 + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        String validFrom = this.validFrom;
        int hashCode9 = (hashCode8 + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
        String validUntil = this.validUntil;
        int hashCode10 = (hashCode9 + (validUntil == null ? 0 : validUntil.hashCode())) * 31;
        String url = this.url;
        int hashCode11 = (hashCode10 + (url == null ? 0 : url.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return hashCode11 + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    /**
     * Prints every property in declaration order, with absent nullable values shown as "null".
     */
    @Override
    public final String toString() {
        return "OfferDto(id=" + this.id + ", chain=" + this.chain + ", storeName=" + this.storeName + ", productName=" + this.productName + ", productNameNorm=" + this.productNameNorm + ", brand=" + this.brand + ", size=" + this.size + ", price=" + this.price + ", originalPrice=" + this.originalPrice + ", validFrom=" + this.validFrom + ", validUntil=" + this.validUntil + ", url=" + this.url + ", imageUrl=" + this.imageUrl + ")";
    }

    @f7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared, stateless serializer; Companion.serializer() hands out this instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares thirteen elements. The position of each addElement call below is the index
            // used by the switch in deserialize, by serialize and by the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.OfferDto", INSTANCE, 13);
            // The second argument, true, marks the element as optional, so the input may leave it
            // out and the constructor then supplies the default.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("chain", true);
            // External names are snake_case (store_name, product_name, and so on), while the Java
            // fields are camelCase; keys in the input must use these names.
            serialDescriptor.addElement("store_name", true);
            serialDescriptor.addElement("product_name", true);
            serialDescriptor.addElement("product_name_norm", true);
            serialDescriptor.addElement("brand", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("original_price", true);
            serialDescriptor.addElement("valid_from", true);
            serialDescriptor.addElement("valid_until", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("image_url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order: a plain Long serializer for id,
         * a non-null String serializer for chain, and nullable String or Double serializers for
         * the other eleven.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer storeNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer productNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer productNameNormSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer brandSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer sizeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer priceSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer originalPriceSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer validFromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer validUntilSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer urlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Each array position must equal the descriptor index. Reordering the array without
            // the descriptor would pair elements with the wrong serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, storeNameSerializer, productNameSerializer,
                    productNameNormSerializer, brandSerializer, sizeSerializer, priceSerializer, originalPriceSerializer,
                    validFromSerializer, validUntilSerializer, urlSerializer, imageUrlSerializer};
        }

        @Override
        public final OfferDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the object; the matching endStructure call comes after the read loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals start at placeholder values. The constructor ignores any local whose
            // bit in seenFields stays clear, so a placeholder never ends up in the object.
            long id = 0L;
            String chain = null;
            String storeName = null;
            String productName = null;
            String productNameNorm = null;
            String brand = null;
            String size = null;
            Double price = null;
            Double originalPrice = null;
            String validFrom = null;
            String validUntil = null;
            String url = null;
            String imageUrl = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, in whatever order
                // the input lists them.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements remain, and it ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key appears twice, the later value overwrites the earlier one and
                        // the same bit is set again.
                        id = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        chain = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value. An explicit
                        // null in the input decodes to null but still sets the bit, so the field
                        // ends up null in either case.
                        storeName = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, storeName);
                        seenFields |= 4;
                        break;
                    case 3:
                        productName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, productName);
                        seenFields |= 8;
                        break;
                    case 4:
                        productNameNorm = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, productNameNorm);
                        seenFields |= 16;
                        break;
                    case 5:
                        brand = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, brand);
                        seenFields |= 32;
                        break;
                    case 6:
                        size = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, size);
                        seenFields |= 64;
                        break;
                    case 7:
                        price = input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, price);
                        seenFields |= 128;
                        break;
                    case 8:
                        originalPrice = input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, originalPrice);
                        seenFields |= 256;
                        break;
                    case 9:
                        validFrom = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, validFrom);
                        seenFields |= 512;
                        break;
                    case 10:
                        validUntil = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, validUntil);
                        seenFields |= 1024;
                        break;
                    case 11:
                        url = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, url);
                        seenFields |= 2048;
                        break;
                    case 12:
                        imageUrl = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, imageUrl);
                        seenFields |= 4096;
                        break;
                    // Any other index is outside the thirteen known elements, and decoding fails
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Finishes reading this object before the result is built, so the decoder is left past
            // its end.
            input.endStructure(descriptor);
            // Passes the mask so the constructor can apply defaults for properties that never
            // appeared.
            return new OfferDto(seenFields, id, chain, storeName, productName, productNameNorm, brand, size, price, originalPrice, validFrom, validUntil, url, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the properties in descriptor index order. Each one that still equals its default
         * is left out, unless the encoder's shouldEncodeElementDefault asks for it.
         */
        public final void serialize(Encoder encoder, OfferDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String imageUrl = value.imageUrl;
            String url = value.url;
            String validUntil = value.validUntil;
            String validFrom = value.validFrom;
            Double originalPrice = value.originalPrice;
            Double price = value.price;
            String size = value.size;
            String brand = value.brand;
            String productNameNorm = value.productNameNorm;
            String productName = value.productName;
            String storeName = value.storeName;
            String chain = value.chain;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with an encoder that does not encode defaults, id 0 writes no id element. A
            // decoder reading that output gets 0 back from the constructor default, so the round
            // trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            // chain is compared with "" because "", not null, is its default.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(chain, "")) {
                output.encodeStringElement(descriptor, 1, chain);
            }
            // For the nullable fields the default is null, so a null value is left out and only
            // non-null values are written, unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || storeName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, storeName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || productName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, productName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || productNameNorm != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, productNameNorm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || brand != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, brand);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || size != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, size);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || price != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, price);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || originalPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, originalPrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || validFrom != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, validFrom);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || validUntil != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, validUntil);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || url != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, imageUrl);
            }
            // Closes the object opened by beginStructure; it must run after every element is
            // written.
            output.endStructure(descriptor);
        }

        /**
         * OfferDto has no type parameters, so there are no type-argument serializers to return.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point required by the serializer interface. It casts and then delegates,
         * so any value that is not an OfferDto throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfferDto) value);
        }
    }
}
