/*
 * Holds one match as an immutable record that joins offer details with the list item and list
 * behind it, and converts it to and from a 23-element serial form through a kotlinx.serialization
 * serializer. Decoding handles elements in whatever order their indexes arrive. It records each
 * element it sees as a bit in presentFields and hands the bits to the constructor, which
 * substitutes defaults for every element not seen. Encoding leaves out an element whose value
 * equals that same default unless the first test on the output object holds, so the defaults must
 * stay in step across the constructor, deserialize and serialize. Element indexes, bit positions,
 * descriptor order and childSerializers order all line up one to one.
 */
package ch.ralterex.marktradar.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s8.n0_2;

/**
 * Match entry combining the offer details with the list item and list that produced the match.
 */
public final class MatchDto {
    /**
     * The first four fields describe the match itself. matchId and score are primitives, so after
     * decoding an absent element and an explicit 0 or 0.0 look identical.
     */
    public final long matchId;
    public final double score;
    /**
     * notifiedAt and matchedAt hold the decoded strings as they are; nothing in this class parses
     * them or checks their format.
     */
    public final String notifiedAt;
    public final String matchedAt;

    /**
     * Offer fields use descriptor indexes 4 to 15. offerId is a primitive with default 0, and
     * every other offer field is nullable except chain.
     */
    public final long offerId;
    /**
     * chain is the one String whose default is the empty string rather than null, and it is the
     * one string element with a non-nullable serializer.
     */
    public final String chain;
    public final String storeName;
    public final String productName;
    public final String brand;
    public final String size;
    /**
     * price and originalPrice are boxed Doubles, so a missing price stays null and can be told
     * apart from a price of 0.0.
     */
    public final Double price;
    public final Double originalPrice;
    public final String validFrom;
    public final String validUntil;
    public final String url;
    public final String imageUrl;

    /**
     * Indexes 16 to 22 carry the list item and its list; the two ids default to 0 and the
     * remaining strings default to null.
     */
    public final long listItemId;
    public final String itemProductName;
    public final String itemBrand;
    public final String itemSize;
    public final String itemAlias;
    public final long listId;
    public final String listName;

    // Each bit of presentFields marks a decoded field; fields whose bit is clear take their defaults.
    public MatchDto(
            int presentFields,
            long matchId,
            double score,
            String notifiedAt,
            String matchedAt,
            long offerId,
            String chain,
            String storeName,
            String productName,
            String brand,
            String size,
            Double price,
            Double originalPrice,
            String validFrom,
            String validUntil,
            String url,
            String imageUrl,
            long listItemId,
            String itemProductName,
            String itemBrand,
            String itemSize,
            String itemAlias,
            long listId,
            String listName
    ) {
        // Bit n belongs to descriptor element n: matchId is index 0 and uses bit 0x1, price is
        // index 10 and uses 0x400 (1 << 10), and listName is index 22 and uses 0x400000. An
        // argument whose bit is clear is ignored whatever it holds. For example, presentFields =
        // 0x21 takes only matchId and chain from the arguments and gives every other field its
        // default.
        this.matchId = (presentFields & 0x1) == 0 ? 0L : matchId;
        this.score = (presentFields & 0x2) == 0 ? 0.0 : score;
        this.notifiedAt = (presentFields & 0x4) == 0 ? null : notifiedAt;
        this.matchedAt = (presentFields & 0x8) == 0 ? null : matchedAt;
        this.offerId = (presentFields & 0x10) == 0 ? 0L : offerId;
        // A clear bit gives chain "" even though deserialize starts its local chain at null, so a
        // decoded object without a chain element still has a non-null chain.
        this.chain = (presentFields & 0x20) == 0 ? "" : chain;
        this.storeName = (presentFields & 0x40) == 0 ? null : storeName;
        this.productName = (presentFields & 0x80) == 0 ? null : productName;
        this.brand = (presentFields & 0x100) == 0 ? null : brand;
        this.size = (presentFields & 0x200) == 0 ? null : size;
        this.price = (presentFields & 0x400) == 0 ? null : price;
        this.originalPrice = (presentFields & 0x800) == 0 ? null : originalPrice;
        this.validFrom = (presentFields & 0x1000) == 0 ? null : validFrom;
        this.validUntil = (presentFields & 0x2000) == 0 ? null : validUntil;
        this.url = (presentFields & 0x4000) == 0 ? null : url;
        this.imageUrl = (presentFields & 0x8000) == 0 ? null : imageUrl;
        this.listItemId = (presentFields & 0x10000) == 0 ? 0L : listItemId;
        this.itemProductName = (presentFields & 0x20000) == 0 ? null : itemProductName;
        this.itemBrand = (presentFields & 0x40000) == 0 ? null : itemBrand;
        this.itemSize = (presentFields & 0x80000) == 0 ? null : itemSize;
        this.itemAlias = (presentFields & 0x100000) == 0 ? null : itemAlias;
        this.listId = (presentFields & 0x200000) == 0 ? 0L : listId;
        this.listName = (presentFields & 0x400000) == 0 ? null : listName;
    }

    /**
     * Entry point for getting the serializer; serializer() hands out the one shared $serializer
     * instance rather than building a new one per call.
     */
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @f7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance is passed into the descriptor by the static initializer below, so
         * the descriptor and the serializer refer to each other.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 23 must equal the number of addElement calls. Each call fixes
            // an element's index by its position, so reordering these lines would shift every
            // index used in deserialize, serialize and childSerializers. The true flag marks each
            // element optional, which fits every field having a constructor default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.MatchDto", INSTANCE, 23);
            generatedDescriptor.addElement("match_id", true);
            generatedDescriptor.addElement("score", true);
            generatedDescriptor.addElement("notified_at", true);
            generatedDescriptor.addElement("matched_at", true);
            generatedDescriptor.addElement("offer_id", true);
            generatedDescriptor.addElement("chain", true);
            generatedDescriptor.addElement("store_name", true);
            generatedDescriptor.addElement("product_name", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("original_price", true);
            generatedDescriptor.addElement("valid_from", true);
            generatedDescriptor.addElement("valid_until", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("image_url", true);
            generatedDescriptor.addElement("list_item_id", true);
            generatedDescriptor.addElement("item_product_name", true);
            generatedDescriptor.addElement("item_brand", true);
            generatedDescriptor.addElement("item_size", true);
            generatedDescriptor.addElement("item_alias", true);
            generatedDescriptor.addElement("list_id", true);
            generatedDescriptor.addElement("list_name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Returns one serializer per element in descriptor order, 23 in all. LongSerializer sits
         * at indexes 0, 4, 16 and 21, the plain DoubleSerializer for score at 1, and the
         * non-nullable StringSerializer for chain at 5. Nullable wrappers cover the rest,
         * including the two Double prices at 10 and 11.
         */
        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer notifiedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer matchedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer storeName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer productName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer brand = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer size = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer price = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer originalPrice = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer validFrom = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer validUntil = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer url = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer itemProductName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer itemBrand = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer itemSize = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer itemAlias = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer listName = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, doubleSerializer, notifiedAt, matchedAt, LongSerializer.INSTANCE, stringSerializer, storeName, productName, brand, size, price, originalPrice, validFrom, validUntil, url, imageUrl, LongSerializer.INSTANCE, itemProductName, itemBrand, itemSize, itemAlias, LongSerializer.INSTANCE, listName};
        }

        /**
         * Reads one structure. The locals start at the same values the constructor uses as
         * defaults, except chain, which starts at null. Each decoded index sets its local and its
         * bit, and the bits go to the constructor so that unseen elements fall back to defaults.
         */
        @Override
        public final MatchDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = new r8.a_2(decoder.beginStructure(descriptor));
            long matchId = 0L;
            double score = 0.0;
            String notifiedAt = null;
            String matchedAt = null;
            long offerId = 0L;
            String chain = null;
            String storeName = null;
            String productName = null;
            String brand = null;
            String size = null;
            Double price = null;
            Double originalPrice = null;
            String validFrom = null;
            String validUntil = null;
            String url = null;
            String imageUrl = null;
            long listItemId = 0L;
            String itemProductName = null;
            String itemBrand = null;
            String itemSize = null;
            String itemAlias = null;
            long listId = 0L;
            String listName = null;
            int presentFields = 0;
            boolean reading = true;
            while (reading) {
                // The returned index drives the switch: -1 ends the loop, 0 to 22 map to
                // descriptor elements, and any other value throws UnknownFieldException carrying
                // that index.
                int index = input.i(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        matchId = input.j(descriptor, 0);
                        // Each case sets exactly bit 1 << index, for example case 10 sets 1024. A
                        // repeated index assigns the local again from the new read and sets the
                        // same bit again, so the last read wins.
                        presentFields |= 1;
                        break;
                    case 1:
                        score = input.o(descriptor, 1);
                        presentFields |= 2;
                        break;
                    case 2:
                        // Nullable string elements are read with StringSerializer.INSTANCE and
                        // pass their current local as the last argument. The cast expects the
                        // result to be a String or null.
                        notifiedAt = (String) input.m(descriptor, 2, StringSerializer.INSTANCE, notifiedAt);
                        presentFields |= 4;
                        break;
                    case 3:
                        matchedAt = (String) input.m(descriptor, 3, StringSerializer.INSTANCE, matchedAt);
                        presentFields |= 8;
                        break;
                    case 4:
                        offerId = input.j(descriptor, 4);
                        presentFields |= 16;
                        break;
                    case 5:
                        // chain is the one string element read without a serializer argument,
                        // matching its non-nullable entry in childSerializers.
                        chain = input.f(descriptor, 5);
                        presentFields |= 32;
                        break;
                    case 6:
                        storeName = (String) input.m(descriptor, 6, StringSerializer.INSTANCE, storeName);
                        presentFields |= 64;
                        break;
                    case 7:
                        productName = (String) input.m(descriptor, 7, StringSerializer.INSTANCE, productName);
                        presentFields |= 128;
                        break;
                    case 8:
                        brand = (String) input.m(descriptor, 8, StringSerializer.INSTANCE, brand);
                        presentFields |= 256;
                        break;
                    case 9:
                        size = (String) input.m(descriptor, 9, StringSerializer.INSTANCE, size);
                        presentFields |= 512;
                        break;
                    case 10:
                        // The two price elements are read with DoubleSerializer.INSTANCE and cast
                        // to Double, so they stay null unless their element arrives.
                        price = (Double) input.m(descriptor, 10, DoubleSerializer.INSTANCE, price);
                        presentFields |= 1024;
                        break;
                    case 11:
                        originalPrice = (Double) input.m(descriptor, 11, DoubleSerializer.INSTANCE, originalPrice);
                        presentFields |= 2048;
                        break;
                    case 12:
                        validFrom = (String) input.m(descriptor, 12, StringSerializer.INSTANCE, validFrom);
                        presentFields |= 4096;
                        break;
                    case 13:
                        validUntil = (String) input.m(descriptor, 13, StringSerializer.INSTANCE, validUntil);
                        presentFields |= 8192;
                        break;
                    case 14:
                        url = (String) input.m(descriptor, 14, StringSerializer.INSTANCE, url);
                        presentFields |= 16384;
                        break;
                    case 15:
                        imageUrl = (String) input.m(descriptor, 15, StringSerializer.INSTANCE, imageUrl);
                        presentFields |= 32768;
                        break;
                    case 16:
                        listItemId = input.j(descriptor, 16);
                        presentFields |= 65536;
                        break;
                    case 17:
                        itemProductName = (String) input.m(descriptor, 17, StringSerializer.INSTANCE, itemProductName);
                        presentFields |= 131072;
                        break;
                    case 18:
                        itemBrand = (String) input.m(descriptor, 18, StringSerializer.INSTANCE, itemBrand);
                        presentFields |= 262144;
                        break;
                    case 19:
                        itemSize = (String) input.m(descriptor, 19, StringSerializer.INSTANCE, itemSize);
                        presentFields |= 524288;
                        break;
                    case 20:
                        itemAlias = (String) input.m(descriptor, 20, StringSerializer.INSTANCE, itemAlias);
                        presentFields |= 1048576;
                        break;
                    case 21:
                        listId = input.j(descriptor, 21);
                        presentFields |= 2097152;
                        break;
                    case 22:
                        listName = (String) input.m(descriptor, 22, StringSerializer.INSTANCE, listName);
                        presentFields |= 4194304;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once, only after -1 ends the loop and before the object is built, using the
            // same descriptor that began the structure.
            input.l(descriptor);
            // Arguments follow the constructor order, which equals descriptor index order, with
            // presentFields first so that the constructor can pick between decoded values and
            // defaults.
            return new MatchDto(presentFields, matchId, score, notifiedAt, matchedAt, offerId, chain, storeName, productName, brand, size, price, originalPrice, validFrom, validUntil, url, imageUrl, listItemId, itemProductName, itemBrand, itemSize, itemAlias, listId, listName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 22. An element is written when the first test on
         * output holds or when its value differs from the constructor default: 0L for ids, 0.0 for
         * score, "" for chain and null for the rest. Otherwise it is left out, and a later
         * deserialize restores that same default.
         */
        public final void serialize(Encoder encoder, MatchDto value) {
            String listName = value.listName;
            long listId = value.listId;
            String itemAlias = value.itemAlias;
            String itemSize = value.itemSize;
            String itemBrand = value.itemBrand;
            String itemProductName = value.itemProductName;
            long listItemId = value.listItemId;
            String imageUrl = value.imageUrl;
            String url = value.url;
            String validUntil = value.validUntil;
            String validFrom = value.validFrom;
            Double originalPrice = value.originalPrice;
            Double price = value.price;
            String size = value.size;
            String brand = value.brand;
            String productName = value.productName;
            String storeName = value.storeName;
            String chain = value.chain;
            long offerId = value.offerId;
            String matchedAt = value.matchedAt;
            String notifiedAt = value.notifiedAt;
            double score = value.score;
            long matchId = value.matchId;
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = new u8.o_2(encoder.beginStructure(descriptor));
            if (output.x(descriptor) || matchId != 0L) {
                output.s(descriptor, 0, matchId);
            }

            // Double.compare decides this instead of !=. Both -0.0 and NaN compare unequal to 0.0,
            // so both are written, and only +0.0 is skipped.
            if (output.x(descriptor) || Double.compare(score, 0.0) != 0) {
                // score is written in two calls, first the element index 1 and then the double
                // value, unlike the single-call writes used for the long ids.
                output.p(descriptor, 1);
                output.d(score);
            }

            if (output.x(descriptor) || notifiedAt != null) {
                output.t(descriptor, 2, StringSerializer.INSTANCE, notifiedAt);
            }

            if (output.x(descriptor) || matchedAt != null) {
                output.t(descriptor, 3, StringSerializer.INSTANCE, matchedAt);
            }

            if (output.x(descriptor) || offerId != 0L) {
                output.s(descriptor, 4, offerId);
            }

            // Objects.equals against "" cannot throw on a null chain; a null chain differs from ""
            // and therefore takes the write path.
            if (output.x(descriptor) || !Objects.equals(chain, "")) {
                output.v(descriptor, 5, chain);
            }

            if (output.x(descriptor) || storeName != null) {
                output.t(descriptor, 6, StringSerializer.INSTANCE, storeName);
            }

            if (output.x(descriptor) || productName != null) {
                output.t(descriptor, 7, StringSerializer.INSTANCE, productName);
            }

            if (output.x(descriptor) || brand != null) {
                output.t(descriptor, 8, StringSerializer.INSTANCE, brand);
            }

            if (output.x(descriptor) || size != null) {
                output.t(descriptor, 9, StringSerializer.INSTANCE, size);
            }

            // A null price is passed to the write only when the first test holds; otherwise only
            // non-null prices reach the output.
            if (output.x(descriptor) || price != null) {
                output.t(descriptor, 10, DoubleSerializer.INSTANCE, price);
            }

            if (output.x(descriptor) || originalPrice != null) {
                output.t(descriptor, 11, DoubleSerializer.INSTANCE, originalPrice);
            }

            if (output.x(descriptor) || validFrom != null) {
                output.t(descriptor, 12, StringSerializer.INSTANCE, validFrom);
            }

            if (output.x(descriptor) || validUntil != null) {
                output.t(descriptor, 13, StringSerializer.INSTANCE, validUntil);
            }

            if (output.x(descriptor) || url != null) {
                output.t(descriptor, 14, StringSerializer.INSTANCE, url);
            }

            if (output.x(descriptor) || imageUrl != null) {
                output.t(descriptor, 15, StringSerializer.INSTANCE, imageUrl);
            }

            // listItemId and listId follow the same rule as matchId and offerId: the value 0 is
            // treated as the default and skipped unless the first test holds.
            if (output.x(descriptor) || listItemId != 0L) {
                output.s(descriptor, 16, listItemId);
            }

            if (output.x(descriptor) || itemProductName != null) {
                output.t(descriptor, 17, StringSerializer.INSTANCE, itemProductName);
            }

            if (output.x(descriptor) || itemBrand != null) {
                output.t(descriptor, 18, StringSerializer.INSTANCE, itemBrand);
            }

            if (output.x(descriptor) || itemSize != null) {
                output.t(descriptor, 19, StringSerializer.INSTANCE, itemSize);
            }

            if (output.x(descriptor) || itemAlias != null) {
                output.t(descriptor, 20, StringSerializer.INSTANCE, itemAlias);
            }

            if (output.x(descriptor) || listId != 0L) {
                output.s(descriptor, 21, listId);
            }

            if (output.x(descriptor) || listName != null) {
                output.t(descriptor, 22, StringSerializer.INSTANCE, listName);
            }

            // Runs once, after all 23 checks, using the descriptor that began the structure.
            output.w(descriptor);
        }

        /**
         * Untyped bridge for the interface. The cast throws ClassCastException when value is not a
         * MatchDto, while a null value passes the cast and fails at the first field read in the
         * typed overload.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MatchDto) value);
        }
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. The class is
     * final, so the instanceof test keeps equality symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchDto)) {
            return false;
        }
        MatchDto that = (MatchDto) other;
        if (this.matchId != that.matchId) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode in hashCode, so equal objects keep equal hashes.
        if (Double.compare(this.score, that.score) != 0) {
            return false;
        }
        if (!Objects.equals(this.notifiedAt, that.notifiedAt)) {
            return false;
        }
        if (!Objects.equals(this.matchedAt, that.matchedAt)) {
            return false;
        }
        if (this.offerId != that.offerId) {
            return false;
        }
        if (!Objects.equals(this.chain, that.chain)) {
            return false;
        }
        if (!Objects.equals(this.storeName, that.storeName)) {
            return false;
        }
        if (!Objects.equals(this.productName, that.productName)) {
            return false;
        }
        if (!Objects.equals(this.brand, that.brand)) {
            return false;
        }
        if (!Objects.equals(this.size, that.size)) {
            return false;
        }
        // Objects.equals on the boxed prices goes through Double.equals, which follows the same
        // NaN and signed-zero rules as the score comparison above.
        if (!Objects.equals(this.price, that.price)) {
            return false;
        }
        if (!Objects.equals(this.originalPrice, that.originalPrice)) {
            return false;
        }
        if (!Objects.equals(this.validFrom, that.validFrom)) {
            return false;
        }
        if (!Objects.equals(this.validUntil, that.validUntil)) {
            return false;
        }
        if (!Objects.equals(this.url, that.url)) {
            return false;
        }
        if (!Objects.equals(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (this.listItemId != that.listItemId) {
            return false;
        }
        if (!Objects.equals(this.itemProductName, that.itemProductName)) {
            return false;
        }
        if (!Objects.equals(this.itemBrand, that.itemBrand)) {
            return false;
        }
        if (!Objects.equals(this.itemSize, that.itemSize)) {
            return false;
        }
        if (!Objects.equals(this.itemAlias, that.itemAlias)) {
            return false;
        }
        if (this.listId != that.listId) {
            return false;
        }
        if (!Objects.equals(this.listName, that.listName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field in declaration order with multiplier 31, and null fields contribute 0. For
     * matchId = 1 and score = 0.0, the first two steps give 1 and then 1 * 31 + 0 = 31. Overflow
     * wraps silently as int arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.matchId);
        result = result * 31 + Double.hashCode(this.score);
        result = result * 31 + (this.notifiedAt == null ? 0 : this.notifiedAt.hashCode());
        result = result * 31 + (this.matchedAt == null ? 0 : this.matchedAt.hashCode());
        result = result * 31 + Long.hashCode(this.offerId);
        // chain is hashed without a null check. This relies on the constructor's "" default when
        // the chain bit is clear, and on a non-null chain whenever the bit is set.
        result = result * 31 + this.chain.hashCode();
        result = result * 31 + (this.storeName == null ? 0 : this.storeName.hashCode());
        result = result * 31 + (this.productName == null ? 0 : this.productName.hashCode());
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.originalPrice == null ? 0 : this.originalPrice.hashCode());
        result = result * 31 + (this.validFrom == null ? 0 : this.validFrom.hashCode());
        result = result * 31 + (this.validUntil == null ? 0 : this.validUntil.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + Long.hashCode(this.listItemId);
        result = result * 31 + (this.itemProductName == null ? 0 : this.itemProductName.hashCode());
        result = result * 31 + (this.itemBrand == null ? 0 : this.itemBrand.hashCode());
        result = result * 31 + (this.itemSize == null ? 0 : this.itemSize.hashCode());
        result = result * 31 + (this.itemAlias == null ? 0 : this.itemAlias.hashCode());
        result = result * 31 + Long.hashCode(this.listId);
        return result * 31 + (this.listName == null ? 0 : this.listName.hashCode());
    }

    /**
     * Builds a string with a fixed layout listing all 23 fields in declaration order. Null fields
     * appear as the text null, because StringBuilder.append prints a null reference that way, and
     * numbers print through their standard toString forms.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MatchDto(matchId=");
        builder.append(this.matchId);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", notifiedAt=");
        builder.append(this.notifiedAt);
        builder.append(", matchedAt=");
        builder.append(this.matchedAt);
        builder.append(", offerId=");
        builder.append(this.offerId);
        builder.append(", chain=");
        builder.append(this.chain);
        builder.append(", storeName=");
        builder.append(this.storeName);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", originalPrice=");
        builder.append(this.originalPrice);
        builder.append(", validFrom=");
        builder.append(this.validFrom);
        builder.append(", validUntil=");
        builder.append(this.validUntil);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", listItemId=");
        builder.append(this.listItemId);
        builder.append(", itemProductName=");
        builder.append(this.itemProductName);
        builder.append(", itemBrand=");
        builder.append(this.itemBrand);
        builder.append(", itemSize=");
        builder.append(this.itemSize);
        builder.append(", itemAlias=");
        builder.append(this.itemAlias);
        builder.append(", listId=");
        builder.append(this.listId);
        builder.append(", listName=");
        builder.append(this.listName);
        builder.append(")");
        return builder.toString();
    }
}
