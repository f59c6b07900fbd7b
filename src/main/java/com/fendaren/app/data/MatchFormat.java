/*
 * Describes the match format (number of sets, deuce mode, super tie-break flag and first server),
 * with defaults of 3, "or", false and 0, plus its kotlinx.serialization serializer. Every field is
 * optional. The serializer omits any element equal to its default unless the encoder writes
 * defaults. On reading, one bit per element seen tells the masked constructor which fields keep
 * their read value and which fall back to the default. The other constructor takes explicit values
 * and a mask of fields to default, and always sets premierServeur to 0.
 */
package com.fendaren.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedDeclaration;
import unnamed.ValueHashing;

/** Format du match. */
public final class MatchFormat {
    public final int sets;
    /**
     * Compared by string value in equals; "or" is the default both when built with bit 2 and when
     * absent from input.
     */
    public final String deuce;
    public final boolean superTieBreak;
    /**
     * The four-argument constructor cannot set this field; only a decoded value makes it non-zero.
     */
    public final int premierServeur;

    // Bits du masque : 1 = sets, 2 = deuce, 4 = superTieBreak prennent leur valeur par défaut.
    public MatchFormat(String deuce, int sets, int defaultMask, boolean superTieBreak) {
        // Here a set bit selects the default, the reverse of the serializer constructor, where a
        // set bit means a value was read. For example, defaultMask 2 with sets 5 and deuce "x"
        // gives sets 5, deuce "or" and superTieBreak as passed.
        int setsValue = (defaultMask & 1) != 0 ? 3 : sets;
        String deuceValue = (defaultMask & 2) != 0 ? "or" : deuce;
        boolean superTieBreakValue = (defaultMask & 4) != 0 ? false : superTieBreak;
        this.sets = setsValue;
        this.deuce = deuceValue;
        this.superTieBreak = superTieBreakValue;
        this.premierServeur = 0;
    }

    // Constructeur du sérialiseur : chaque bit du masque signale un champ lu.
    public MatchFormat(int mask, int sets, String deuce, boolean superTieBreak, int premierServeur) {
        // No field is required, so there is no missing-field check; each clear bit falls back to
        // the default the serializer compares against. Input with only sets and premierServeur
        // gives bitField 1 | 8 = 9, so deuce becomes "or" and superTieBreak false.
        this.sets = (mask & 1) == 0 ? 3 : sets;
        if ((mask & 2) == 0) {
            this.deuce = "or";
        } else {
            this.deuce = deuce;
        }
        if ((mask & 4) == 0) {
            this.superTieBreak = false;
        } else {
            this.superTieBreak = superTieBreak;
        }
        if ((mask & 8) == 0) {
            this.premierServeur = 0;
        } else {
            this.premierServeur = premierServeur;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchFormat)) {
            return false;
        }
        MatchFormat other = (MatchFormat) o;
        if (sets != other.sets) {
            return false;
        }
        if (!Intrinsics.areEqual(deuce, other.deuce)) {
            return false;
        }
        if (superTieBreak != other.superTieBreak) {
            return false;
        }
        return premierServeur == other.premierServeur;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(sets) * 31;
        // sets, deuce and superTieBreak are folded in order through the helpers with multiplier
        // 31, and premierServeur is added last, covering the same four fields as equals.
        result = ValueHashing.hashBoolean(ValueHashing.hashString(this.deuce, result, 31), 31, superTieBreak);
        return Integer.hashCode(premierServeur) + result;
    }

    @Override
    public final String toString() {
        return "MatchFormat(sets=" + sets + ", deuce=" + deuce + ", superTieBreak=" + superTieBreak + ", premierServeur=" + premierServeur + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() { }

        public final KSerializer<MatchFormat> serializer() {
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
            // None of the four serializers is nullable, so deuce must be a string whenever it is
            // written or read.
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE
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
            serialize(encoder, (MatchFormat) value);
        }

        public void serialize(Encoder encoder, MatchFormat value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            MatchFormat self = value;
            // Each element is compared with its default (3, "or", false or 0) and skipped when
            // equal, unless defaults are encoded. A format with 5 sets and everything else at its
            // default writes only sets.
            if ((output.shouldEncodeElementDefault(serialDesc, 0) ? true: self.sets != 3)) {
                output.encodeIntElement(serialDesc, 0, self.sets);
            }

            if ((output.shouldEncodeElementDefault(serialDesc, 1) ? true: !Intrinsics.areEqual(self.deuce, "or"))) {
                output.encodeStringElement(serialDesc, 1, self.deuce);
            }

            if ((output.shouldEncodeElementDefault(serialDesc, 2) ? true: self.superTieBreak)) {
                output.encodeBooleanElement(serialDesc, 2, self.superTieBreak);
            }

            if ((output.shouldEncodeElementDefault(serialDesc, 3) ? true: self.premierServeur != 0)) {
                output.encodeIntElement(serialDesc, 3, self.premierServeur);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public MatchFormat deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bits 1, 2, 4 and 8 mark sets, deuce, superTieBreak and premierServeur for the masked
            // constructor.
            int bitField = 0;
            boolean shouldContinue = true;
            int element$default$sets = 0;

            // This null never reaches the object: if element 1 is absent, bit 2 stays clear and
            // the constructor uses "or".
            String element$default$deuce = null;

            boolean element$default$superTieBreak = false;

            int element$default$premierServeur = 0;

            while (shouldContinue) {
                int input$field = input.decodeElementIndex(serialDesc);
                switch (input$field) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        element$default$sets = input.decodeIntElement(serialDesc, 0);
                        bitField |= 1;
                        break;
                    case 1:
                        element$default$deuce = input.decodeStringElement(serialDesc, 1);
                        bitField |= 2;
                        break;
                    case 2:
                        element$default$superTieBreak = input.decodeBooleanElement(serialDesc, 2);
                        bitField |= 4;
                        break;
                    case 3:
                        element$default$premierServeur = input.decodeIntElement(serialDesc, 3);
                        bitField |= 8;
                        break;
                    default:
                        // Indices beyond 3 abort decoding rather than being skipped.
                        throw new UnknownFieldException(input$field);
                }
            }

            // The structure is closed before the object is built, so the whole input is consumed
            // first.
            input.endStructure(serialDesc);
            return new MatchFormat(bitField, element$default$sets, element$default$deuce, element$default$superTieBreak, element$default$premierServeur);
        }

        static {
            $serializer x$serializer = new $serializer();
            INSTANCE = x$serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fendaren.app.data.MatchFormat", x$serializer, 4);
            // All four elements are marked optional, which is why the masked constructor has no
            // missing-field check.
            serialDesc.addElement("sets", true);
            serialDesc.addElement("deuce", true);
            serialDesc.addElement("superTieBreak", true);
            serialDesc.addElement("premierServeur", true);
            descriptor = serialDesc;
            $stable = 0;
        }
    }
}
