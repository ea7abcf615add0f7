/*
 * Holds five values — serverUrl, issuer, code_verifier, state and a long exp — with a
 * kotlinx.serialization serializer using those same key names. Deserialize collects any subset of
 * the five elements and sets one mask bit per element seen (1, 2, 4, 8, 16 in element order). The
 * masked constructor then fills "" for absent strings and 0 for an absent exp. Serialize may omit
 * strings equal to "" and an exp equal to 0, which matches those defaults. A second public
 * constructor takes exp first and stores values directly, without a mask.
 */
package ch.ralterex.marktradar.data;

import dispatch.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class SsoPending {
    public static final Companion Companion = new Companion();

    public final String code_verifier;
    public final long exp;
    public final String issuer;
    public final String serverUrl;
    public final String state;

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
            // Five elements. The addElement order below sets indexes 0 to 4, which must line up
            // with childSerializers, the deserialize branches, the serialize calls and the mask
            // bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.SsoPending", instance, 5);
            // Every element is marked optional, so any of the five keys may be missing from the
            // input without a decoding error.
            serialDescriptor.addElement("serverUrl", true);
            serialDescriptor.addElement("issuer", true);
            serialDescriptor.addElement("code_verifier", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("exp", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order is four string serializers for serverUrl, issuer, code_verifier and
            // state, then LongSerializer for exp at index 4.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SsoPending deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // exp starts at 0 and stays 0 unless index 4 is read. The constructor ignores the
            // value anyway when bit 16 is clear.
            long exp = 0;
            int seenMask = 0;
            boolean decodeCollectionSize = true;
            String serverUrl = null;
            String issuer = null;
            String codeVerifier = null;
            String state = null;
            while (decodeCollectionSize) {
                // Next element index in any order, or -1 when the input structure is exhausted,
                // which stops the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        serverUrl = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        issuer = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        codeVerifier = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        state = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                    } else {
                        if (index != 4) {
                            // Indexes above 4 are unknown to this descriptor and abort decoding
                            // with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        exp = input.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                    }
                } else {
                    decodeCollectionSize = false;
                }
            }
            // endStructure closes the structure opened by beginStructure before the instance is
            // built.
            input.endStructure(serialDescriptor);
            // Example: input with only serverUrl and exp gives seenMask 1 | 16 = 17, so issuer,
            // code_verifier and state all become "".
            return new SsoPending(seenMask, serverUrl, issuer, codeVerifier, state, exp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SsoPending value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            // A string field is passed to output only when output.x(descriptor) is true or it
            // differs from "". Otherwise it is left out and comes back as "" on decode.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.serverUrl, "")) {
                output.v(serialDescriptor, 0, value.serverUrl);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.issuer, "")) {
                output.v(serialDescriptor, 1, value.issuer);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.code_verifier, "")) {
                output.v(serialDescriptor, 2, value.code_verifier);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.state, "")) {
                output.v(serialDescriptor, 3, value.state);
            }
            // exp is tested against 0 rather than "" because 0 is its default in the masked
            // constructor; a stored 0 may therefore be left out.
            if (output.x(serialDescriptor) || value.exp != 0) {
                output.s(serialDescriptor, 4, value.exp);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-SsoPending argument fails the cast
            // with ClassCastException.
            serialize(encoder, (SsoPending) obj);
        }

    }

    // Each bit of seenMask tells whether that property was present; missing ones get their default.
    public SsoPending(int seenMask, String serverUrl, String issuer, String codeVerifier, String state, long exp) {
        // Bit 1 is serverUrl, 2 issuer, 4 code_verifier, 8 state and 16 exp. Each clear bit
        // replaces the passed argument with its default.
        if ((seenMask & 1) == 0) {
            this.serverUrl = "";
        } else {
            this.serverUrl = serverUrl;
        }
        if ((seenMask & 2) == 0) {
            this.issuer = "";
        } else {
            this.issuer = issuer;
        }
        if ((seenMask & 4) == 0) {
            this.code_verifier = "";
        } else {
            this.code_verifier = codeVerifier;
        }
        if ((seenMask & 8) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seenMask & 16) == 0) {
            this.exp = 0L;
        } else {
            this.exp = exp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SsoPending)) {
            return false;
        }
        SsoPending other = (SsoPending) obj;
        // All four strings must match through null-safe Intrinsics.areEqual before exp is compared
        // numerically.
        if (!Intrinsics.areEqual(this.serverUrl, other.serverUrl) || !Intrinsics.areEqual(this.issuer, other.issuer) || !Intrinsics.areEqual(this.code_verifier, other.code_verifier) || !Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return this.exp == other.exp;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on serverUrl directly, so it relies on that field being non-null. issuer,
        // code_verifier and state then go through StringUtils.combineHash with factor 31 in that
        // order, and Long.hashCode(exp) is added last, covering the same fields equals compares.
        return Long.hashCode(this.exp) + StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(this.serverUrl.hashCode() * 31, 31, this.issuer), 31, this.code_verifier), 31, this.state);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SsoPending(serverUrl=");
        builder.append(this.serverUrl);
        builder.append(", issuer=");
        builder.append(this.issuer);
        builder.append(", codeVerifier=");
        // StringUtils.appendAll receives the builder, then code_verifier, the state label, state
        // and the exp label, in that order. The exp value itself is appended separately on the
        // next line as a long.
        StringUtils.appendAll(builder, this.code_verifier, ", state=", this.state, ", exp=");
        builder.append(this.exp);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds an instance in code without a mask. Only issuer is checked for null; serverUrl,
     * codeVerifier, state and exp, which comes first in the argument list, are stored as given.
     */
    public SsoPending(long exp, String serverUrl, String issuer, String codeVerifier, String state) {
        Intrinsics.checkNotNullParameter(issuer, "issuer");
        this.serverUrl = serverUrl;
        this.issuer = issuer;
        this.code_verifier = codeVerifier;
        this.state = state;
        this.exp = exp;
    }
}
