/*
 * Holds an immutable record of one analysed point: its index, the winning team, a mark time,
 * optional start and end times, a stroke count, the last hitter and shot, four text fields and a
 * win flag. It also provides value equality, hashing and a readable form. The nested $serializer
 * converts it to and from kotlinx.serialization structures. deserialize gathers each decoded
 * element and sets one bit per element in a mask, then passes everything to the mask-taking
 * constructor, which fills defaults for absent optional fields and throws if any of the first
 * three is missing. serialize always writes those three and writes the others only when they
 * differ from the same defaults or the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataHelpers;
import unnamed.DataSupport;
import unnamed.GeneratedMarker;
import unnamed.HashCodes;

/**
 * État de l'analyse d'un point terminé : index, équipe gagnante, horodatages
 * et analyse textuelle.
 */
public final class PointAnalyse {
    /**
     * Single shared entry point through which callers obtain the serializer instance created in
     * the $serializer static block.
     */
    public static final Companion Companion = new Companion();
    public final int equipeGagnante;
    /**
     * Nullable; left null when the element is absent on decode, and then not written on encode
     * unless the format forces defaults.
     */
    public final Long debutMs;
    /**
     * Boxed so that "no hitter" can be represented as null rather than a sentinel number.
     */
    public final Integer dernierFrappeur;
    public final String dernierCoup;
    public final String enjeu;
    public final boolean gagnant;
    public final int index;
    public final Long finMs;
    public final int nbCoups;
    public final String pourquoi;
    public final String scoreAvant;
    public final long tMarqueMs;
    public final String etiquette;

    /**
     * Stores every argument exactly as given, with no checks and no defaults; only the mask
     * constructor substitutes defaults.
     */
    public PointAnalyse(int index, int equipeGagnante, long tMarqueMs, Long debutMs, Long finMs, int nbCoups, Integer dernierFrappeur, String dernierCoup, String etiquette, String pourquoi, String scoreAvant, String enjeu, boolean gagnant) {
        this.index = index;
        this.equipeGagnante = equipeGagnante;
        this.tMarqueMs = tMarqueMs;
        this.debutMs = debutMs;
        this.finMs = finMs;
        this.nbCoups = nbCoups;
        this.dernierFrappeur = dernierFrappeur;
        this.dernierCoup = dernierCoup;
        this.etiquette = etiquette;
        this.pourquoi = pourquoi;
        this.scoreAvant = scoreAvant;
        this.enjeu = enjeu;
        this.gagnant = gagnant;
    }

    // seen : un bit par champ présent lors de la désérialisation ; les trois premiers sont obligatoires
    public PointAnalyse(int seen, int index, int equipeGagnante, long tMarqueMs, Long debutMs, Long finMs, int nbCoups, Integer dernierFrappeur, String dernierCoup, String etiquette, String pourquoi, String scoreAvant, String enjeu, boolean gagnant) {
        // Mask 7 is bits 0 to 2, meaning elements index, equipeGagnante and tMarqueMs, so all
        // three must have been decoded. For example, seen = 4103 (4096 + 7) passes, keeps gagnant
        // from input and defaults every other optional field, while seen = 5 lacks bit 1 and falls
        // through to the exception.
        if ((seen & 7) == 7) {
            this.index = index;
            this.equipeGagnante = equipeGagnante;
            this.tMarqueMs = tMarqueMs;
            // Bit 8 is element 3; when it is clear, the debutMs argument is ignored and null is
            // stored, whatever the decoder's local held.
            if ((seen & 8) == 0) {
                this.debutMs = null;
            } else {
                this.debutMs = debutMs;
            }
            if ((seen & 16) == 0) {
                this.finMs = null;
            } else {
                this.finMs = finMs;
            }
            this.nbCoups = (seen & 32) == 0 ? 0 : nbCoups;
            this.dernierFrappeur = (seen & 64) == 0 ? null : dernierFrappeur;
            this.dernierCoup = (seen & 128) == 0 ? null : dernierCoup;
            // These empty-string defaults must stay identical to the ones serialize compares
            // against, otherwise a field omitted on write would read back as a different value and
            // the round trip would break equality.
            this.etiquette = (seen & 256) == 0 ? "" : etiquette;
            this.pourquoi = (seen & 512) == 0 ? "" : pourquoi;
            this.scoreAvant = (seen & 1024) == 0 ? "" : scoreAvant;
            this.enjeu = (seen & 2048) == 0 ? "" : enjeu;
            this.gagnant = (seen & 4096) == 0 ? false : gagnant;
            return;
        }
        // If throwMissingFieldException ever returned, throw null would raise a
        // NullPointerException. Either way no object is built with its final fields unassigned.
        PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Compares all thirteen fields in declaration order; Intrinsics.areEqual handles the nullable
     * boxed numbers and strings, treating two nulls as equal and null against a value as unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointAnalyse)) {
            return false;
        }
        PointAnalyse pointAnalyse = (PointAnalyse) obj;
        if (this.index != pointAnalyse.index) {
            return false;
        }
        if (this.equipeGagnante != pointAnalyse.equipeGagnante) {
            return false;
        }
        if (this.tMarqueMs != pointAnalyse.tMarqueMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debutMs, pointAnalyse.debutMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finMs, pointAnalyse.finMs)) {
            return false;
        }
        if (this.nbCoups != pointAnalyse.nbCoups) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dernierFrappeur, pointAnalyse.dernierFrappeur)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dernierCoup, pointAnalyse.dernierCoup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etiquette, pointAnalyse.etiquette)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pourquoi, pointAnalyse.pourquoi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scoreAvant, pointAnalyse.scoreAvant)) {
            return false;
        }
        return Intrinsics.areEqual(this.enjeu, pointAnalyse.enjeu) && this.gagnant == pointAnalyse.gagnant;
    }

    /**
     * Folds the fields into a running result with multiplier 31, in the same order equals compares
     * them, with each null contributing 0; any field added to equals must be added here too, or
     * equal objects could hash differently.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.index) * 31;
        result = DataHelpers.combineInt(this.equipeGagnante, result, 31);
        result = DataSupport.combineLong(this.tMarqueMs, result, 31);
        Long debut = this.debutMs;
        result = (result + (debut == null ? 0 : debut.hashCode())) * 31;
        Long fin = this.finMs;
        result = (result + (fin == null ? 0 : fin.hashCode())) * 31;
        result = DataHelpers.combineInt(this.nbCoups, result, 31);
        Integer frappeur = this.dernierFrappeur;
        result = (result + (frappeur == null ? 0 : frappeur.hashCode())) * 31;
        String coup = this.dernierCoup;
        result = (result + (coup != null ? coup.hashCode() : 0)) * 31;
        result = HashCodes.combineString(this.etiquette, result, 31);
        result = HashCodes.combineString(this.pourquoi, result, 31);
        result = HashCodes.combineString(this.scoreAvant, result, 31);
        result = HashCodes.combineString(this.enjeu, result, 31);
        // The last field is added without a further multiplication, closing the chain.
        return Boolean.hashCode(this.gagnant) + result;
    }

    /**
     * Copies each field into a local, then appends them as "PointAnalyse(index=…, …)"; null fields
     * print as the text "null" through StringBuilder.append.
     */
    public String toString() {
        int index = this.index;
        int equipeGagnante = this.equipeGagnante;
        long tMarqueMs = this.tMarqueMs;
        Long debutMs = this.debutMs;
        Long finMs = this.finMs;
        int nbCoups = this.nbCoups;
        Integer dernierFrappeur = this.dernierFrappeur;
        String dernierCoup = this.dernierCoup;
        String etiquette = this.etiquette;
        String pourquoi = this.pourquoi;
        String scoreAvant = this.scoreAvant;
        String enjeu = this.enjeu;
        boolean gagnant = this.gagnant;
        StringBuilder builder = DataSupport.startBuilder("PointAnalyse(index=", index, ", equipeGagnante=", equipeGagnante, ", tMarqueMs=");
        builder.append(tMarqueMs);
        builder.append(", debutMs=");
        builder.append(debutMs);
        builder.append(", finMs=");
        builder.append(finMs);
        builder.append(", nbCoups=");
        builder.append(nbCoups);
        builder.append(", dernierFrappeur=");
        builder.append(dernierFrappeur);
        builder.append(", dernierCoup=");
        builder.append(dernierCoup);
        DataHelpers.appendLabeled(builder, ", etiquette=", etiquette, ", pourquoi=", pourquoi);
        DataHelpers.appendLabeled(builder, ", scoreAvant=", scoreAvant, ", enjeu=", enjeu);
        builder.append(", gagnant=");
        builder.append(gagnant);
        builder.append(")");
        return builder.toString();
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares the 13 elements in a fixed order. Each position is simultaneously the
            // element index, the bit position in the seen mask and the slot in childSerializers.
            // The false flag marks the three required elements and true marks the optional ones.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendaren.app.data.PointAnalyse", $serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("index", false);
            pluginGeneratedSerialDescriptor.addElement("equipeGagnante", false);
            pluginGeneratedSerialDescriptor.addElement("tMarqueMs", false);
            pluginGeneratedSerialDescriptor.addElement("debutMs", true);
            pluginGeneratedSerialDescriptor.addElement("finMs", true);
            pluginGeneratedSerialDescriptor.addElement("nbCoups", true);
            pluginGeneratedSerialDescriptor.addElement("dernierFrappeur", true);
            pluginGeneratedSerialDescriptor.addElement("dernierCoup", true);
            pluginGeneratedSerialDescriptor.addElement("etiquette", true);
            pluginGeneratedSerialDescriptor.addElement("pourquoi", true);
            pluginGeneratedSerialDescriptor.addElement("scoreAvant", true);
            pluginGeneratedSerialDescriptor.addElement("enjeu", true);
            pluginGeneratedSerialDescriptor.addElement("gagnant", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Untyped bridge required by the serializer interface; it casts and delegates, so passing
         * any other type raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PointAnalyse) value);
        }

        private $serializer() {
        }

        /**
         * Order must match the descriptor element by element; elements 3, 4, 6 and 7 are wrapped
         * as nullable because their fields may hold null.
         */
        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, so fields
         * may arrive out of order and a repeated element overwrites the earlier value.
         */
        @Override
        public PointAnalyse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Each case ORs in 1 shifted by its element index, for example case 5 sets 32, which
            // is what the mask constructor tests.
            int seen = 0;
            int index = 0;
            int equipeGagnante = 0;
            long tMarqueMs = 0;
            // These starting values matter only for elements that never arrive, and for those the
            // constructor substitutes its own defaults based on the mask.
            Long debutMs = null;
            Long finMs = null;
            Integer dernierFrappeur = null;
            String dernierCoup = null;
            String etiquette = null;
            String pourquoi = null;
            String scoreAvant = null;
            String enjeu = null;
            int nbCoups = 0;
            boolean gagnant = false;
            boolean reading = true;
            while (reading) {
                int elementIndex = composite.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        index = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        equipeGagnante = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tMarqueMs = composite.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value, which the library
                        // may use when an element repeats.
                        debutMs = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, debutMs);
                        seen |= 8;
                        break;
                    case 4:
                        finMs = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, finMs);
                        seen |= 16;
                        break;
                    case 5:
                        nbCoups = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        dernierFrappeur = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, dernierFrappeur);
                        seen |= 64;
                        break;
                    case 7:
                        dernierCoup = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dernierCoup);
                        seen |= 128;
                        break;
                    case 8:
                        etiquette = composite.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        pourquoi = composite.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        scoreAvant = composite.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        enjeu = composite.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        gagnant = composite.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole input has been read.
            composite.endStructure(serialDescriptor);
            return new PointAnalyse(seen, index, equipeGagnante, tMarqueMs, debutMs, finMs, nbCoups, dernierFrappeur, dernierCoup, etiquette, pourquoi, scoreAvant, enjeu, gagnant);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Elements 0 to 2 are written unconditionally. Each optional element is written if the
         * encoder asks for defaults on that element or its value differs from the constructor
         * default. For example, with nbCoups = 0, etiquette = "" and gagnant = false, and defaults
         * not forced, none of the three is emitted, and reading restores 0, "" and false.
         */
        public void serialize(Encoder encoder, PointAnalyse pointAnalyse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            boolean gagnant = pointAnalyse.gagnant;
            String enjeu = pointAnalyse.enjeu;
            String scoreAvant = pointAnalyse.scoreAvant;
            String pourquoi = pointAnalyse.pourquoi;
            String etiquette = pointAnalyse.etiquette;
            String dernierCoup = pointAnalyse.dernierCoup;
            Integer dernierFrappeur = pointAnalyse.dernierFrappeur;
            int nbCoups = pointAnalyse.nbCoups;
            Long finMs = pointAnalyse.finMs;
            Long debutMs = pointAnalyse.debutMs;
            composite.encodeIntElement(serialDescriptor, 0, pointAnalyse.index);
            composite.encodeIntElement(serialDescriptor, 1, pointAnalyse.equipeGagnante);
            composite.encodeLongElement(serialDescriptor, 2, pointAnalyse.tMarqueMs);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || debutMs != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, debutMs);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || finMs != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, finMs);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || nbCoups != 0) {
                composite.encodeIntElement(serialDescriptor, 5, nbCoups);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || dernierFrappeur != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, dernierFrappeur);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || dernierCoup != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dernierCoup);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(etiquette, "")) {
                composite.encodeStringElement(serialDescriptor, 8, etiquette);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(pourquoi, "")) {
                composite.encodeStringElement(serialDescriptor, 9, pourquoi);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(scoreAvant, "")) {
                composite.encodeStringElement(serialDescriptor, 10, scoreAvant);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(enjeu, "")) {
                composite.encodeStringElement(serialDescriptor, 11, enjeu);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || gagnant) {
                composite.encodeBooleanElement(serialDescriptor, 12, gagnant);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
