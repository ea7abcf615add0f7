/*
 * Holds a subject string and two optional strings, email and preferred username, read from and
 * written to serialized form through the bundled kotlinx.serialization serializer. deserialize
 * accepts the keys sub, email and preferred_username in any order, records each one seen in a bit
 * mask and builds the value through the masked constructor, which defaults sub to an empty string
 * and the others to null. serialize writes only fields that differ from those defaults unless the
 * format requests defaults, so decoding its output gives back an equal object. A no-argument
 * constructor produces the all-default value directly.
 */
package ch.ralterex.marktradar.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SsoClaims {
    public static final Companion Companion = new Companion();
    public final String sub;
    public final String email;
    public final String preferredUsername;

    /**
     * Produces the same value as the masked constructor with seen1 = 0: empty sub, null email and
     * null preferredUsername.
     */
    public SsoClaims() {
        this.sub = "";
        this.email = null;
        this.preferredUsername = null;
    }

    // Each bit of seen1 marks a field that was present in the input; missing fields get their defaults.
    public SsoClaims(int seen1, String sub, String email, String preferredUsername) {
        // Example: seen1 = 5 (binary 101) keeps sub and preferredUsername from the arguments and
        // sets email to null.
        this.sub = (seen1 & 1) == 0 ? "" : sub;
        if ((seen1 & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 4) == 0) {
            this.preferredUsername = null;
            return;
        }
        this.preferredUsername = preferredUsername;
    }

    public String toString() {
        return "SsoClaims(sub=" + this.sub + ", email=" + this.email + ", preferredUsername=" + this.preferredUsername + ")";
    }

    public int hashCode() {
        int result = this.sub.hashCode();
        // email and preferredUsername add 0 when null; sub is hashed without a null check, so it
        // must stay non-null.
        return (((result * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31) + (this.preferredUsername != null ? this.preferredUsername.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SsoClaims)) {
            return false;
        }
        SsoClaims ssoClaims = (SsoClaims) other;
        // Compares field by field with areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.sub, ssoClaims.sub) && Intrinsics.areEqual(this.email, ssoClaims.email) && Intrinsics.areEqual(this.preferredUsername, ssoClaims.preferredUsername);
    }

    public static final class Companion {
        public final KSerializer<SsoClaims> serializer() {
            return SsoClaims.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SsoClaims> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three optional elements in index order 0 to 2; the input key preferred_username maps
            // onto preferredUsername.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.SsoClaims", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("sub", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("preferred_username", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // sub uses the non-nullable string serializer, while email and preferred_username are
            // wrapped with getNullable so they may hold null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SsoClaims deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // sub starts as null but is replaced by an empty string in the constructor when the
            // key never appears, because its seen bit stays 0.
            String sub = null;
            boolean decoding = true;
            int seen = 0;
            String email = null;
            String preferredUsername = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 signals the end of the input object; any index above 2 raises
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    sub = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    preferredUsername = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, preferredUsername);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor);
            return new SsoClaims(seen, sub, email, preferredUsername);
        }

        @Override
        public void serialize(Encoder encoder, SsoClaims value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty sub is the default and is skipped unless defaults are requested; a null
            // email or username is skipped the same way below.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.sub, "")) {
                output.encodeStringElement(descriptor, 0, value.sub);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.preferredUsername != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.preferredUsername);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
