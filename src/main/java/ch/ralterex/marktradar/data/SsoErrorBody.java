/*
 * Holds an error string and an error description under the keys error and error_description, with
 * a kotlinx.serialization serializer where both values may be null. Deserialize gathers the
 * elements present, tracks them in a bit mask, and builds the object through the masked
 * constructor, which leaves absent fields null. Serialize may skip a null field, so a missing key,
 * an explicit null and an omitted field all read back as null. equals, hashCode and toString all
 * accept null in either field.
 */
package ch.ralterex.marktradar.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u8.o_2;

public final class SsoErrorBody {
    public final String error;
    public final String errorDescription;
    public static final Companion Companion = new Companion();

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
            // Two elements. The addElement order below fixes index 0 as error and index 1 as
            // error_description for every branch in deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.ralterex.marktradar.data.SsoErrorBody", instance, 2);
            // Optional, so a body without this key still decodes and the field stays null.
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("error_description", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both are wrapped with getNullable, so an explicit null value is accepted for either
            // key. The other types in this package use plain string serializers for their non-null
            // strings.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SsoErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decodeCollectionSize = true;
            String errorDescription = null;
            String error = null;
            int seenMask = 0;
            while (decodeCollectionSize) {
                // The loop runs until decodeElementIndex returns -1. Elements may come in any
                // order, and a later occurrence of an index replaces the earlier local value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indexes beyond 1 are unknown to this descriptor and abort decoding.
                            throw new UnknownFieldException(index);
                        }
                        // decodeNullableSerializableElement receives the current local as the old
                        // value and can return null when the input carries null. The mask bit is
                        // set either way, which still ends in null.
                        errorDescription = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, errorDescription);
                        seenMask |= 2;
                    } else {
                        error = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error);
                        seenMask |= 1;
                    }
                } else {
                    decodeCollectionSize = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only error gives seenMask 1, so errorDescription is null. Input
            // with error_description set to null gives mask 2 and also ends in null.
            return new SsoErrorBody(seenMask, error, errorDescription);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SsoErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            // Passed to output only when output.x(descriptor) is true or the value is non-null. A
            // null field is otherwise left out and reads back as null.
            if (output.x(serialDescriptor) || value.error != null) {
                output.t(serialDescriptor, 0, StringSerializer.INSTANCE, value.error);
            }
            if (output.x(serialDescriptor) || value.errorDescription != null) {
                output.t(serialDescriptor, 1, StringSerializer.INSTANCE, value.errorDescription);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-SsoErrorBody argument fails the cast
            // with ClassCastException.
            serialize(encoder, (SsoErrorBody) obj);
        }

    }

    // Each bit of seenMask tells whether that property was present; missing ones stay null.
    public SsoErrorBody(int seenMask, String error, String errorDescription) {
        // Bit 1 stands for error and bit 2 for errorDescription. A clear bit forces null whatever
        // argument is passed.
        if ((seenMask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 2) == 0) {
            this.errorDescription = null;
        } else {
            this.errorDescription = errorDescription;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SsoErrorBody)) {
            return false;
        }
        SsoErrorBody other = (SsoErrorBody) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two bodies with all fields absent are
        // equal.
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorDescription, other.errorDescription);
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // Null counts as 0, giving 31 * hash(error) + hash(errorDescription). With both fields
        // null the result is 0.
        int hash = (error == null ? 0 : error.hashCode()) * 31;
        String errorDescription = this.errorDescription;
        return hash + (errorDescription != null ? errorDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // errorDescription is printed under the label description. A null field appears as the
        // text null through string concatenation.
        return "SsoErrorBody(error=" + this.error + ", description=" + this.errorDescription + ")";
    }
}
