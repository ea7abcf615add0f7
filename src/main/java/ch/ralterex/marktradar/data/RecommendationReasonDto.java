/*
 * Holds the reason record nested in a RecommendationDto: list id and name, item id and name, alias
 * and a double score. It converts that record to and from kotlinx.serialization structures in the
 * same way. Six descriptor indices, 0-5, line up with the decode branches, the presence bits
 * handed to the constructor and the encode checks. Decoding ORs one bit per property read, and the
 * constructor puts 0, 0.0 or null in place of any property whose bit stays clear. Encoding skips a
 * property that equals that default unless the x call on the encoder structure returns true.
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

public final class RecommendationReasonDto {
    public static final Companion Companion = new Companion();
    public final String alias;
    public final long itemId;
    public final String itemName;
    public final long listId;
    public final String listName;
    /**
     * A primitive double, so once constructed an absent score cannot be told apart from an
     * explicit 0.0; both hold 0.0.
     */
    public final double score;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public RecommendationReasonDto(int seen, long listId, String listName, long itemId, String itemName, String alias, double score) {
        // Parameters and bits follow the descriptor order (listId, listName, itemId, itemName,
        // alias, score), not the order the fields are declared. Example: seen = 33 (1 | 32) keeps
        // listId and score, leaves itemId 0 and sets the three strings to null.
        if ((seen & 1) == 0) {
            this.listId = 0;
        } else {
            this.listId = listId;
        }
        if ((seen & 2) == 0) {
            this.listName = null;
        } else {
            this.listName = listName;
        }
        if ((seen & 4) == 0) {
            this.itemId = 0;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 8) == 0) {
            this.itemName = null;
        } else {
            this.itemName = itemName;
        }
        if ((seen & 16) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((seen & 32) == 0) {
            this.score = 0.0d;
        } else {
            this.score = score;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationReasonDto)) {
            return false;
        }
        RecommendationReasonDto recommendationReasonDto = (RecommendationReasonDto) other;
        if (this.listId != recommendationReasonDto.listId) {
            return false;
        }
        if (!j_2.a(this.listName, recommendationReasonDto.listName)) {
            return false;
        }
        if (this.itemId != recommendationReasonDto.itemId) {
            return false;
        }
        if (!j_2.a(this.itemName, recommendationReasonDto.itemName)) {
            return false;
        }
        if (!j_2.a(this.alias, recommendationReasonDto.alias)) {
            return false;
        }
        // score is compared with Double.compare rather than ==, so two NaN scores count as equal
        // and 0.0 differs from -0.0. hashCode uses Double.hashCode, which keeps the two methods
        // consistent.
        return Double.compare(this.score, recommendationReasonDto.score) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds listId, listName, itemId, itemName and alias with multiply-by-31 steps, each null
        // adding 0, then adds Double.hashCode(score). An all-default instance hashes to 0.
        int hashCode = Long.hashCode(this.listId);
        String listName = this.listName;
        int result = ((((hashCode * 31) + (listName == null ? 0 : listName.hashCode())) * 31) + Long.hashCode(this.itemId)) * 31;
        String itemName = this.itemName;
        result = (result + (itemName == null ? 0 : itemName.hashCode())) * 31;
        String alias = this.alias;
        int aliasHash = 0;
        if (alias != null) {
            aliasHash = alias.hashCode();
        }
        return Double.hashCode(this.score) + ((result + aliasHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendationReasonDto(listId=");
        sb.append(this.listId);
        sb.append(", listName=");
        sb.append(this.listName);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", itemName=");
        sb.append(this.itemName);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", score=");
        sb.append(this.score);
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
            // Six properties. Their registration order gives indices 0-5, which are shared by
            // childSerializers, the decode branches, the bits in seen and the encode calls;
            // reordering only one of these would mismatch fields.
            final int i = 6;
            p0_2 pluginGeneratedSerialDescriptor = new p0_2("ch.ralterex.marktradar.data.RecommendationReasonDto", serializer, i);
            pluginGeneratedSerialDescriptor.l("list_id", true);
            pluginGeneratedSerialDescriptor.l("list_name", true);
            pluginGeneratedSerialDescriptor.l("item_id", true);
            pluginGeneratedSerialDescriptor.l("item_name", true);
            pluginGeneratedSerialDescriptor.l("alias", true);
            pluginGeneratedSerialDescriptor.l("score", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 longSerializer = i0_2.a;
            // Index order is long, string, long, string, string, then q_2.a for score. The same
            // longSerializer object serves both id indices, and score is the one entry not passed
            // through e9.d_2.D, matching its primitive field.
            KSerializer nullable = e9.d_2.D(z0_2.a);
            KSerializer nullable2 = e9.d_2.D(z0_2.a);
            KSerializer nullable3 = e9.d_2.D(z0_2.a);
            return new KSerializer[]{longSerializer, nullable, longSerializer, nullable2, nullable3, q_2.a};
        }

        @Override
        public final RecommendationReasonDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r8.a_2 beginStructure = new r8.a_2(decoder.beginStructure(serialDescriptor));
            // As in RecommendationDto, these locals reach the object only when their bit is set in
            // seen; a repeated index overwrites the local and sets the same bit again.
            boolean decoding = true;
            double score = 0.0d;
            long itemId = 0;
            int seen = 0;
            String alias = null;
            long listId = 0;
            String itemName = null;
            String listName = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.i(serialDescriptor);
                // -1 ends the loop. Indices 0 and 2 (the longs) and 5 (score) have their own read
                // calls, while 1, 3 and 4 pass the current local along; anything else throws
                // o8.d_2 with the index.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    listId = beginStructure.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    listName = (String) beginStructure.m(serialDescriptor, 1, z0_2.a, listName);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    itemId = beginStructure.j(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    itemName = (String) beginStructure.m(serialDescriptor, 3, z0_2.a, itemName);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    alias = (String) beginStructure.m(serialDescriptor, 4, z0_2.a, alias);
                    seen |= 16;
                } else if (decodeElementIndex == 5) {
                    score = beginStructure.o(serialDescriptor, 5);
                    seen |= 32;
                } else {
                    throw new o8.d_2(decodeElementIndex);
                }
            }
            beginStructure.l(serialDescriptor);
            // Example: input that carries only item_id 42 and alias gives seen = 4 | 16 = 20, so
            // itemId is 42 and alias is kept, while listId is 0, score is 0.0 and the other
            // strings are null.
            return new RecommendationReasonDto(seen, listId, listName, itemId, itemName, alias, score);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecommendationReasonDto self) {
            j_2.e(encoder, "encoder");
            j_2.e(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 beginStructure = new o_2(encoder.beginStructure(serialDescriptor));
            // listId and itemId are skipped at 0, and the three strings at null, unless the x call
            // returns true. These are the constructor defaults, so a skipped property decodes back
            // equal.
            if (beginStructure.x(serialDescriptor) || self.listId != 0) {
                beginStructure.s(serialDescriptor, 0, self.listId);
            }
            if (beginStructure.x(serialDescriptor) || self.listName != null) {
                beginStructure.t(serialDescriptor, 1, z0_2.a, self.listName);
            }
            if (beginStructure.x(serialDescriptor) || self.itemId != 0) {
                beginStructure.s(serialDescriptor, 2, self.itemId);
            }
            if (beginStructure.x(serialDescriptor) || self.itemName != null) {
                beginStructure.t(serialDescriptor, 3, z0_2.a, self.itemName);
            }
            if (beginStructure.x(serialDescriptor) || self.alias != null) {
                beginStructure.t(serialDescriptor, 4, z0_2.a, self.alias);
            }
            // Double.compare treats -0.0 as different from 0.0, so a score of -0.0 is written and
            // decodes as -0.0. A plain != test would skip it, it would come back as 0.0, and
            // equals would then tell the two apart.
            if (beginStructure.x(serialDescriptor) || Double.compare(self.score, 0.0d) != 0) {
                beginStructure.p(serialDescriptor, 5);
                beginStructure.d(self.score);
            }
            beginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for raw KSerializer callers; a value of any other type fails at the
            // cast with ClassCastException.
            serialize(encoder, (RecommendationReasonDto) value);
        }
    }
}
