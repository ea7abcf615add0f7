/*
 * Holds one event with id, time, event, topic, title and message, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize reads element indices
 * until -1, sets one bit per field seen and passes that mask to the constructor. The constructor
 * fills missing fields with defaults: null for id, title and message, 0 for time, and the empty
 * string for event and topic. serialize writes a field only when output.x(serialDesc) is true or
 * the value differs from that default, so defaults survive a round trip by being left out.
 * Companion.serializer returns the single shared $serializer.
 */
package ch.ralterex.marktradar.data;

import dispatch.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s8.i0_2;
import s8.n0_2;
import s8.p0_2;
import s8.z0_2;

import u7.j_2;

import u8.o_2;

public final class NtfyEventDto {
    public static final Companion Companion = new Companion();

    public final String event;

    public final String id;

    public final String message;
    public final long time;

    public final String title;

    public final String topic;

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public NtfyEventDto(int mask, String id, long time, String event, String topic, String title, String message) {
        // Example: mask 0b001110 = 14 keeps time, event and topic, while id, title and message
        // become null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.time = 0L;
        } else {
            this.time = time;
        }

        if ((mask & 4) == 0) {
            // event and topic default to "" rather than null. In childSerializers they are also
            // the only string indices that use z0_2.a without the e9.d_2.D wrapper.
            this.event = "";
        } else {
            this.event = event;
        }

        if ((mask & 8) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }

        if ((mask & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((mask & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NtfyEventDto)) {
            return false;
        }
        NtfyEventDto ntfyEventDto = (NtfyEventDto) other;
        // Compares all six fields in constructor order, returning false at the first one that
        // differs.
        if (!j_2.a(this.id, ntfyEventDto.id)) {
            return false;
        }
        if (this.time != ntfyEventDto.time) {
            return false;
        }
        if (!j_2.a(this.event, ntfyEventDto.event)) {
            return false;
        }
        if (!j_2.a(this.topic, ntfyEventDto.topic)) {
            return false;
        }
        if (!j_2.a(this.title, ntfyEventDto.title)) {
            return false;
        }
        return j_2.a(this.message, ntfyEventDto.message);
    }

    @Override
    public final int hashCode() {
        // Chains id (0 when null), time, event and topic through w_2.c and w_2.d with multiplier
        // 31. title and message are then added the same way, each counting as 0 when null, so null
        // optional fields hash without error.
        int hash = w_2.d(w_2.d(w_2.c((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.time), 31, this.event), 31, this.topic);
        int hashCode = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String message = this.message;
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NtfyEventDto(id=");
        sb.append(this.id);
        sb.append(", time=");
        sb.append(this.time);
        w_2.y(sb, ", event=", this.event, ", topic=", this.topic);
        w_2.y(sb, ", title=", this.title, ", message=", this.message);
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
            // The order of the six l calls fixes indices 0 to 5, matching the switch cases in
            // deserialize, the writes in serialize and the array in childSerializers.
            p0_2 descriptorBuilder = new p0_2("ch.ralterex.marktradar.data.NtfyEventDto", _val, 6);
            descriptorBuilder.l("id", true);
            descriptorBuilder.l("time", true);
            descriptorBuilder.l("event", true);
            descriptorBuilder.l("topic", true);
            descriptorBuilder.l("title", true);
            descriptorBuilder.l("message", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0, 4 and 5 (id, title, message) wrap z0_2.a in e9.d_2.D, index 1 (time) uses
            // i0_2.a, and index 2 and 3 (event, topic) use z0_2.a directly.
            z0_2 z0__2 = z0_2.a;
            return new KSerializer[]{
                    e9.d_2.D(z0__2),
                    i0_2.a,
                    z0__2,
                    z0__2,
                    e9.d_2.D(z0__2),
                    e9.d_2.D(z0__2)
            };
        }

        @Override
        public final NtfyEventDto deserialize(Decoder decoder) {
            int flags;
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            r8.a_2 input = new r8.a_2(decoder.beginStructure(serialDesc));
            int position = 0;
            String id = null;
            long time = 0L;
            // event and topic start as null here, but the constructor reads them only when bits 4
            // and 8 are set, so an absent event still ends up as "".
            String event = null;
            String topic = null;
            String title = null;
            String message = null;
            boolean isProcessing = true;
            while (isProcessing) {
                flags = input.i(serialDesc);
                switch (flags) {
                    case -1:
                        isProcessing = false;
                        break;
                    case 0:
                        // id, title and message are read through input.m with z0_2.a and their
                        // current value; event and topic go through input.f, and time through
                        // input.j.
                        id = (String) input.m(serialDesc, 0, z0_2.a, id);
                        position |= 1;
                        break;
                    case 1:
                        time = input.j(serialDesc, 1);
                        position |= 2;
                        break;
                    case 2:
                        event = input.f(serialDesc, 2);
                        position |= 4;
                        break;
                    case 3:
                        topic = input.f(serialDesc, 3);
                        position |= 8;
                        break;
                    case 4:
                        title = (String) input.m(serialDesc, 4, z0_2.a, title);
                        position |= 16;
                        break;
                    case 5:
                        message = (String) input.m(serialDesc, 5, z0_2.a, message);
                        position |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding by throwing o8.d_2 with that
                        // index.
                        throw new o8.d_2(flags);
                }
            }
            input.l(serialDesc);
            // Example: input holding only id and message gives position 1|32 = 33, so time is 0,
            // event and topic are "", and title is null.
            return new NtfyEventDto(position, id, time, event, topic, title, message);
        }

        public final void serialize(Encoder encoder, NtfyEventDto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDesc));
            // id, title and message are skipped only when null and output.x(serialDesc) is false,
            // matching their null constructor defaults.
            if (output.x(serialDesc) || value.id != null) {
                output.t(serialDesc, 0, z0_2.a, value.id);
            }
            if (output.x(serialDesc) || value.time != 0L) {
                output.s(serialDesc, 1, value.time);
            }
            // event and topic use "" as their skip test, the same default the constructor
            // supplies, and are written through output.v instead of output.t.
            if (output.x(serialDesc) || !j_2.a(value.event, "")) {
                output.v(serialDesc, 2, value.event);
            }
            if (output.x(serialDesc) || !j_2.a(value.topic, "")) {
                output.v(serialDesc, 3, value.topic);
            }
            if (output.x(serialDesc) || value.title != null) {
                output.t(serialDesc, 4, z0_2.a, value.title);
            }
            if (output.x(serialDesc) || value.message != null) {
                output.t(serialDesc, 5, z0_2.a, value.message);
            }
            // Called once, after all six fields have been considered, on the same descriptor that
            // opened the structure.
            output.w(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point; it casts and delegates, so a value that is not an
            // NtfyEventDto fails with ClassCastException.
            serialize(encoder, (NtfyEventDto) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE created in the static block of $serializer.
         */
        public final KSerializer serializer() {
            return NtfyEventDto.$serializer.INSTANCE;
        }
    }
}
