/*
 * Holds one team's statistics, six float ratios or measures and three integer counts keyed by a
 * team number, and lets kotlinx.serialization write and read them. Only equipe is required. The
 * descriptor marks the other nine elements optional, and serialize leaves out any of them that
 * equals 0. deserialize records which elements arrived in a bit mask, and the second constructor
 * uses it to put back 0 for each absent one. Companion.serializer() returns the single $serializer
 * instance.
 */
package com.fendaren.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.FloatHashing;
import unnamed.Labels;
import unnamed.yq0;

/**
 * Statistiques d'une équipe. Seul le numéro d'équipe est obligatoire ;
 * les autres champs valent 0 lorsqu'ils sont absents.
 */
public final class StatsEquipe {

    /**
     * Team number; it is the only element the deserializer insists on.
     */
    public final int equipe;

    public final float attaquePct;

    public final float defensePct;

    public final float mixtePct;

    public final float coteACotePct;

    public final float avantArrierePct;

    public final float ecartMoyM;

    public final int pointsGagnes;

    public final int gagnants;

    public final int fautes;

    /**
     * Parameters follow the field and serial order, from equipe first to fautes last, so a
     * positional call must keep that order.
     */
    public StatsEquipe(int team, float attackPct, float defensePct,
                       float mixedPct, float sideBySidePct, float frontBackPct,
                       float averageGapM, int pointsWon,
                       int winners, int faults) {
        this.equipe = team;
        this.attaquePct = attackPct;
        this.defensePct = defensePct;
        this.mixtePct = mixedPct;
        this.coteACotePct = sideBySidePct;
        this.avantArrierePct = frontBackPct;
        this.ecartMoyM = averageGapM;
        this.pointsGagnes = pointsWon;
        this.gagnants = winners;
        this.fautes = faults;
    }

    // Constructeur du désérialiseur : chaque bit de `seen` indique un champ lu.
    public StatsEquipe(int seen, int team, float attackPct, float defensePct,
                       float mixedPct, float sideBySidePct, float frontBackPct,
                       float averageGapM, int pointsWon, int winners,
                       int faults) {
        // Bit i of seen stands for element index i, so 0x1 is equipe, the one required element. If
        // it is absent, throwMissingFieldException reports it against the descriptor and no object
        // is built.
        if (1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.equipe = team;
        // Each optional field takes the decoded value only when its bit is set, and 0 otherwise.
        // Example: input with only equipe 2 and fautes 5 gives seen = 0x1 | 0x200 = 0x201, so
        // equipe = 2, fautes = 5, and the other eight fields are 0.
        if ((seen & 0x2) == 0) {
            this.attaquePct = 0.0f;
        } else {
            this.attaquePct = attackPct;
        }
        if ((seen & 0x4) == 0) {
            this.defensePct = 0.0f;
        } else {
            this.defensePct = defensePct;
        }
        if ((seen & 0x8) == 0) {
            this.mixtePct = 0.0f;
        } else {
            this.mixtePct = mixedPct;
        }
        if ((seen & 0x10) == 0) {
            this.coteACotePct = 0.0f;
        } else {
            this.coteACotePct = sideBySidePct;
        }
        if ((seen & 0x20) == 0) {
            this.avantArrierePct = 0.0f;
        } else {
            this.avantArrierePct = frontBackPct;
        }
        if ((seen & 0x40) == 0) {
            this.ecartMoyM = 0.0f;
        } else {
            this.ecartMoyM = averageGapM;
        }
        if ((seen & 0x80) == 0) {
            this.pointsGagnes = 0;
        } else {
            this.pointsGagnes = pointsWon;
        }
        if ((seen & 0x100) == 0) {
            this.gagnants = 0;
        } else {
            this.gagnants = winners;
        }
        if ((seen & 0x200) == 0) {
            this.fautes = 0;
        } else {
            this.fautes = faults;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsEquipe)) {
            return false;
        }
        StatsEquipe other = (StatsEquipe) o;
        if (equipe != other.equipe) {
            return false;
        }
        // Compares floats with Float.compare rather than ==, so two NaN values count as equal
        // while 0.0f and -0.0f do not.
        if (Float.compare(attaquePct, other.attaquePct) != 0) {
            return false;
        }
        if (Float.compare(defensePct, other.defensePct) != 0) {
            return false;
        }
        if (Float.compare(mixtePct, other.mixtePct) != 0) {
            return false;
        }
        if (Float.compare(coteACotePct, other.coteACotePct) != 0) {
            return false;
        }
        if (Float.compare(avantArrierePct, other.avantArrierePct) != 0) {
            return false;
        }
        if (Float.compare(ecartMoyM, other.ecartMoyM) != 0) {
            return false;
        }
        if (pointsGagnes != other.pointsGagnes) {
            return false;
        }
        if (gagnants != other.gagnants) {
            return false;
        }
        return fautes == other.fautes;
    }

    @Override
    public final int hashCode() {
        // Starts from the team number times 31, then folds in each remaining field in the order
        // that equals compares them, with multiplier 31 at each step. A field added to equals must
        // also be added here.
        int hash = Integer.hashCode(equipe) * 31;
        int hashAttack = FloatHashing.combineFloat(attaquePct, hash, 31);
        int hashDefense = FloatHashing.combineFloat(defensePct, hashAttack, 31);
        int hashMixed = FloatHashing.combineFloat(mixtePct, hashDefense, 31);
        int hashSideBySide = FloatHashing.combineFloat(coteACotePct, hashMixed, 31);
        int hashFrontBack = FloatHashing.combineFloat(avantArrierePct, hashSideBySide, 31);
        int hashGap = FloatHashing.combineFloat(ecartMoyM, hashFrontBack, 31);
        int hashPoints = Labels.combineInt(pointsGagnes, hashGap, 31);
        int hashWinners = Labels.combineInt(gagnants, hashPoints, 31);
        return Integer.hashCode(fautes) + hashWinners;
    }

    @Override
    public final String toString() {
        // Builds the text in field declaration order. The helper calls receive each value after
        // its own label together with the label of the next field, and the chain ends with the
        // three counts and a closing parenthesis.
        StringBuilder builder = new StringBuilder("StatsEquipe(equipe=");
        builder.append(equipe);
        builder.append(", attaquePct=");
        builder.append(attaquePct);
        builder.append(", defensePct=");
        Labels.appendLabeled(builder, defensePct, ", mixtePct=", mixtePct, ", coteACotePct=");
        Labels.appendLabeled(builder, coteACotePct, ", avantArrierePct=", avantArrierePct, ", ecartMoyM=");
        return builder.append(ecartMoyM).append(", pointsGagnes=").append(pointsGagnes).append(", gagnants=").append(gagnants).append(", fautes=").append(fautes).append(")").toString();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the same shared serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @yq0
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The count 10 and the addElement order fix indices 0 to 9, which serialize,
            // deserialize and childSerializers use, and the bit 1 << index in the deserializer's
            // mask. The true flag marks indices 1 to 9 optional, matching their 0 defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fendaren.app.data.StatsEquipe", INSTANCE, 10);
            generated.addElement("equipe", false);
            generated.addElement("attaquePct", true);
            generated.addElement("defensePct", true);
            generated.addElement("mixtePct", true);
            generated.addElement("coteACotePct", true);
            generated.addElement("avantArrierePct", true);
            generated.addElement("ecartMoyM", true);
            generated.addElement("pointsGagnes", true);
            generated.addElement("gagnants", true);
            generated.addElement("fautes", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Passes the untyped KSerializer call on to the typed overload; a value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (StatsEquipe) o);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, StatsEquipe equipe) {
            // getClass() only forces a NullPointerException when the encoder or the stats object
            // is null.
            encoder.getClass();
            equipe.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            int team = equipe.equipe;
            int faults = equipe.fautes;
            int winners = equipe.gagnants;
            int pointsWon = equipe.pointsGagnes;
            float averageGapM = equipe.ecartMoyM;
            float frontBackPct = equipe.avantArrierePct;
            float sideBySidePct = equipe.coteACotePct;
            float mixedPct = equipe.mixtePct;
            float defensePct = equipe.defensePct;
            float attackPct = equipe.attaquePct;
            // equipe is written without a guard because it is the one required element; leaving it
            // out would make the reader throw.
            composite.encodeIntElement(descriptor, 0, team);
            // A value equal to 0 is skipped unless composite.shouldEncodeElementDefault returns
            // true. The skip is lossless because the reader restores 0 for an absent field.
            // Float.compare returns nonzero for -0.0f and NaN, so both are still written and
            // survive a round trip.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || Float.compare(attackPct, 0.0f) != 0) {
                composite.encodeFloatElement(descriptor, 1, attackPct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || Float.compare(defensePct, 0.0f) != 0) {
                composite.encodeFloatElement(descriptor, 2, defensePct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || Float.compare(mixedPct, 0.0f) != 0) {
                composite.encodeFloatElement(descriptor, 3, mixedPct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || Float.compare(sideBySidePct, 0.0f) != 0) {
                composite.encodeFloatElement(descriptor, 4, sideBySidePct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || Float.compare(frontBackPct, 0.0f) != 0) {
                composite.encodeFloatElement(descriptor, 5, frontBackPct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || Float.compare(averageGapM, 0.0f) != 0) {
                composite.encodeFloatElement(descriptor, 6, averageGapM);
            }
            // The counts use plain != because ints have no negative zero or NaN. A count of 0 is
            // left out and read back as 0.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || pointsWon != 0) {
                composite.encodeIntElement(descriptor, 7, pointsWon);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || winners != 0) {
                composite.encodeIntElement(descriptor, 8, winners);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || faults != 0) {
                composite.encodeIntElement(descriptor, 9, faults);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i is the serializer for element i, so the types must line up with the
            // descriptor: an int for equipe, floats for indices 1 to 6, and ints for 7 to 9.
            KSerializer[] serializers = new KSerializer[10];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            serializers[1] = floatSerializer;
            serializers[2] = floatSerializer;
            serializers[3] = floatSerializer;
            serializers[4] = floatSerializer;
            serializers[5] = floatSerializer;
            serializers[6] = floatSerializer;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            return serializers;
        }

            @Override
            public final StatsEquipe deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                // Locals start at 0, the same value the constructor assigns when an optional
                // field's bit is missing. The result is therefore the same whether a zero was
                // written or skipped.
                float attackPct = 0f;
                int team = 0;
                float defensePct = 0f;
                float mixedPct = 0f;
                float sideBySidePct = 0f;
                float frontBackPct = 0f;
                float averageGapM = 0f;
                int pointsWon = 0;
                int winners = 0;
                int faults = 0;
                int seen = 0;
                int index;
                boolean reading = true;
                while (reading) {
                    // An index of -1 ends the loop once the decoder has no more elements, and any
                    // index outside 0 to 9 raises UnknownFieldException. Elements may arrive in
                    // any order, and a repeated one overwrites the earlier value while its bit
                    // stays set.
                    index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            team = composite.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            attackPct = composite.decodeFloatElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            defensePct = composite.decodeFloatElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            mixedPct = composite.decodeFloatElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            sideBySidePct = composite.decodeFloatElement(descriptor, 4);
                            seen |= 0x10;
                            break;
                        case 5:
                            frontBackPct = composite.decodeFloatElement(descriptor, 5);
                            seen |= 0x20;
                            break;
                        case 6:
                            averageGapM = composite.decodeFloatElement(descriptor, 6);
                            seen |= 0x40;
                            break;
                        case 7:
                            pointsWon = composite.decodeIntElement(descriptor, 7);
                            seen |= 0x80;
                            break;
                        case 8:
                            winners = composite.decodeIntElement(descriptor, 8);
                            seen |= 0x100;
                            break;
                        case 9:
                            faults = composite.decodeIntElement(descriptor, 9);
                            seen |= 0x200;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                // seen carries which elements were present, so the constructor can throw for a
                // missing equipe and put 0 in each absent optional field.
                return new StatsEquipe(seen, team, attackPct, defensePct, mixedPct, sideBySidePct, frontBackPct, averageGapM, pointsWon, winners, faults);
            }

            /**
             * Returns the same static descriptor on every call; encoders and decoders look up
             * element names and optional flags through it.
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The class has no type parameters, so there are no serializers to supply.
             */
            @Override
                public KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }
        }
}
