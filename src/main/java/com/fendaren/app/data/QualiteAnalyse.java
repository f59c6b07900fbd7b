/*
 * Holds the quality figures of one analysis run: frames analysed, hits heard, mean tracking
 * percentage, vision and pose flags, computation time in seconds, and a list of warnings. Every
 * element is optional, with defaults 0, 0.0f, false and EmptyIterables.EMPTY, and the no-argument
 * constructor builds that all-default value. The nested $serializer omits values equal to those
 * defaults, and the mask-taking constructor restores them, so no input is rejected for a missing
 * field. The warning list's serializer is not a primitive one; it is kept lazily in the static
 * serializers array at slot 6, and childSerializers, deserialize and serialize all read it from
 * there.
 */
package com.fendaren.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.DataHelpers;
import unnamed.DataSupport;
import unnamed.EmptyIterables;
import unnamed.GeneratedMarker;
import unnamed.HashCodes;
import unnamed.ListProvider;

/**
 * Qualité d'un calcul d'analyse : images analysées, frappes entendues, suivi
 * moyen, présence de la vision et de la pose, durée du calcul et avertissements.
 * Tous les champs ont une valeur par défaut.
 */
public final class QualiteAnalyse {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element; only slot 6, for the warning list, is filled, because the other
     * elements use built-in primitive serializers directly.
     */
    public static final Lazy[] serializers;
    public final boolean avecPose;
    public final boolean avecVision;
    public final List avertissements;
    public final int dureeCalculS;
    public final int frappesEntendues;
    public final int imagesAnalysees;
    public final float suiviMoyPct;

    public QualiteAnalyse() {
        // Produces exactly the defaults that serialize treats as omittable, so this instance
        // serializes with no elements unless the format forces defaults.
        this(0, 0, 0.0f, false, false, 0, EmptyIterables.EMPTY);
    }

    public QualiteAnalyse(int imagesAnalysees, int frappesEntendues, float suiviMoyPct, boolean avecVision, boolean avecPose, int dureeCalculS, List avertissements) {
        this.imagesAnalysees = imagesAnalysees;
        this.frappesEntendues = frappesEntendues;
        this.suiviMoyPct = suiviMoyPct;
        this.avecVision = avecVision;
        this.avecPose = avecPose;
        this.dureeCalculS = dureeCalculS;
        this.avertissements = avertissements;
    }

    // seen : un bit par champ présent lors de la désérialisation
    public QualiteAnalyse(int seen, int imagesAnalysees, int frappesEntendues, float suiviMoyPct, boolean avecVision, boolean avecPose, int dureeCalculS, List avertissements) {
        this.imagesAnalysees = (seen & 1) == 0 ? 0 : imagesAnalysees;
        this.frappesEntendues = (seen & 2) == 0 ? 0 : frappesEntendues;
        this.suiviMoyPct = (seen & 4) == 0 ? 0.0f : suiviMoyPct;
        this.avecVision = (seen & 8) == 0 ? false : avecVision;
        this.avecPose = (seen & 16) == 0 ? false : avecPose;
        this.dureeCalculS = (seen & 32) == 0 ? 0 : dureeCalculS;
        this.avertissements = (seen & 64) == 0 ? EmptyIterables.EMPTY : avertissements;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualiteAnalyse)) {
            return false;
        }
        QualiteAnalyse qualiteAnalyse = (QualiteAnalyse) obj;
        // Float.compare is used for suiviMoyPct, so NaN equals NaN and 0.0f differs from -0.0f,
        // which plain == would treat the other way round.
        return this.imagesAnalysees == qualiteAnalyse.imagesAnalysees && this.frappesEntendues == qualiteAnalyse.frappesEntendues && Float.compare(this.suiviMoyPct, qualiteAnalyse.suiviMoyPct) == 0 && this.avecVision == qualiteAnalyse.avecVision && this.avecPose == qualiteAnalyse.avecPose && this.dureeCalculS == qualiteAnalyse.dureeCalculS && Intrinsics.areEqual(this.avertissements, qualiteAnalyse.avertissements);
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals; avertissements is
     * dereferenced directly, so this method relies on the list being non-null.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.imagesAnalysees) * 31;
        result = DataHelpers.combineInt(this.frappesEntendues, result, 31);
        // Nested calls apply suiviMoyPct first, then avecVision, then avecPose; the boolean helper
        // takes the running result and multiplier before the value, the reverse of the float
        // helper's argument order.
        result = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineFloat(this.suiviMoyPct, result, 31), 31, this.avecVision), 31, this.avecPose);
        result = DataHelpers.combineInt(this.dureeCalculS, result, 31);
        return this.avertissements.hashCode() + result;
    }

    public String toString() {
        int imagesAnalysees = this.imagesAnalysees;
        int frappesEntendues = this.frappesEntendues;
        float suiviMoyPct = this.suiviMoyPct;
        boolean avecVision = this.avecVision;
        boolean avecPose = this.avecPose;
        int dureeCalculS = this.dureeCalculS;
        List avertissements = this.avertissements;
        StringBuilder builder = DataSupport.startBuilder("QualiteAnalyse(imagesAnalysees=", imagesAnalysees, ", frappesEntendues=", frappesEntendues, ", suiviMoyPct=");
        builder.append(suiviMoyPct);
        builder.append(", avecVision=");
        builder.append(avecVision);
        builder.append(", avecPose=");
        builder.append(avecPose);
        builder.append(", dureeCalculS=");
        builder.append(dureeCalculS);
        builder.append(", avertissements=");
        builder.append(avertissements);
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
            // All seven elements are flagged optional, matching the mask constructor, which checks
            // no required bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendaren.app.data.QualiteAnalyse", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("imagesAnalysees", true);
            pluginGeneratedSerialDescriptor.addElement("frappesEntendues", true);
            pluginGeneratedSerialDescriptor.addElement("suiviMoyPct", true);
            pluginGeneratedSerialDescriptor.addElement("avecVision", true);
            pluginGeneratedSerialDescriptor.addElement("avecPose", true);
            pluginGeneratedSerialDescriptor.addElement("dureeCalculS", true);
            pluginGeneratedSerialDescriptor.addElement("avertissements", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QualiteAnalyse) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = QualiteAnalyse.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Reading the lazy value here creates the list serializer on first use, so the
            // descriptor can be built before that serializer exists.
            return new KSerializer[]{intSerializer, intSerializer, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, (KSerializer) lazySerializers[6].getValue()};
        }

        @Override
        public QualiteAnalyse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = QualiteAnalyse.serializers;
            boolean reading = true;
            int seen = 0;
            int imagesAnalysees = 0;
            int frappesEntendues = 0;
            float suiviMoyPct = 0.0f;
            boolean avecVision = false;
            boolean avecPose = false;
            int dureeCalculS = 0;
            // Stays null if element 6 never arrives; the constructor then sees bit 64 clear and
            // stores EmptyIterables.EMPTY instead.
            List list = null;
            while (reading) {
                // Same read loop as the other records: -1 ends it, 0 to 6 fill locals and set bits
                // 1 to 64, and any other index throws.
                int elementIndex = composite.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        imagesAnalysees = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        frappesEntendues = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        suiviMoyPct = composite.decodeFloatElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        avecVision = composite.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        avecPose = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dureeCalculS = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Passes the list read so far as the previous value, so a repeated element
                        // goes through the library's handling of an existing value.
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), list);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            return new QualiteAnalyse(seen, imagesAnalysees, frappesEntendues, suiviMoyPct, avecVision, avecPose, dureeCalculS, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, QualiteAnalyse qualiteAnalyse) {
            List avertissements = qualiteAnalyse.avertissements;
            int dureeCalculS = qualiteAnalyse.dureeCalculS;
            boolean avecPose = qualiteAnalyse.avecPose;
            boolean avecVision = qualiteAnalyse.avecVision;
            float suiviMoyPct = qualiteAnalyse.suiviMoyPct;
            int frappesEntendues = qualiteAnalyse.frappesEntendues;
            int imagesAnalysees = qualiteAnalyse.imagesAnalysees;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = QualiteAnalyse.serializers;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || imagesAnalysees != 0) {
                composite.encodeIntElement(serialDescriptor, 0, imagesAnalysees);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || frappesEntendues != 0) {
                composite.encodeIntElement(serialDescriptor, 1, frappesEntendues);
            }
            // The comparison uses Float.compare, so -0.0f and NaN count as non-default and are
            // written, while 0.0f is skipped.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || Float.compare(suiviMoyPct, 0.0f) != 0) {
                composite.encodeFloatElement(serialDescriptor, 2, suiviMoyPct);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || avecVision) {
                composite.encodeBooleanElement(serialDescriptor, 3, avecVision);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || avecPose) {
                composite.encodeBooleanElement(serialDescriptor, 4, avecPose);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || dureeCalculS != 0) {
                composite.encodeIntElement(serialDescriptor, 5, dureeCalculS);
            }
            // The list is omitted only when it equals EmptyIterables.EMPTY by equals, the same
            // value the constructor uses as its default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(avertissements, EmptyIterables.EMPTY)) {
                composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), avertissements);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The provider supplies the list serializer when slot 6 is first read; PUBLICATION mode
        // lets racing threads each compute it, but all of them then see one published value.
        ListProvider provider = new ListProvider((byte) 11);
        serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }
}
