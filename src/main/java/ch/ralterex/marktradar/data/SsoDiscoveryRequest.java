/*
 * Holds an authorization endpoint and a token endpoint as strings, with a kotlinx.serialization
 * serializer that maps them to the keys authorization_endpoint and token_endpoint. Deserialize
 * reads whatever elements arrive, records each one seen in a bit mask, and passes the mask and the
 * values to the masked constructor, which puts "" in place of any absent field. Serialize goes the
 * other way and may leave out a field equal to "", so an omitted key and an empty value read back
 * the same. Companion.serializer hands callers the one shared $serializer instance.
 */
package ch.ralterex.marktradar.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.o_2;

public final class SsoDiscoveryRequest {

    public final String authorizationEndpoint;
    public final String tokenEndpoint;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance created in the $serializer static block, so every caller
            // shares one descriptor.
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
            // The element count 2 must match the addElement calls below. Their order gives the
            // indexes (0 authorization_endpoint, 1 token_endpoint) that childSerializers,
            // deserialize and serialize all rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.SsoDiscoveryRequest", instance, 2);
            // true marks the element optional, so a payload without this key still decodes instead
            // of failing as a missing field. The constructor then supplies "".
            serialDescriptor.addElement("authorization_endpoint", true);
            serialDescriptor.addElement("token_endpoint", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order. Both are plain non-null string
            // serializers.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SsoDiscoveryRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean decodeCollectionSize = true;
            String authorizationEndpoint = null;
            String tokenEndpoint = null;
            while (decodeCollectionSize) {
                // Yields the next element index found in the input, or -1 once the structure is
                // exhausted, which ends the loop. Elements may arrive in any order, and an index
                // seen twice just overwrites the earlier local value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is not in this descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        tokenEndpoint = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        authorizationEndpoint = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decodeCollectionSize = false;
                }
            }
            // endStructure must follow the loop so the decoder can close the structure before the
            // object is built.
            input.endStructure(serialDescriptor);
            // Example: input holding only token_endpoint ends with seenMask 2, so bit 1 is clear
            // and authorizationEndpoint comes out as "".
            return new SsoDiscoveryRequest(seenMask, authorizationEndpoint, tokenEndpoint);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SsoDiscoveryRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            // A field is passed to output only when output.x(descriptor) is true or the value is
            // not "". Otherwise it is left out, and deserialize restores "" because its mask bit
            // stays clear.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.authorizationEndpoint, "")) {
                output.v(serialDescriptor, 0, value.authorizationEndpoint);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.tokenEndpoint, "")) {
                output.v(serialDescriptor, 1, value.tokenEndpoint);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not an
            // SsoDiscoveryRequest fails the cast with ClassCastException.
            serialize(encoder, (SsoDiscoveryRequest) obj);
        }

    }

    // Each bit of seenMask tells whether that property was present; missing ones get their default.
    public SsoDiscoveryRequest(int seenMask, String authorizationEndpoint, String tokenEndpoint) {
        // Bit 1 stands for authorization_endpoint. When it is clear, the passed argument is
        // ignored even if it is non-null.
        if ((seenMask & 1) == 0) {
            this.authorizationEndpoint = "";
        } else {
            this.authorizationEndpoint = authorizationEndpoint;
        }
        // Bit 2 stands for token_endpoint and follows the same rule.
        if ((seenMask & 2) == 0) {
            this.tokenEndpoint = "";
        } else {
            this.tokenEndpoint = tokenEndpoint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SsoDiscoveryRequest)) {
            return false;
        }
        SsoDiscoveryRequest other = (SsoDiscoveryRequest) obj;
        // Intrinsics.areEqual compares null-safely, so two null fields would still count as equal.
        if (!Intrinsics.areEqual(this.authorizationEndpoint, other.authorizationEndpoint)) {
            return false;
        }
        return Intrinsics.areEqual(this.tokenEndpoint, other.tokenEndpoint);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it relies on them being non-null, which
        // deserialize gives because decodeStringElement returns a String and absent fields become
        // "". The result is 31 * hash(authorizationEndpoint) + hash(tokenEndpoint), using the same
        // fields equals compares.
        return this.tokenEndpoint.hashCode() + (this.authorizationEndpoint.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SsoDiscoveryRequest(authorizationEndpoint=" + this.authorizationEndpoint + ", tokenEndpoint=" + this.tokenEndpoint + ")";
    }
}
