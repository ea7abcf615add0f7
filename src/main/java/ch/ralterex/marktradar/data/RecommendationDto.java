/*
 * Holds one recommendation record: an id, chain, store and product text, size, two boxed prices,
 * validity strings, two links and an optional nested RecommendationReasonDto. It converts that
 * record to and from kotlinx.serialization structures. The nested $serializer registers 14 named
 * properties whose positions 0-13 tie together the descriptor, the childSerializers array, the
 * decode switch, the presence bits handed to the constructor and the encode checks. Decoding keeps
 * values in locals, ORs one bit per property read, and passes that mask to the constructor, which
 * puts 0, "" or null in place of anything absent. Encoding skips a property that equals that same
 * default unless the x call on the encoder structure returns true, so a skipped property decodes
 * back to an equal object.
 */
package ch.ralterex.marktradar.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s8.i0_2;
import s8.n0_2;
import s8.p0_2;
import s8.q_2;
import s8.w_2;
import s8.z0_2;

import u7.j_2;

import u8.o_2;

public final class RecommendationDto {
    /**
     * The single shared Companion; its serializer() returns the one $serializer instance created
     * in that class's static block.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    /**
     * Defaults to "" rather than null when absent, unlike the other text fields; hashCode and the
     * encoder both depend on that default.
     */
    public final String chain;
    public final String storeName;
    public final String productName;
    public final String productNameNorm;
    public final String brand;
    public final String size;
    /**
     * Boxed, so an absent price stays null and can be told apart from a real 0.0.
     */
    public final Double price;
    public final Double originalPrice;
    public final String validFrom;
    public final String validUntil;
    public final String url;
    public final String imageUrl;
    /**
     * Null when the input had no _reason property; both reading and writing go through
     * RecommendationReasonDto.$serializer.
     */
    public final RecommendationReasonDto reason;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public RecommendationDto(int seen, long id, String chain, String storeName, String productName, String productNameNorm, String brand, String size, Double price, Double originalPrice, String validFrom, String validUntil, String url, String imageUrl, RecommendationReasonDto reason) {
        // The arguments for a property are read only when its bit is set. Example: seen = 3 (bits
        // 1 and 2) keeps the given id and chain and sets every other field to null, even if
        // non-null arguments were passed for them. seen = 0 gives id 0 and chain "".
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.chain = "";
        } else {
            this.chain = chain;
        }
        if ((seen & 4) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
        if ((seen & 8) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seen & 16) == 0) {
            this.productNameNorm = null;
        } else {
            this.productNameNorm = productNameNorm;
        }
        if ((seen & 32) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 64) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 256) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        if ((seen & 512) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        if ((seen & 1024) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = validUntil;
        }
        if ((seen & 2048) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 4096) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 8192) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Checks id with a primitive comparison and the other 13 fields with j_2.a, returning
        // false at the first difference; a field added to the class must also be added here, in
        // hashCode and in toString.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationDto)) {
            return false;
        }
        RecommendationDto recommendationDto = (RecommendationDto) other;
        if (this.id != recommendationDto.id) {
            return false;
        }
        if (!j_2.a(this.chain, recommendationDto.chain)) {
            return false;
        }
        if (!j_2.a(this.storeName, recommendationDto.storeName)) {
            return false;
        }
        if (!j_2.a(this.productName, recommendationDto.productName)) {
            return false;
        }
        if (!j_2.a(this.productNameNorm, recommendationDto.productNameNorm)) {
            return false;
        }
        if (!j_2.a(this.brand, recommendationDto.brand)) {
            return false;
        }
        if (!j_2.a(this.size, recommendationDto.size)) {
            return false;
        }
        if (!j_2.a(this.price, recommendationDto.price)) {
            return false;
        }
        if (!j_2.a(this.originalPrice, recommendationDto.originalPrice)) {
            return false;
        }
        if (!j_2.a(this.validFrom, recommendationDto.validFrom)) {
            return false;
        }
        if (!j_2.a(this.validUntil, recommendationDto.validUntil)) {
            return false;
        }
        if (!j_2.a(this.url, recommendationDto.url)) {
            return false;
        }
        if (!j_2.a(this.imageUrl, recommendationDto.imageUrl)) {
            return false;
        }
        if (!j_2.a(this.reason, recommendationDto.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step, and each null
        // field adds 0. An instance with every default (id 0, chain "", the rest null) hashes to
        // 0, because Long.hashCode(0) and "".hashCode() are both 0.
        int result = Long.hashCode(this.id);
        // chain.hashCode() has no null guard, so this method depends on chain being non-null; the
        // "" default covers input where chain is absent.
        int chainHash = this.chain.hashCode();
        String storeName = this.storeName;
        int reasonHash = 0;
        // The trailing * 31 here and on each following line makes room for the next field's term;
        // reason, the last field, is added after the final multiply.
        result = ((((result * 31) + chainHash) * 31) + (storeName == null ? 0 : storeName.hashCode())) * 31;
        String productName = this.productName;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        String productNameNorm = this.productNameNorm;
        result = (result + (productNameNorm == null ? 0 : productNameNorm.hashCode())) * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String size = this.size;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        Double price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Double originalPrice = this.originalPrice;
        result = (result + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        String validFrom = this.validFrom;
        result = (result + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
        String validUntil = this.validUntil;
        result = (result + (validUntil == null ? 0 : validUntil.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        RecommendationReasonDto recommendationReasonDto = this.reason;
        if (recommendationReasonDto != null) {
            reasonHash = recommendationReasonDto.hashCode();
        }
        return result + reasonHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order. StringBuilder.append shows a null field as the
        // text null and prints reason through RecommendationReasonDto.toString.
        StringBuilder sb = new StringBuilder("RecommendationDto(id=");
        sb.append(this.id);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productNameNorm=");
        sb.append(this.productNameNorm);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }

    @f7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 14 properties. The names registered below, in order, give indices 0-13, and these
            // must line up with childSerializers, the decode switch, the bit positions in seen and
            // the encode calls.
            final int i = 14;
            p0_2 pluginGeneratedSerialDescriptor = new p0_2("ch.ralterex.marktradar.data.RecommendationDto", serializer, i);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("chain", true);
            // These strings are the descriptor's element names, which differ from the Java field
            // names (store_name for storeName, _reason for reason); renaming a Java field leaves
            // them unchanged.
            pluginGeneratedSerialDescriptor.l("store_name", true);
            pluginGeneratedSerialDescriptor.l("product_name", true);
            pluginGeneratedSerialDescriptor.l("product_name_norm", true);
            pluginGeneratedSerialDescriptor.l("brand", true);
            pluginGeneratedSerialDescriptor.l("size", true);
            pluginGeneratedSerialDescriptor.l("price", true);
            pluginGeneratedSerialDescriptor.l("original_price", true);
            pluginGeneratedSerialDescriptor.l("valid_from", true);
            pluginGeneratedSerialDescriptor.l("valid_until", true);
            pluginGeneratedSerialDescriptor.l("url", true);
            pluginGeneratedSerialDescriptor.l("image_url", true);
            pluginGeneratedSerialDescriptor.l("_reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 longSerializer = i0_2.a;
            z0_2 stringSerializer = z0_2.a;
            KSerializer nullable = e9.d_2.D(stringSerializer);
            KSerializer nullable2 = e9.d_2.D(stringSerializer);
            KSerializer nullable3 = e9.d_2.D(stringSerializer);
            KSerializer nullable4 = e9.d_2.D(stringSerializer);
            KSerializer nullable5 = e9.d_2.D(stringSerializer);
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{longSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, e9.d_2.D(doubleSerializer), e9.d_2.D(doubleSerializer), e9.d_2.D(stringSerializer), e9.d_2.D(stringSerializer), e9.d_2.D(stringSerializer), e9.d_2.D(stringSerializer), e9.d_2.D(RecommendationReasonDto.$serializer.INSTANCE)};
        }

        @Override
        public final RecommendationDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // decoder.beginStructure is called once with the shared descriptor, and the wrapper
            // around its result serves every read in the loop and the closing call after it.
            r8.a_2 beginStructure = new r8.a_2(decoder.beginStructure(serialDescriptor));
            // These locals start at placeholder values and are always passed to the constructor,
            // but the constructor ignores any whose bit in seen stays 0, so an unread placeholder
            // never reaches the object.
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
            RecommendationReasonDto reason = null;
            int seen = 0;
            boolean decoding = true;
            // Reads element indices until -1 and handles them in whatever order they come. A
            // repeated index overwrites the earlier local, and ORing the same bit again changes
            // nothing.
            while (decoding) {
                int decodeElementIndex = beginStructure.i(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.j(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        chain = beginStructure.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        storeName = (String) beginStructure.m(serialDescriptor, 2, z0_2.a, storeName);
                        seen |= 4;
                        break;
                    case 3:
                        productName = (String) beginStructure.m(serialDescriptor, 3, z0_2.a, productName);
                        seen |= 8;
                        break;
                    case 4:
                        productNameNorm = (String) beginStructure.m(serialDescriptor, 4, z0_2.a, productNameNorm);
                        seen |= 16;
                        break;
                    case 5:
                        brand = (String) beginStructure.m(serialDescriptor, 5, z0_2.a, brand);
                        seen |= 32;
                        break;
                    case 6:
                        size = (String) beginStructure.m(serialDescriptor, 6, z0_2.a, size);
                        seen |= 64;
                        break;
                    case 7:
                        price = (Double) beginStructure.m(serialDescriptor, 7, q_2.a, price);
                        seen |= 128;
                        break;
                    case 8:
                        originalPrice = (Double) beginStructure.m(serialDescriptor, 8, q_2.a, originalPrice);
                        seen |= 256;
                        break;
                    case 9:
                        validFrom = (String) beginStructure.m(serialDescriptor, 9, z0_2.a, validFrom);
                        seen |= 512;
                        break;
                    case 10:
                        validUntil = (String) beginStructure.m(serialDescriptor, 10, z0_2.a, validUntil);
                        seen |= 1024;
                        break;
                    case 11:
                        url = (String) beginStructure.m(serialDescriptor, 11, z0_2.a, url);
                        seen |= 2048;
                        break;
                    case 12:
                        imageUrl = (String) beginStructure.m(serialDescriptor, 12, z0_2.a, imageUrl);
                        seen |= 4096;
                        break;
                    case 13:
                        reason = (RecommendationReasonDto) beginStructure.m(serialDescriptor, 13, RecommendationReasonDto.$serializer.INSTANCE, reason);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside -1..13 stops decoding with an o8.d_2 carrying that
                        // index, and no object is built.
                        throw new o8.d_2(decodeElementIndex);
                }
            }
            beginStructure.l(serialDescriptor);
            // Example: input with only id and price gives seen = 1 | 128 = 129, so the object
            // keeps both values, chain becomes "" and every other field is null.
            return new RecommendationDto(seen, id, chain, storeName, productName, productNameNorm, brand, size, price, originalPrice, validFrom, validUntil, url, imageUrl, reason);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecommendationDto recommendationDto) {
            j_2.e(encoder, "encoder");
            j_2.e(recommendationDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 beginStructure = new o_2(encoder.beginStructure(serialDescriptor));
            // Each property is written only when the x call returns true or the value differs from
            // its constructor default. Here id 0 is skipped; decoding then leaves bit 1 clear, and
            // the constructor restores 0.
            if (beginStructure.x(serialDescriptor) || recommendationDto.id != 0) {
                beginStructure.s(serialDescriptor, 0, recommendationDto.id);
            }
            // chain is compared with "" rather than null, to match its constructor default.
            if (beginStructure.x(serialDescriptor) || !j_2.a(recommendationDto.chain, "")) {
                beginStructure.v(serialDescriptor, 1, recommendationDto.chain);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.storeName != null) {
                beginStructure.t(serialDescriptor, 2, z0_2.a, recommendationDto.storeName);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.productName != null) {
                beginStructure.t(serialDescriptor, 3, z0_2.a, recommendationDto.productName);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.productNameNorm != null) {
                beginStructure.t(serialDescriptor, 4, z0_2.a, recommendationDto.productNameNorm);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.brand != null) {
                beginStructure.t(serialDescriptor, 5, z0_2.a, recommendationDto.brand);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.size != null) {
                beginStructure.t(serialDescriptor, 6, z0_2.a, recommendationDto.size);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.price != null) {
                beginStructure.t(serialDescriptor, 7, q_2.a, recommendationDto.price);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.originalPrice != null) {
                beginStructure.t(serialDescriptor, 8, q_2.a, recommendationDto.originalPrice);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.validFrom != null) {
                beginStructure.t(serialDescriptor, 9, z0_2.a, recommendationDto.validFrom);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.validUntil != null) {
                beginStructure.t(serialDescriptor, 10, z0_2.a, recommendationDto.validUntil);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.url != null) {
                beginStructure.t(serialDescriptor, 11, z0_2.a, recommendationDto.url);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.imageUrl != null) {
                beginStructure.t(serialDescriptor, 12, z0_2.a, recommendationDto.imageUrl);
            }
            if (beginStructure.x(serialDescriptor) || recommendationDto.reason != null) {
                // reason is written with the nested RecommendationReasonDto serializer, which
                // applies its own default checks to each of its six properties.
                beginStructure.t(serialDescriptor, 13, RecommendationReasonDto.$serializer.INSTANCE, recommendationDto.reason);
            }
            beginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for callers that hold this as a raw KSerializer; a value of any other
            // type fails at the cast with ClassCastException.
            serialize(encoder, (RecommendationDto) value);
        }
    }
}
