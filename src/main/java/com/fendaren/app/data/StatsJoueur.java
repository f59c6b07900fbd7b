/*
 * Holds one player's statistics as an immutable value and makes it readable and writable through
 * kotlinx.serialization. Instances come either from the twenty-argument constructor or from
 * $serializer.deserialize. That method reads elements in any order and records each one read as
 * bit 1<<index in a mask. It then hands the mask to the second constructor, so absent elements get
 * defaults. serialize walks the same twenty indices, always writing slot and skipping other fields
 * that hold their default unless the encoder asks for defaults. The descriptor order,
 * childSerializers, fieldSerializers, the mask bits and both encode and decode paths all rely on
 * the same index per field, so they must stay aligned.
 */
package com.fendaren.app.data;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyIterables;
import unnamed.EmptyMaps;
import unnamed.KeepGenerated;
import unnamed.Scope;
import unnamed.SerializerFactory;
import unnamed.SpanUtils;
import unnamed.ValueState;

/**
 * Stats d'un joueur (un slot du match).
 */
public final class StatsJoueur {

    /**
     * Element 0 and the only element the descriptor marks as required. A stream without it is
     * rejected in the deserialization constructor, and serialize writes it unconditionally.
     */
    public final int slot;

    public final float distanceM;
    public final float vitesseMoyKmh;
    public final float vitesseMaxKmh;
    public final int sprints;

    public final float filetPct;
    public final float transitionPct;
    public final float fondPct;

    public final int coups;
    /**
     * Raw Map, element 9, mask bit 512. It is never null after either constructor: the first
     * rejects null through getClass, and the second substitutes EmptyMaps.EMPTY when the element
     * is absent.
     */
    public final Map coupsTypes;

    public final int gagnants;
    public final int fautes;
    public final int pointsGagnes;
    public final int monteesFilet;

    public final float couverturePct;
    public final float flexionMoy;
    /**
     * Element 16, mask bit 65536. It is one of the two fields copy$default can replace.
     */
    public final float note;
    /**
     * Raw List, element 17, mask bit 131072. It is non-null for the same reasons as coupsTypes,
     * with EmptyIterables.EMPTY as the default.
     */
    public final List chaleur;
    public final float suiviPct;
    /**
     * Element 19, mask bit 524288, and the only field allowed to be null. Its serializer is
     * wrapped with getNullable, and null is also its default when the element is absent.
     */
    public final String vignette;

    /**
     * Direct constructor: stores every argument as given, with no range checks on the counts or
     * percentages.
     */
    public StatsJoueur(int slot, float distanceM, float vitesseMoyKmh, float vitesseMaxKmh,
                       int sprints, float filetPct, float transitionPct, float fondPct,
                       int coups, Map coupsTypes, int gagnants, int fautes,
                       int pointsGagnes, int monteesFilet, float couverturePct,
                       float flexionMoy, float note, List chaleur,
                       float suiviPct, String vignette) {
        // getClass throws NullPointerException on a null map or list, so the two collection fields
        // can be dereferenced by hashCode without a null check.
        coupsTypes.getClass();
        chaleur.getClass();
        this.slot = slot;
        this.distanceM = distanceM;
        this.vitesseMoyKmh = vitesseMoyKmh;
        this.vitesseMaxKmh = vitesseMaxKmh;
        this.sprints = sprints;
        this.filetPct = filetPct;
        this.transitionPct = transitionPct;
        this.fondPct = fondPct;
        this.coups = coups;
        this.coupsTypes = coupsTypes;
        this.gagnants = gagnants;
        this.fautes = fautes;
        this.pointsGagnes = pointsGagnes;
        this.monteesFilet = monteesFilet;
        this.couverturePct = couverturePct;
        this.flexionMoy = flexionMoy;
        this.note = note;
        this.chaleur = chaleur;
        this.suiviPct = suiviPct;
        this.vignette = vignette;
    }

    // Constructeur de désérialisation : seen indique les champs lus, les autres prennent leur valeur par défaut
    public StatsJoueur(int seen, int slot, float distanceM, float vitesseMoyKmh, float vitesseMaxKmh,
                       int sprints, float filetPct, float transitionPct, float fondPct,
                       int coups, Map coupsTypes, int gagnants, int fautes,
                       int pointsGagnes, int monteesFilet, float couverturePct,
                       float flexionMoy, float note, List chaleur,
                       float suiviPct, String vignette) {
        // Bit 1 stands for element 0 (slot). For example, seen = 3 means slot and distanceM were
        // read, so every other field falls back to its default. A mask without bit 1 ends here
        // with a missing-field exception built from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached when the helper throws as expected. The throw keeps the constructor from
            // continuing into field assignment.
            throw null;
        }
        this.slot = slot;
        // Each later field tests bit 1<<index and keeps the decoded argument only when that bit is
        // set. Unset fields get 0, 0.0f, an empty collection or null, whatever the local variable
        // held.
        this.distanceM = (seen & 2) == 0 ? 0.0f : distanceM;
        this.vitesseMoyKmh = (seen & 4) == 0 ? 0.0f : vitesseMoyKmh;
        this.vitesseMaxKmh = (seen & 8) == 0 ? 0.0f : vitesseMaxKmh;
        this.sprints = (seen & 16) == 0 ? 0 : sprints;
        this.filetPct = (seen & 32) == 0 ? 0.0f : filetPct;
        this.transitionPct = (seen & 64) == 0 ? 0.0f : transitionPct;
        this.fondPct = (seen & 128) == 0 ? 0.0f : fondPct;
        this.coups = (seen & 256) == 0 ? 0 : coups;
        // Substituting the empty map here also turns the null local from deserialize into a
        // non-null value when element 9 never appeared.
        this.coupsTypes = (seen & 512) == 0 ? EmptyMaps.EMPTY : coupsTypes;
        this.gagnants = (seen & 1024) == 0 ? 0 : gagnants;
        this.fautes = (seen & 2048) == 0 ? 0 : fautes;
        this.pointsGagnes = (seen & 4096) == 0 ? 0 : pointsGagnes;
        this.monteesFilet = (seen & 8192) == 0 ? 0 : monteesFilet;
        this.couverturePct = (seen & 16384) == 0 ? 0.0f : couverturePct;
        this.flexionMoy = (seen & 32768) == 0 ? 0.0f : flexionMoy;
        this.note = (seen & 65536) == 0 ? 0.0f : note;
        this.chaleur = (seen & 131072) == 0 ? EmptyIterables.EMPTY : chaleur;
        this.suiviPct = (seen & 262144) == 0 ? 0.0f : suiviPct;
        this.vignette = (seen & 524288) == 0 ? null : vignette;
    }

    // Copie avec une nouvelle note et une nouvelle vignette ; un bit posé dans mask garde la valeur d'origine
    public static StatsJoueur copy$default(StatsJoueur statsJoueur, float note, String vignette, int mask) {
        // mask bit 65536 (index 16) means "keep the old note". For example, mask 65536 keeps the
        // note, takes the new vignette and copies everything else.
        if ((mask & 65536) != 0) {
            note = statsJoueur.note;
        }
        // mask bit 524288 (index 19) likewise keeps the old vignette. With mask 0, both new values
        // are used.
        if ((mask & 524288) != 0) {
            vignette = statsJoueur.vignette;
        }
        // All other fields come from the source instance, and the same map and list references are
        // passed on rather than rebuilt.
        return new StatsJoueur(statsJoueur.slot, statsJoueur.distanceM, statsJoueur.vitesseMoyKmh, statsJoueur.vitesseMaxKmh, statsJoueur.sprints, statsJoueur.filetPct, statsJoueur.transitionPct, statsJoueur.fondPct, statsJoueur.coups, statsJoueur.coupsTypes, statsJoueur.gagnants, statsJoueur.fautes, statsJoueur.pointsGagnes, statsJoueur.monteesFilet, statsJoueur.couverturePct, statsJoueur.flexionMoy, note, statsJoueur.chaleur, statsJoueur.suiviPct, vignette);
    }

    public String toString() {
        return "StatsJoueur(slot=" + this.slot + ", distanceM=" + this.distanceM + ", vitesseMoyKmh=" + this.vitesseMoyKmh + ", vitesseMaxKmh=" + this.vitesseMaxKmh + ", sprints=" + this.sprints + ", filetPct=" + this.filetPct + ", transitionPct=" + this.transitionPct + ", fondPct=" + this.fondPct + ", coups=" + this.coups + ", coupsTypes=" + this.coupsTypes + ", gagnants=" + this.gagnants + ", fautes=" + this.fautes + ", pointsGagnes=" + this.pointsGagnes + ", monteesFilet=" + this.monteesFilet + ", couverturePct=" + this.couverturePct + ", flexionMoy=" + this.flexionMoy + ", note=" + this.note + ", chaleur=" + this.chaleur + ", suiviPct=" + this.suiviPct + ", vignette=" + ((Object) this.vignette) + ")";
    }

    /**
     * Folds every field in declaration order as h = h * 31 + fieldHash. Float.hashCode uses the
     * float's bit pattern, which matches the Float.compare test in equals, and a null vignette
     * contributes 0.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((((((((((((((Integer.hashCode(this.slot) * 31) + Float.hashCode(this.distanceM)) * 31) + Float.hashCode(this.vitesseMoyKmh)) * 31) + Float.hashCode(this.vitesseMaxKmh)) * 31) + Integer.hashCode(this.sprints)) * 31) + Float.hashCode(this.filetPct)) * 31) + Float.hashCode(this.transitionPct)) * 31) + Float.hashCode(this.fondPct)) * 31) + Integer.hashCode(this.coups)) * 31) + this.coupsTypes.hashCode()) * 31) + Integer.hashCode(this.gagnants)) * 31) + Integer.hashCode(this.fautes)) * 31) + Integer.hashCode(this.pointsGagnes)) * 31) + Integer.hashCode(this.monteesFilet)) * 31) + Float.hashCode(this.couverturePct)) * 31) + Float.hashCode(this.flexionMoy)) * 31) + Float.hashCode(this.note)) * 31) + this.chaleur.hashCode()) * 31) + Float.hashCode(this.suiviPct)) * 31) + (this.vignette == null ? 0 : this.vignette.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsJoueur)) {
            return false;
        }
        StatsJoueur statsJoueur = (StatsJoueur) obj;
        // Floats are compared with Float.compare, not ==. Thus NaN equals NaN, while 0.0f and
        // -0.0f differ. The collections and vignette go through the null-safe Intrinsics.areEqual,
        // which calls equals on the left value.
        return this.slot == statsJoueur.slot && Float.compare(this.distanceM, statsJoueur.distanceM) == 0 && Float.compare(this.vitesseMoyKmh, statsJoueur.vitesseMoyKmh) == 0 && Float.compare(this.vitesseMaxKmh, statsJoueur.vitesseMaxKmh) == 0 && this.sprints == statsJoueur.sprints && Float.compare(this.filetPct, statsJoueur.filetPct) == 0 && Float.compare(this.transitionPct, statsJoueur.transitionPct) == 0 && Float.compare(this.fondPct, statsJoueur.fondPct) == 0 && this.coups == statsJoueur.coups && Intrinsics.areEqual(this.coupsTypes, statsJoueur.coupsTypes) && this.gagnants == statsJoueur.gagnants && this.fautes == statsJoueur.fautes && this.pointsGagnes == statsJoueur.pointsGagnes && this.monteesFilet == statsJoueur.monteesFilet && Float.compare(this.couverturePct, statsJoueur.couverturePct) == 0 && Float.compare(this.flexionMoy, statsJoueur.flexionMoy) == 0 && Float.compare(this.note, statsJoueur.note) == 0 && Intrinsics.areEqual(this.chaleur, statsJoueur.chaleur) && Float.compare(this.suiviPct, statsJoueur.suiviPct) == 0 && Intrinsics.areEqual(this.vignette, statsJoueur.vignette);
    }

    /**
     * Exposes serializer(), which returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element number. Only positions 9 and 17, the two collection fields, are non-null,
     * and their serializers are fetched with getValue each time they are needed. Reading any other
     * position through getValue would fail on null.
     */
    public static final ValueState[] fieldSerializers = new ValueState[]{null, null, null, null, null, null, null, null, null, SpanUtils.create(Scope.PUBLICATION, new SerializerFactory((byte) 19)), null, null, null, null, null, null, null, SpanUtils.create(Scope.PUBLICATION, new SerializerFactory((byte) 20)), null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer for StatsJoueur that maps each field to an element index fixed by the descriptor
     * built in the static block.
     */
    @KeepGenerated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned once in the static block and shared by deserialize, serialize and the
         * deserialization constructor's error path.
         */
        private static final SerialDescriptor descriptor;

        public static final int $stable = 0;

        /**
         * Initialized before the static block runs because Java runs static initializers in
         * textual order. Therefore the descriptor receives a non-null INSTANCE; moving the static
         * block above this line would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order, and that order must match the
         * descriptor. The two collection entries come from fieldSerializers, and vignette's string
         * serializer is made nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            ValueState[] serializers = StatsJoueur.fieldSerializers;
            return (KSerializer[]) new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[9].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer) serializers[17].getValue(), FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        private $serializer() {}

        static {
            // Declares twenty elements; addElement is called in index order, so the first call is
            // index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendaren.app.data.StatsJoueur", INSTANCE, 20);
            // slot is added as not optional, which agrees with the constructor's requirement that
            // bit 1 be set.
            pluginGeneratedSerialDescriptor.addElement("slot", false);
            // Every remaining element is optional, matching the defaults the deserialization
            // constructor supplies when a bit is missing.
            pluginGeneratedSerialDescriptor.addElement("distanceM", true);
            pluginGeneratedSerialDescriptor.addElement("vitesseMoyKmh", true);
            pluginGeneratedSerialDescriptor.addElement("vitesseMaxKmh", true);
            pluginGeneratedSerialDescriptor.addElement("sprints", true);
            pluginGeneratedSerialDescriptor.addElement("filetPct", true);
            pluginGeneratedSerialDescriptor.addElement("transitionPct", true);
            pluginGeneratedSerialDescriptor.addElement("fondPct", true);
            pluginGeneratedSerialDescriptor.addElement("coups", true);
            pluginGeneratedSerialDescriptor.addElement("coupsTypes", true);
            pluginGeneratedSerialDescriptor.addElement("gagnants", true);
            pluginGeneratedSerialDescriptor.addElement("fautes", true);
            pluginGeneratedSerialDescriptor.addElement("pointsGagnes", true);
            pluginGeneratedSerialDescriptor.addElement("monteesFilet", true);
            pluginGeneratedSerialDescriptor.addElement("couverturePct", true);
            pluginGeneratedSerialDescriptor.addElement("flexionMoy", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("chaleur", true);
            pluginGeneratedSerialDescriptor.addElement("suiviPct", true);
            pluginGeneratedSerialDescriptor.addElement("vignette", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Reads elements until the decoder reports the end, storing each value in a local and
         * setting its mask bit, then builds the object through the mask-aware constructor.
         */
        @Override
        public StatsJoueur deserialize(Decoder decoder) {
            int bit;
            int flag;
            Map map;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must be paired with the endStructure call after the loop, and both
            // use the same descriptor.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These starting values only matter for elements that never appear, and the
            // constructor overwrites those with defaults anyway because their bits stay clear.
            float transitionPct = 0.0f;
            float vitesseMaxKmh = 0.0f;
            float filetPct = 0.0f;
            float vitesseMoyKmh = 0.0f;
            List chaleur = null;
            float couverturePct = 0.0f;
            String vignette = null;
            float distanceM = 0.0f;
            float fondPct = 0.0f;
            float suiviPct = 0.0f;
            float flexionMoy = 0.0f;
            float note = 0.0f;
            Map coupsTypes = null;
            int slot = 0;
            int sprints = 0;
            int coups = 0;
            int gagnants = 0;
            int fautes = 0;
            int pointsGagnes = 0;
            int monteesFilet = 0;
            boolean reading = true;
            // Two masks are kept and merged with OR at the end. Cases 15 and 16 set bits in
            // seenHigh, every other case in seen, so the combined value has bit 1<<index for every
            // element read.
            int seen = 0;
            int seenHigh = 0;
            while (reading) {
                // Elements can arrive in any order. If an index repeats, the later primitive value
                // replaces the earlier one.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and the only way out of the loop
                    // apart from an exception.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slot = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        distanceM = input.decodeFloatElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        vitesseMoyKmh = input.decodeFloatElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        vitesseMaxKmh = input.decodeFloatElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sprints = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        filetPct = input.decodeFloatElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        transitionPct = input.decodeFloatElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        fondPct = input.decodeFloatElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        coups = input.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The current local, null on the first read, is passed as the previous
                        // value, and the map serializer comes from fieldSerializers[9].
                        map = (Map) input.decodeSerializableElement(serialDescriptor, 9, (KSerializer) StatsJoueur.fieldSerializers[9].getValue(), coupsTypes);
                        flag = 512;
                        coupsTypes = map;
                        seen |= flag;
                        break;
                    case 10:
                        gagnants = input.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        fautes = input.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        pointsGagnes = input.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        monteesFilet = input.decodeIntElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        couverturePct = input.decodeFloatElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        flexionMoy = input.decodeFloatElement(serialDescriptor, 15);
                        seenHigh |= 32768;
                        break;
                    case 16:
                        note = input.decodeFloatElement(serialDescriptor, 16);
                        seenHigh |= 65536;
                        break;
                    case 17:
                        bit = 131072;
                        // Same pattern as element 9, using the list serializer at
                        // fieldSerializers[17].
                        chaleur = (List) input.decodeSerializableElement(serialDescriptor, 17, (KSerializer) StatsJoueur.fieldSerializers[17].getValue(), chaleur);
                        flag = bit;
                        seen |= flag;
                        break;
                    case 18:
                        bit = 262144;
                        suiviPct = input.decodeFloatElement(serialDescriptor, 18);
                        flag = bit;
                        seen |= flag;
                        break;
                    case 19:
                        bit = 524288;
                        // Uses the nullable decode path, so an explicit null in the input is
                        // accepted and still sets bit 524288.
                        vignette = (String) input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, vignette);
                        flag = bit;
                        seen |= flag;
                        break;
                    default:
                        // Any index outside 0..19 aborts the read with the offending index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Passing seenHigh | seen lets the constructor apply defaults for every element that
            // was not read.
            return new StatsJoueur(seenHigh | seen, slot, distanceM, vitesseMoyKmh, vitesseMaxKmh, sprints, filetPct, transitionPct, fondPct, coups, coupsTypes, gagnants, fautes, pointsGagnes, monteesFilet, couverturePct, flexionMoy, note, chaleur, suiviPct, vignette);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method. A value that is not a StatsJoueur fails on
            // the cast.
            serialize(encoder, (StatsJoueur) value);
        }

        /**
         * Writes slot, then each remaining field in index order, only when the encoder asks for
         * defaults or the value differs from the deserialization default. A round trip through
         * serialize and deserialize therefore restores each field, because an omitted value is
         * exactly the one the constructor fills in.
         */
        public void serialize(Encoder encoder, StatsJoueur statsJoueur) {
            // getClass makes a null encoder or value fail with NullPointerException before
            // anything is written.
            encoder.getClass();
            statsJoueur.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ValueState[] serializers = StatsJoueur.fieldSerializers;
            output.encodeIntElement(serialDescriptor, 0, statsJoueur.slot);
            // A field that equals the default the deserialization constructor would restore is
            // written only when shouldEncodeElementDefault returns true. Otherwise it is omitted
            // and reads back unchanged.
            // Float.compare(-0.0f, 0.0f) is -1, so a negative zero is still written and keeps its
            // sign.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Float.compare(statsJoueur.distanceM, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 1, statsJoueur.distanceM);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Float.compare(statsJoueur.vitesseMoyKmh, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 2, statsJoueur.vitesseMoyKmh);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Float.compare(statsJoueur.vitesseMaxKmh, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 3, statsJoueur.vitesseMaxKmh);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || statsJoueur.sprints != 0) {
                output.encodeIntElement(serialDescriptor, 4, statsJoueur.sprints);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || Float.compare(statsJoueur.filetPct, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 5, statsJoueur.filetPct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || Float.compare(statsJoueur.transitionPct, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 6, statsJoueur.transitionPct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || Float.compare(statsJoueur.fondPct, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 7, statsJoueur.fondPct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || statsJoueur.coups != 0) {
                output.encodeIntElement(serialDescriptor, 8, statsJoueur.coups);
            }
            // Compared with EmptyMaps.EMPTY through equals, so a map equal to it is omitted and
            // reads back as EmptyMaps.EMPTY itself.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(statsJoueur.coupsTypes, EmptyMaps.EMPTY)) {
                output.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), statsJoueur.coupsTypes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || statsJoueur.gagnants != 0) {
                output.encodeIntElement(serialDescriptor, 10, statsJoueur.gagnants);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || statsJoueur.fautes != 0) {
                output.encodeIntElement(serialDescriptor, 11, statsJoueur.fautes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || statsJoueur.pointsGagnes != 0) {
                output.encodeIntElement(serialDescriptor, 12, statsJoueur.pointsGagnes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || statsJoueur.monteesFilet != 0) {
                output.encodeIntElement(serialDescriptor, 13, statsJoueur.monteesFilet);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || Float.compare(statsJoueur.couverturePct, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 14, statsJoueur.couverturePct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || Float.compare(statsJoueur.flexionMoy, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 15, statsJoueur.flexionMoy);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || Float.compare(statsJoueur.note, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 16, statsJoueur.note);
            }
            // Same rule for the list against EmptyIterables.EMPTY.
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(statsJoueur.chaleur, EmptyIterables.EMPTY)) {
                output.encodeSerializableElement(serialDescriptor, 17, (KSerializer) serializers[17].getValue(), statsJoueur.chaleur);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || Float.compare(statsJoueur.suiviPct, 0.0f) != 0) {
                output.encodeFloatElement(serialDescriptor, 18, statsJoueur.suiviPct);
            }
            // A null vignette is omitted unless defaults are requested, and is written through the
            // nullable path otherwise.
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || statsJoueur.vignette != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, statsJoueur.vignette);
            }
            // Closes the structure opened by beginStructure, with the same descriptor.
            output.endStructure(serialDescriptor);
        }

        /**
         * StatsJoueur has no type parameters, so this returns the shared empty array.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
