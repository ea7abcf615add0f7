/*
 * Holds access_token, refresh_token, id_token and expires_in values, with a kotlinx.serialization
 * serializer using those key names. Only refresh_token is nullable; the other strings default to
 * "" and expires_in defaults to 0. Deserialize reads any subset of the four elements in any order,
 * marks each one seen in a bit mask, and the masked constructor fills defaults for the rest.
 * Serialize may omit a field equal to its default ("", null or 0), and decoding such output
 * restores the same values.
 */
package ch.ralterex.marktradar.data;

import dispatch.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.o_2;

public final class SsoTokenResponse {
    public static final Companion Companion = new Companion();
    public final String access_token;

    public final long expires_in;

    public final String id_token;
    public final String refresh_token;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @f7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Four elements. The addElement order below fixes the indexes 0 to 3 that the
            // deserialize branches, the serialize calls and the mask bits depend on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.SsoTokenResponse", instance, 4);
            // All four keys are optional, so a response lacking any of them still decodes and gets
            // the constructor default.
            serialDescriptor.addElement("access_token", true);
            serialDescriptor.addElement("refresh_token", true);
            serialDescriptor.addElement("id_token", true);
            serialDescriptor.addElement("expires_in", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only index 1 is wrapped with getNullable, so refresh_token may be an explicit null
            // in the input while access_token and id_token may not.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SsoTokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            long expiresIn = 0;
            // refreshToken is held as Object here and cast to String when the instance is built.
            Object refreshToken = null;
            int seenMask = 0;
            boolean decodeCollectionSize = true;
            String accessToken = null;
            String idToken = null;
            while (decodeCollectionSize) {
                // Next element index, or -1 when the input has no more elements, which ends the
                // loop; a repeated index overwrites the local.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        accessToken = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // Passes the current value as the old value. The result may be null when
                        // the input carries null for this key.
                        refreshToken = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
                        seenMask |= 2;
                    } else if (index == 2) {
                        idToken = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            // Indexes above 3 are not in the descriptor and abort decoding.
                            throw new UnknownFieldException(index);
                        }
                        expiresIn = input.decodeLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                    }
                } else {
                    decodeCollectionSize = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with access_token and expires_in only gives seenMask 1 | 8 = 9, so
            // refresh_token stays null and id_token becomes "".
            return new SsoTokenResponse(seenMask, accessToken, (String) refreshToken, idToken, expiresIn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SsoTokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            // A field is passed to output only when output.x(descriptor) is true or it differs
            // from its default. A default value is otherwise left out and restored on decode.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.access_token, "")) {
                output.v(serialDescriptor, 0, value.access_token);
            }
            // refresh_token is tested against null, its default, and passed with
            // StringSerializer.INSTANCE rather than through the plain string call used for the
            // other strings.
            if (output.x(serialDescriptor) || value.refresh_token != null) {
                output.t(serialDescriptor, 1, StringSerializer.INSTANCE, value.refresh_token);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.id_token, "")) {
                output.v(serialDescriptor, 2, value.id_token);
            }
            // expires_in is tested against 0, the default the masked constructor assigns when bit
            // 8 is clear.
            if (output.x(serialDescriptor) || value.expires_in != 0) {
                output.s(serialDescriptor, 3, value.expires_in);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-SsoTokenResponse argument fails the
            // cast with ClassCastException.
            serialize(encoder, (SsoTokenResponse) obj);
        }
    }

    // Each bit of seenMask tells whether that property was present; missing ones get their default.
    public SsoTokenResponse(int seenMask, String accessToken, String refreshToken, String idToken, long expiresIn) {
        // Bit 1 is access_token, 2 refresh_token, 4 id_token and 8 expires_in. A clear bit gives
        // "", null, "" or 0 respectively, whatever argument is passed.
        if ((seenMask & 1) == 0) {
            this.access_token = "";
        } else {
            this.access_token = accessToken;
        }
        if ((seenMask & 2) == 0) {
            this.refresh_token = null;
        } else {
            this.refresh_token = refreshToken;
        }
        if ((seenMask & 4) == 0) {
            this.id_token = "";
        } else {
            this.id_token = idToken;
        }
        if ((seenMask & 8) == 0) {
            this.expires_in = 0L;
        } else {
            this.expires_in = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SsoTokenResponse)) {
            return false;
        }
        SsoTokenResponse other = (SsoTokenResponse) obj;
        // The three strings are compared null-safely before expires_in, so a null refresh_token on
        // both sides still matches.
        if (!Intrinsics.areEqual(this.access_token, other.access_token) || !Intrinsics.areEqual(this.refresh_token, other.refresh_token) || !Intrinsics.areEqual(this.id_token, other.id_token)) {
            return false;
        }
        return this.expires_in == other.expires_in;
    }

    @Override
    public final int hashCode() {
        // access_token is hashed directly, so it relies on that field being non-null;
        // refresh_token counts as 0 when null. That sum is multiplied by 31 and combined with
        // id_token through StringUtils.combineHash, then Long.hashCode(expires_in) is added.
        int hash = this.access_token.hashCode() * 31;
        String refreshToken = this.refresh_token;
        return Long.hashCode(this.expires_in) + StringUtils.combineHash((hash + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31, 31, this.id_token);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SsoTokenResponse(accessToken=");
        builder.append(this.access_token);
        builder.append(", refreshToken=");
        // StringBuilder.append with a null String writes the text null, so an absent refresh_token
        // prints as null.
        builder.append(this.refresh_token);
        builder.append(", idToken=");
        builder.append(this.id_token);
        builder.append(", expiresIn=");
        builder.append(this.expires_in);
        builder.append(")");
        return builder.toString();
    }
}
