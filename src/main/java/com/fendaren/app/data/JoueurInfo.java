/*
 * Holds one player of the match (slot, team, name, optional account id and a left-handed flag)
 * together with its kotlinx.serialization serializer. Writing goes through $serializer.serialize
 * in element order 0 to 4. It leaves out compteId when it is null and gaucher when it is false,
 * unless the encoder writes defaults. Reading collects one bit per element seen and passes the
 * bits to the masked constructor. That constructor requires slot, equipe and nom, and fills
 * compteId with null and gaucher with false when they are absent. copy builds a new player from an
 * existing one with the name replaced.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedDeclaration;
import unnamed.IntHashing;
import unnamed.LongHashing;
import unnamed.ValueHashing;

/** Un joueur du match. */
public final class JoueurInfo {
    public final int slot;
    public final int equipe;
    /**
     * Required in the serial form: a decode without element 2 fails before any object is built.
     */
    public final String nom;
    /**
     * Nullable; null is both the value omitted on write and the value used when element 3 is
     * missing on read.
     */
    public final String compteId;
    public final boolean gaucher;

    public JoueurInfo(int slot, int equipe, String nom, String compteId, boolean gaucher) {
        this.slot = slot;
        this.equipe = equipe;
        this.nom = nom;
        this.compteId = compteId;
        this.gaucher = gaucher;
    }

    // Constructeur du sérialiseur : chaque bit du masque signale un champ lu.
    public JoueurInfo(int mask, int slot, int equipe, String nom, String compteId, boolean gaucher) {
        // Bits 1, 2 and 4 stand for slot, equipe and nom. A mask of 24, with only the optional
        // fields read, gives 24 & 7 = 0, so the missing-field exception is thrown.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // The library call always throws, so this line is never reached; it keeps the final
            // fields from being assigned on this path.
            throw null;
        }
        this.slot = slot;
        this.equipe = equipe;
        this.nom = nom;
        if ((mask & 8) == 0) {
            this.compteId = null;
        } else {
            this.compteId = compteId;
        }
        // 0x10 is the gaucher bit, the same value that deserialize sets with bitField |= 16.
        if ((mask & 0x10) == 0) {
            this.gaucher = false;
        } else {
            this.gaucher = gaucher;
        }
    }

    // Copie avec un autre nom ; si le bit 0x10 du masque est posé, gaucher reste celui de la source.
    public static JoueurInfo copy(JoueurInfo info, String nom, boolean gaucher, int defaultMask) {
        int slot = info.slot;
        int equipe = info.equipe;
        // slot, equipe and compteId always come from the source, and nom always comes from the
        // argument. For example, with defaultMask 0x10, gaucher=true and a source whose gaucher is
        // false, the copy keeps false.
        String compteId = info.compteId;
        boolean gaucherValue = (defaultMask & 0x10) != 0 ? info.gaucher : gaucher;
        return new JoueurInfo(slot, equipe, nom, compteId, gaucherValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoueurInfo)) {
            return false;
        }
        JoueurInfo other = (JoueurInfo) o;
        if (slot != other.slot) {
            return false;
        }
        if (equipe != other.equipe) {
            return false;
        }
        // nom and compteId are compared with null handling, so two players with null account ids
        // can still be equal.
        if (!Intrinsics.areEqual(nom, other.nom)) {
            return false;
        }
        if (!Intrinsics.areEqual(compteId, other.compteId)) {
            return false;
        }
        return gaucher == other.gaucher;
    }

    @Override
    public final int hashCode() {
        // The slot hash times 31 is the start; equipe and nom are folded in through the helpers.
        // compteId adds 0 when null before the next multiply by 31, and gaucher's hash is added
        // last.
        int result = Integer.hashCode(this.slot) * 31;
        result = IntHashing.hashInt(equipe, result, 31);
        result = ValueHashing.hashString(nom, result, 31);
        String compteId = this.compteId;
        result = (result + (compteId == null ? 0 : compteId.hashCode())) * 31;
        return Boolean.hashCode(gaucher) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LongHashing.builderOf("JoueurInfo(slot=", slot, ", equipe=", equipe, ", nom=");
        IntHashing.appendFields(builder, nom, ", compteId=", compteId, ", gaucher=");
        return builder.append(gaucher).append(")").toString();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() { }

        public final KSerializer<JoueurInfo> serializer() {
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
            // The order mirrors descriptor indices 0 to 4; only compteId's serializer is wrapped
            // as nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BooleanSerializer.INSTANCE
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
            serialize(encoder, (JoueurInfo) value);
        }

        public void serialize(Encoder encoder, JoueurInfo value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            JoueurInfo self = value;
            output.encodeIntElement(serialDesc, 0, self.slot);
            output.encodeIntElement(serialDesc, 1, self.equipe);
            output.encodeStringElement(serialDesc, 2, self.nom);
            // compteId is written when it is non-null, or always when the encoder writes defaults.
            if ((output.shouldEncodeElementDefault(serialDesc, 3) ? true: self.compteId != null)) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.compteId);
            }

            // gaucher is written only when true, unless defaults are encoded; on read, a clear
            // 0x10 bit restores false.
            if ((output.shouldEncodeElementDefault(serialDesc, 4) ? true: self.gaucher)) {
                output.encodeBooleanElement(serialDesc, 4, self.gaucher);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public JoueurInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int bitField = 0;
            boolean shouldContinue = true;
            int element$default$slot = 0;

            int element$default$equipe = 0;

            // nom starts as null. If element 2 never arrives, the constructor throws before this
            // null could be stored.
            String element$default$nom = null;

            String element$default$compteId = null;

            boolean element$default$gaucher = false;

            while (shouldContinue) {
                int input$field = input.decodeElementIndex(serialDesc);
                switch (input$field) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        element$default$slot = input.decodeIntElement(serialDesc, 0);
                        bitField |= 1;
                        break;
                    case 1:
                        element$default$equipe = input.decodeIntElement(serialDesc, 1);
                        bitField |= 2;
                        break;
                    case 2:
                        element$default$nom = input.decodeStringElement(serialDesc, 2);
                        bitField |= 4;
                        break;
                    case 3:
                        // An explicit null is accepted as well as a string and sets bit 8 either
                        // way, giving the same null an absent element would.
                        element$default$compteId = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, element$default$compteId);
                        bitField |= 8;
                        break;
                    case 4:
                        element$default$gaucher = input.decodeBooleanElement(serialDesc, 4);
                        bitField |= 16;
                        break;
                    default:
                        // Indices beyond 4 abort decoding instead of being ignored.
                        throw new UnknownFieldException(input$field);
                }
            }

            input.endStructure(serialDesc);
            return new JoueurInfo(bitField, element$default$slot, element$default$equipe, element$default$nom, element$default$compteId, element$default$gaucher);
        }

        static {
            $serializer x$serializer = new $serializer();
            INSTANCE = x$serializer;
            // Five elements; the serial name and the order of the addElement calls define the
            // indices that serialize and deserialize use.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fendaren.app.data.JoueurInfo", x$serializer, 5);
            serialDesc.addElement("slot", false);
            serialDesc.addElement("equipe", false);
            serialDesc.addElement("nom", false);
            // The last two elements are optional, matching bits 8 and 0x10 in the masked
            // constructor; slot, equipe and nom are required.
            serialDesc.addElement("compteId", true);
            serialDesc.addElement("gaucher", true);
            descriptor = serialDesc;
            $stable = 0;
        }
    }
}
