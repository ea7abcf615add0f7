/*
 * Holds one page of match results (a list of MatchDto items plus count, limit and offset) and
 * converts it to and from kotlinx.serialization formats through the nested $serializer.
 * deserialize records in a bit mask which of the four fields appeared and passes that mask to the
 * mask constructor, so absent fields fall back to defaults. serialize writes a field only when
 * output.x(serialDesc) is true or the value differs from that same default, so omitted defaults
 * come back unchanged on decoding. Companion.serializer hands out the one $serializer instance
 * built in its static block.
 */
package ch.ralterex.marktradar.data;

import app.cache.ServiceFactory;

import dispatch.w_2;

import f7.h;
import f7.i_2;

import g7.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s8.c0_2;
import s8.n0_2;
import s8.p0_2;

import u7.j_2;

import u8.o_2;

public final class MatchesPageDto {
    public static final Companion Companion = new Companion();
    /**
     * Entry 0 is read with getValue() by childSerializers, deserialize and serialize for the items
     * list; entries 1 to 3 stay null because the int fields use c0_2.a instead.
     */
    public static final h[] $childSerializers = {f7.a_2.c(i_2.PUBLICATION, new ServiceFactory(3)), null, null, null};

    public final List<MatchDto> items;
    /**
     * count, limit and offset are 0 when absent from the input, and serialize may skip them when
     * 0, so a zero and a missing value decode alike.
     */
    public final int count;
    public final int limit;
    public final int offset;

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public MatchesPageDto(int mask, List items, int count, int limit, int offset) {
        List list2;
        // Example: mask 0b0110 = 6 keeps count and limit, while items becomes s_2.d and offset
        // becomes 0.
        if ((mask & 1) == 0) {
            list2 = s_2.d;
        } else {
            list2 = items;
        }
        this.items = list2;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((mask & 8) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchesPageDto)) {
            return false;
        }
        MatchesPageDto matchesPageDto = (MatchesPageDto) other;
        if (!j_2.a(this.items, matchesPageDto.items)) {
            return false;
        }
        if (this.count != matchesPageDto.count) {
            return false;
        }
        if (this.limit != matchesPageDto.limit) {
            return false;
        }
        return this.offset == matchesPageDto.offset;
    }

    @Override
    public final int hashCode() {
        // Folds items, count, limit and offset together with multiplier 31 through w_2.b, using
        // the same four fields that equals compares, so equal pages get equal hashes.
        return Integer.hashCode(this.offset) + w_2.b(this.limit, w_2.b(this.count, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MatchesPageDto(items=");
        sb.append(this.items);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(")");
        return sb.toString();
    }

    @f7.c_2
    public static final class $serializer implements s8.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _val = new $serializer();
            INSTANCE = _val;
            $stable = 8;
            // The order of the l calls fixes element indices 0 to 3, which deserialize, serialize
            // and childSerializers all rely on.
            p0_2 descriptorBuilder = new p0_2("ch.ralterex.marktradar.data.MatchesPageDto", _val, 4);
            descriptorBuilder.l("items", true);
            descriptorBuilder.l("count", true);
            descriptorBuilder.l("limit", true);
            descriptorBuilder.l("offset", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index in the same order: the items serializer
            // at 0, then c0_2.a for each of the three int fields.
            h[] $childSerializers = MatchesPageDto.$childSerializers;
            c0_2 c0__2 = c0_2.a;
            return new KSerializer[]{
                    (KSerializer) $childSerializers[0].getValue(),
                    c0__2,
                    c0__2,
                    c0__2
            };
        }

        @Override
        public final MatchesPageDto deserialize(Decoder decoder) {
            int flags;
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            r8.a_2 input = new r8.a_2(decoder.beginStructure(serialDesc));
            h[] $childSerializers = MatchesPageDto.$childSerializers;
            int position = 0;
            int count = 0;
            int limit = 0;
            int offset = 0;
            List items = null;
            boolean isProcessing = true;
            while (isProcessing) {
                // Element indices are read until -1, so fields may arrive in any order or not at
                // all. A missing field leaves its bit clear and the constructor supplies the
                // default. items starts as null but is ignored unless bit 1 is set.
                flags = input.i(serialDesc);
                if (flags != -1) {
                    if (flags == 0) {
                        // Only index 0 uses the serializer from $childSerializers; the current
                        // items value is passed in along with it.
                        items = (List) input.q(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), items);
                        position |= 1;
                    } else if (flags == 1) {
                        count = input.t(serialDesc, 1);
                        position |= 2;
                    } else if (flags == 2) {
                        limit = input.t(serialDesc, 2);
                        position |= 4;
                    } else if (flags == 3) {
                        offset = input.t(serialDesc, 3);
                        position |= 8;
                    } else {
                        // Any index outside 0 to 3 stops decoding by throwing o8.d_2 with that
                        // index.
                        throw new o8.d_2(flags);
                    }
                } else {
                    isProcessing = false;
                }
            }
            // Reached only after the index loop has seen -1, with the same descriptor that opened
            // the structure.
            input.l(serialDesc);
            // Example: input holding only count 5 and offset 20 gives position 2|8 = 10, so the
            // page has items s_2.d, count 5, limit 0, offset 20.
            return new MatchesPageDto(position, items, count, limit, offset);
        }

        public final void serialize(Encoder encoder, MatchesPageDto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDesc));
            h[] $childSerializers = MatchesPageDto.$childSerializers;
            // Each field is written when output.x(serialDesc) is true or when it differs from the
            // constructor default. For example, limit 0 with x false is skipped, and decoding
            // restores 0.
            if (output.x(serialDesc) || !j_2.a(value.items, s_2.d)) {
                output.u(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), value.items);
            }
            if (output.x(serialDesc) || value.count != 0) {
                output.r(serialDesc, 1, value.count);
            }
            if (output.x(serialDesc) || value.limit != 0) {
                output.r(serialDesc, 2, value.limit);
            }
            if (output.x(serialDesc) || value.offset != 0) {
                output.r(serialDesc, 3, value.offset);
            }
            // Called once, after all four fields have been considered, on the same descriptor.
            output.w(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point; it casts and delegates, so a value that is not a
            // MatchesPageDto fails with ClassCastException.
            serialize(encoder, (MatchesPageDto) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE, so the descriptor and child serializer lookups are
         * shared by all callers.
         */
        public final KSerializer serializer() {
            return MatchesPageDto.$serializer.INSTANCE;
        }
    }
}
