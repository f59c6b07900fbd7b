/*
 * Holds one exchange as a start time, an end time, a stroke count and an optional point, together
 * with its kotlinx.serialization serializer. The nested $serializer writes elements 0 to 2 in
 * order. It writes point only when it is non-null or when the encoder writes defaults. On reading,
 * it loops over element indices and sets one bit per element seen, then hands that bit field to
 * the masked constructor. That constructor rejects input missing any of the first three fields and
 * sets point to null when bit 8 is clear. Companion.serializer() returns the single shared
 * serializer instance.
 */
package com.fendaren.app.data;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.GeneratedDeclaration;
import unnamed.IntHashing;
import unnamed.LongHashing;

/** Un échange : début, fin, nombre de coups et point éventuel. */
public final class Echange {
    /**
     * The constructors store these as passed, with no range check, so the serializer round-trips
     * any long value.
     */
    public final long debutMs;
    public final long finMs;
    public final int nbCoups;
    /**
     * Boxed so that null can mean no point; null is also the value the serializer leaves out and
     * restores when element 3 is absent.
     */
    public final Integer point;

    public Echange(long debutMs, long finMs, int nbCoups, Integer point) {
        this.debutMs = debutMs;
        this.finMs = finMs;
        this.nbCoups = nbCoups;
        this.point = point;
    }

    // Constructeur du sérialiseur : chaque bit du masque signale un champ lu.
    public Echange(int mask, long debutMs, long finMs, int nbCoups, Integer point) {
        // Bits 1, 2 and 4 mark debutMs, finMs and nbCoups, and all three must be set. For example,
        // a mask of 5 means debutMs and nbCoups were read but finMs was not; 5 & 7 = 5, so the
        // library's missing-field exception is raised with this descriptor.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // The library call always throws, so this line is never reached; it ends the branch so
            // the final fields are assigned only on the valid path.
            throw null;
        }
        this.debutMs = debutMs;
        this.finMs = finMs;
        this.nbCoups = nbCoups;
        // Bit 8 is set only when element 3 was decoded, so an absent point becomes null whatever
        // value was passed in.
        if ((mask & 8) == 0) {
            this.point = null;
        } else {
            this.point = point;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Echange)) {
            return false;
        }
        Echange other = (Echange) o;
        if (debutMs != other.debutMs) {
            return false;
        }
        if (finMs != other.finMs) {
            return false;
        }
        if (nbCoups != other.nbCoups) {
            return false;
        }
        // areEqual treats two null points as equal and a null against a non-null as unequal.
        return Intrinsics.areEqual(point, other.point);
    }

    @Override
    public final int hashCode() {
        // The debutMs hash times 31 is the start; finMs and nbCoups are then folded in through the
        // helpers with the same multiplier, covering the fields equals compares.
        int result = Long.hashCode(this.debutMs) * 31;
        result = LongHashing.hashLong(finMs, result, 31);
        result = IntHashing.hashInt(this.nbCoups, result, 31);
        Integer point = this.point;
        // A null point adds 0, so a null point and a point of 0 hash alike while equals still
        // tells them apart.
        return result + (point == null ? 0 : point.hashCode());
    }

    @Override
    public final String toString() {
        return "Echange(debutMs=" + debutMs + ", finMs=" + finMs + ", nbCoups=" + nbCoups + ", point=" + point + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() { }

        public final KSerializer<Echange> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match descriptor indices 0 to 3: two longs, an int, and a nullable
            // int for point.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[] {
                longSerializer,
                longSerializer,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        private $serializer() {
            super();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Echange) value);
        }

        public void serialize(Encoder encoder, Echange value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Echange self = value;
            output.encodeLongElement(serialDesc, 0, self.debutMs);
            output.encodeLongElement(serialDesc, 1, self.finMs);
            output.encodeIntElement(serialDesc, 2, self.nbCoups);
            // Point is skipped when it is null, unless the encoder is set to write defaults; the
            // reader then restores null through the masked constructor.
            if ((output.shouldEncodeElementDefault(serialDesc, 3) ? true: self.point != null)) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.point);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public Echange deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int bitField = 0;
            boolean shouldContinue = true;
            // These are placeholders for omitted elements. The constructor rejects a missing
            // required field, so only point's null can reach a built object.
            long element$default$debutMs = 0;

            long element$default$finMs = 0;

            int element$default$nbCoups = 0;

            Integer element$default$point = null;

            while (shouldContinue) {
                int input$field = input.decodeElementIndex(serialDesc);
                switch (input$field) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        // A repeated element simply overwrites the earlier value, and its bit
                        // stays set.
                        element$default$debutMs = input.decodeLongElement(serialDesc, 0);
                        bitField |= 1;
                        break;
                    case 1:
                        element$default$finMs = input.decodeLongElement(serialDesc, 1);
                        bitField |= 2;
                        break;
                    case 2:
                        element$default$nbCoups = input.decodeIntElement(serialDesc, 2);
                        bitField |= 4;
                        break;
                    case 3:
                        element$default$point = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, element$default$point);
                        bitField |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 fails the whole decode rather than being
                        // skipped.
                        throw new UnknownFieldException(input$field);
                }
            }

            // The structure is closed before validation, so a missing required field is reported
            // only after the input has been consumed.
            input.endStructure(serialDesc);
            return new Echange(bitField, element$default$debutMs, element$default$finMs, element$default$nbCoups, element$default$point);
        }

        static {
            $serializer x$serializer = new $serializer();
            INSTANCE = x$serializer;
            // The serial name and the order of the addElement calls fix the wire shape and the
            // indices used in serialize and deserialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fendaren.app.data.Echange", x$serializer, 4);
            serialDesc.addElement("debutMs", false);
            serialDesc.addElement("finMs", false);
            serialDesc.addElement("nbCoups", false);
            // true marks point as optional, matching bit 8 in the masked constructor; the other
            // three elements are required.
            serialDesc.addElement("point", true);
            descriptor = serialDesc;
            $stable = 0;
        }
    }
}
