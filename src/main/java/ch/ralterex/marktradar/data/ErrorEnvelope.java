/*
 * Wraps an optional detail string, with a kotlinx.serialization serializer for a single optional
 * element named detail. Unlike the other data types here, the default is null rather than an empty
 * string, so a missing element and an explicit null both end as a null detail. Encoding writes
 * detail only when it is non-null or composite.x(desc) is true. equals and hashCode treat two null
 * details as equal.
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

import dispatch.StringUtils;

public final class ErrorEnvelope {
    public static final Companion Companion = new Companion();
    public final String detail;

    /**
     * Parameters come in the order detail, seen, whereas the other types here take the mask first.
     * Bit 1 of seen marks detail as present; without it detail is null whatever was passed.
     */
    public ErrorEnvelope(String detail, int seen) {
        if ((seen & 1) == 0) {
            this.detail = null;
            return;
        }
        this.detail = detail;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof ErrorEnvelope)) {
                return false;
            }
            // areEqual is null-safe, so two envelopes that both have a null detail are equal.
            return Intrinsics.areEqual(this.detail, ((ErrorEnvelope) other).detail) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String detail = this.detail;
        // A null detail hashes to 0, which stays consistent with equals treating null details as
        // equal.
        return detail == null ? 0 : detail.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("ErrorEnvelope(detail=", this.detail, ")");
    }

    @f7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.ErrorEnvelope", ErrorEnvelope.$serializer.INSTANCE, 1);
            pluginDescriptor.addElement("detail", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is StringSerializer wrapped by e9.d_2.D; its position 0
            // matches the detail element.
            return new KSerializer[]{e9.d_2.D(StringSerializer.INSTANCE)};
        }

        @Override
        public final ErrorEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = ErrorEnvelope.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean reading = true;
            String detail = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // decodeNullableSerializableElement accepts an explicit null, so a present
                        // but null detail still sets seen to 1 yet yields the same null as an
                        // absent one. seen is assigned rather than or-ed, which gives the same
                        // result because there is only one bit.
                        detail = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, detail);
                        seen = 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(desc);
            return new ErrorEnvelope(detail, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ErrorEnvelope.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorEnvelope) value);
        }

        public final void serialize(Encoder encoder, ErrorEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = ErrorEnvelope.$serializer.descriptor;
            o_2 composite = new o_2(encoder.beginStructure(desc));
            // A null detail is left out of the output unless composite.x(desc) is true. Decoding
            // either form gives null again, the absent case through the constructor default.
            if (composite.x(desc) || value.detail != null) {
                composite.t(desc, 0, StringSerializer.INSTANCE, value.detail);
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
