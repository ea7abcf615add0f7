/*
 * Holds two strings, status and version, with a kotlinx.serialization serializer for the two
 * optional elements of the same names. deserialize records which elements are present in a bit
 * mask, and the constructor replaces absent ones with empty strings. serialize omits empty strings
 * unless composite.x(desc) is true, so an empty value and a missing one decode alike. equals,
 * hashCode and toString use both fields.
 */
package ch.ralterex.marktradar.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s8.n0_2;

import kotlinx.serialization.UnknownFieldException;

import u8.o_2;

public final class HealthDto {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String version;

    /**
     * Bit 1 of seen marks status and bit 2 marks version. A cleared bit gives an empty string in
     * place of the null that deserialize passes for an unread element. Example: input with only
     * status yields seen 1, so version becomes empty.
     */
    public HealthDto(int seen, String status, String version) {
        if ((seen & 1) == 0) {
            this.status = "";
        }
        else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.version = "";
            return;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof HealthDto)) {
                return false;
            }
            // Both fields must match, each compared with the null-safe areEqual.
            if (Intrinsics.areEqual(this.status, ((HealthDto) other).status) && Intrinsics.areEqual(this.version, ((HealthDto) other).version)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as the status hash times 31 plus the version hash, over the same fields that
        // equals compares. For example, status a (97) and version b (98) give 97 * 31 + 98 = 3105.
        return this.version.hashCode() + this.status.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // For status ok and version 1 this builds HealthDto(status=ok, version=1).
        StringBuilder builder = new StringBuilder("HealthDto(status=");
        builder.append(this.status);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(")");
        return builder.toString();
    }

    @f7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements: index 0 is status and index 1 is version, an order that
            // childSerializers, deserialize and serialize all follow.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.HealthDto", HealthDto.$serializer.INSTANCE, 2);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("version", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HealthDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = HealthDto.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean reading = true;
            // Both locals start as null and are replaced only by decodeStringElement; the
            // constructor ignores the null of any element whose bit stays unset.
            String version = null;
            String status = null;
            while (reading) {
                // -1 ends the loop. Indices 0 and 1 read their string and set bits 1 and 2, and a
                // repeated key overwrites the earlier read. Any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        status = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        version = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(desc);
            return new HealthDto(seen, status, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return HealthDto.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthDto) value);
        }

        public final void serialize(Encoder encoder, HealthDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = HealthDto.$serializer.descriptor;
            o_2 composite = new o_2(encoder.beginStructure(desc));
            // Each string is written only if composite.x(desc) is true or the string is not empty.
            if (composite.x(desc) || !Intrinsics.areEqual(value.status, "")) {
                composite.v(desc, 0, value.status);
            }
            if (composite.x(desc) || !Intrinsics.areEqual(value.version, "")) {
                composite.v(desc, 1, value.version);
            }
            composite.w(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
