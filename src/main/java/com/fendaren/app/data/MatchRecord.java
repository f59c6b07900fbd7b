/*
 * Defines MatchRecord, a value class of 24 final fields, along with its kotlinx.serialization
 * support. Serializing always writes id and creeMs. Every other field is written only when it
 * differs from its default or when the encoder asks for defaults. Deserializing reads elements in
 * any order, sets one bit per element seen, and passes that mask to a constructor that fills the
 * unseen fields with the same defaults. copy derives an updated record, and firstStartMs and
 * durationMs compute timing from the segments. The defaults appear both in the mask constructor
 * and in serialize, so they must match for a round trip to return an equal record.
 */
package com.fendaren.app.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ArrayUtils;
import unnamed.DataClassHelpers;
import unnamed.EmptyIterables;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import unnamed.HashUtils;
import unnamed.Labels;
import unnamed.LazyMode;
import unnamed.ListUtils;
import unnamed.PrimitiveHashing;
import unnamed.SpanUtils;
import unnamed.ValueState;

public final class MatchRecord {
    /**
     * Required as serial element 0. hashCode calls id.hashCode() directly, so this field must not
     * be null.
     */
    public final String id;
    /**
     * Required as serial element 1. firstStartMs falls back to it, and durationMs subtracts it
     * when there are no segments.
     */
    public final long creeMs;
    /**
     * Read by durationMs only when segments is empty; in that case a null value yields a duration
     * of 0.
     */
    public final Long finMs;
    public final MatchFormat format;
    public final List equipes;
    public final List joueurs;
    /**
     * Its elements are cast to Segment. firstStartMs reads the first element and durationMs reads
     * the last, by list position.
     */
    public final List segments;
    public final List points;
    public final Calibration calibration;
    public final String qualite;
    public final int fps;
    public final String liveCode;
    public final String liveCle;
    public final String etat;
    public final float progression;
    public final String erreur;
    public final boolean videoSupprimee;
    public final String serveurId;
    public final String codeRecup;
    public final Long codeExpire;
    public final Integer monSlot;
    public final boolean synchro;
    public final Integer batterieDebut;
    public final Integer batterieFin;
    /**
     * Gives access to the generated serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Slot positions follow serial element indices. Slots 4 to 7 hold values whose getValue()
     * yields the KSerializer for equipes, joueurs, segments and points. Every other slot is null,
     * and $serializer reads only slots 4 to 7.
     */
    public static final ValueState[] SERIALIZERS = {null, null, null, null, SpanUtils.create(LazyMode.PUBLICATION, new ErrorHandler((byte) 23)), SpanUtils.create(LazyMode.PUBLICATION, new ErrorHandler((byte) 24)), SpanUtils.create(LazyMode.PUBLICATION, new ErrorHandler((byte) 25)), SpanUtils.create(LazyMode.PUBLICATION, new ErrorHandler((byte) 26)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Default for joueurs: four JoueurInfo entries, the first two built with 0 as second argument
     * and the last two with 1. The mask constructor and serialize both use this one instance, so a
     * record decoded without joueurs compares equal to it and is written back without that
     * element.
     */
    public static final List DEFAULT_PLAYERS = ArrayUtils.asList(new JoueurInfo[]{new JoueurInfo(0, 0, "Joueur 1", null, false), new JoueurInfo(1, 0, "Joueur 2", null, false), new JoueurInfo(2, 1, "Joueur 3", null, false), new JoueurInfo(3, 1, "Joueur 4", null, false)});

    /**
     * Stores every argument by reference with no checks, and the lists are not copied. Callers
     * must pass non-null id and format, because hashCode calls id.hashCode() and
     * format.hashCode().
     */
    public MatchRecord(String id, long creeMs, Long finMs, MatchFormat format, List equipes, List joueurs, List segments, List points, Calibration calibration, String qualite, int fps, String liveCode, String liveCle, String etat, float progression, String erreur, boolean videoSupprimee, String serveurId, String codeRecup, Long codeExpire, Integer monSlot, boolean synchro, Integer batterieDebut, Integer batterieFin) {
        this.id = id;
        this.creeMs = creeMs;
        this.finMs = finMs;
        this.format = format;
        this.equipes = equipes;
        this.joueurs = joueurs;
        this.segments = segments;
        this.points = points;
        this.calibration = calibration;
        this.qualite = qualite;
        this.fps = fps;
        this.liveCode = liveCode;
        this.liveCle = liveCle;
        this.etat = etat;
        this.progression = progression;
        this.erreur = erreur;
        this.videoSupprimee = videoSupprimee;
        this.serveurId = serveurId;
        this.codeRecup = codeRecup;
        this.codeExpire = codeExpire;
        this.monSlot = monSlot;
        this.synchro = synchro;
        this.batterieDebut = batterieDebut;
        this.batterieFin = batterieFin;
    }

    // Used by the serializer: each bit of seen marks a field that was read, the others take their defaults.
    public MatchRecord(int seen, String id, long creeMs, Long finMs, MatchFormat format, List equipes, List joueurs, List segments, List points, Calibration calibration, String qualite, int fps, String liveCode, String liveCle, String etat, float progression, String erreur, boolean videoSupprimee, String serveurId, String codeRecup, Long codeExpire, Integer monSlot, boolean synchro, Integer batterieDebut, Integer batterieFin) {
        // Only id and creeMs are required: bits 1 and 2, together 3. The descriptor marks every
        // other element optional. If either is missing, throwMissingFieldException reports against
        // the descriptor. The throw null after it means this constructor can never finish with id
        // or creeMs unread.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and creeMs need no default branch, because the check above guarantees both of their
        // bits are set.
        this.id = id;
        this.creeMs = creeMs;
        // Each optional field's bit is 1 shifted left by its element index. For example, finMs is
        // element 2, so 1 << 2 = 4, and batterieFin is element 23, so 1 << 23 = 8388608. When the
        // bit is clear, the argument is discarded; deserialize will have left it at null, 0 or
        // false.
        if ((seen & 4) == 0) {
            this.finMs = null;
        } else {
            this.finMs = finMs;
        }
        if ((seen & 8) == 0) {
            // This default must equal the MatchFormat that serialize compares against. Otherwise a
            // record built from defaults would be written out with an explicit format element.
            this.format = new MatchFormat(null, 0, 15, false);
        } else {
            this.format = format;
        }
        if ((seen & 16) == 0) {
            // Builds a fresh two-item list for each record. serialize compares by value against an
            // equal list, so this default is left out of the output.
            this.equipes = ArrayUtils.asList(new String[]{"Équipe A", "Équipe B"});
        } else {
            this.equipes = equipes;
        }
        if ((seen & 32) == 0) {
            // Every record decoded without joueurs shares the same DEFAULT_PLAYERS instance.
            this.joueurs = DEFAULT_PLAYERS;
        } else {
            this.joueurs = joueurs;
        }
        if ((seen & 64) == 0) {
            // When segments is left at EMPTY, firstStartMs falls back to creeMs and durationMs
            // falls back to finMs.
            this.segments = EmptyIterables.EMPTY;
        } else {
            this.segments = segments;
        }
        if ((seen & 128) == 0) {
            this.points = EmptyIterables.EMPTY;
        } else {
            this.points = points;
        }
        if ((seen & 256) == 0) {
            this.calibration = null;
        } else {
            this.calibration = calibration;
        }
        if ((seen & 512) == 0) {
            // The "720p", 30 and "enregistrement" defaults below reappear in serialize. Changing
            // only one of the two places makes decoded defaults get written back explicitly.
            this.qualite = "720p";
        } else {
            this.qualite = qualite;
        }
        if ((seen & 1024) == 0) {
            this.fps = 30;
        } else {
            this.fps = fps;
        }
        if ((seen & 2048) == 0) {
            this.liveCode = null;
        } else {
            this.liveCode = liveCode;
        }
        if ((seen & 4096) == 0) {
            this.liveCle = null;
        } else {
            this.liveCle = liveCle;
        }
        if ((seen & 8192) == 0) {
            this.etat = "enregistrement";
        } else {
            this.etat = etat;
        }
        if ((seen & 16384) == 0) {
            this.progression = 0.0f;
        } else {
            this.progression = progression;
        }
        if ((32768 & seen) == 0) {
            this.erreur = null;
        } else {
            this.erreur = erreur;
        }
        if ((65536 & seen) == 0) {
            // Booleans default to false, which is also the only value serialize leaves out.
            this.videoSupprimee = false;
        } else {
            this.videoSupprimee = videoSupprimee;
        }
        if ((131072 & seen) == 0) {
            this.serveurId = null;
        } else {
            this.serveurId = serveurId;
        }
        if ((262144 & seen) == 0) {
            this.codeRecup = null;
        } else {
            this.codeRecup = codeRecup;
        }
        if ((524288 & seen) == 0) {
            this.codeExpire = null;
        } else {
            this.codeExpire = codeExpire;
        }
        if ((1048576 & seen) == 0) {
            this.monSlot = null;
        } else {
            this.monSlot = monSlot;
        }
        if ((2097152 & seen) == 0) {
            this.synchro = false;
        } else {
            this.synchro = synchro;
        }
        if ((4194304 & seen) == 0) {
            this.batterieDebut = null;
        } else {
            this.batterieDebut = batterieDebut;
        }
        if ((8388608 & seen) == 0) {
            this.batterieFin = null;
        } else {
            this.batterieFin = batterieFin;
        }
    }

    /**
     * Returns the debutMs of the first segment by list position, or creeMs when segments is empty.
     * For example, a first segment with debutMs 1000 gives 1000.
     */
    public final long firstStartMs() {
        Segment segment = (Segment) ListUtils.firstOrNull(this.segments);
        return segment != null ? segment.debutMs : this.creeMs;
    }

    /**
     * With segments, measures from the first segment's start to the end of the last segment by
     * list position, and ignores finMs. Without segments, returns finMs minus creeMs, or 0 when
     * finMs is null. Example: segments starting at 1000 and at 5000, the last with dureeMs 2000,
     * give 5000 + 2000 - 1000 = 6000. With no segments, creeMs 4000 and finMs 9000 give 5000.
     */
    public final long durationMs() {
        Segment segment = (Segment) ListUtils.lastOrNull(this.segments);
        if (segment != null) {
            // firstStartMs takes its non-empty branch here, so this subtracts the first segment's
            // debutMs, not creeMs.
            return (segment.debutMs + segment.dureeMs) - firstStartMs();
        }
        Long end = this.finMs;
        return (end != null ? end.longValue() : this.creeMs) - this.creeMs;
    }

    // A set bit in mask keeps the record's own value; videoSupprimee becomes true unless its bit is set.
    public static MatchRecord copy(MatchRecord record, Long finMs, List equipes, ArrayList joueurs, ArrayList segments, List points, Calibration calibration, String liveCode, String liveCle, String etat, float progression, String erreur, String serveurId, String codeRecup, Long codeExpire, Integer monSlot, boolean synchro, Integer batterieFin, int mask) {
        // id, creeMs, format, qualite, fps and batterieDebut have no parameter and always come
        // from record. So mask bits 1, 2, 8, 512, 1024 and 4194304 have no effect. The remaining
        // bits use the same values as the serializer's element bits.
        String id = record.id;
        long creeMs = record.creeMs;
        // Example: mask 4 | 8192 = 8196 keeps record.finMs and record.etat, takes every other
        // parameter's value, and turns videoSupprimee true.
        Long newFinMs = (mask & 4) != 0 ? record.finMs : finMs;
        MatchFormat format = record.format;
        List newEquipes = (mask & 16) != 0 ? record.equipes : equipes;
        List newJoueurs = (mask & 32) != 0 ? record.joueurs : joueurs;
        List newSegments = (mask & 64) != 0 ? record.segments : segments;
        List newPoints = (mask & 128) != 0 ? record.points : points;
        Calibration newCalibration = (mask & 256) != 0 ? record.calibration : calibration;
        String qualite = record.qualite;
        int fps = record.fps;
        String newLiveCode = (mask & 2048) != 0 ? record.liveCode : liveCode;
        String newLiveCle = (mask & 4096) != 0 ? record.liveCle : liveCle;
        String newEtat = (mask & 8192) != 0 ? record.etat : etat;
        float newProgression = (mask & 16384) != 0 ? record.progression : progression;
        String newErreur = (mask & 32768) != 0 ? record.erreur : erreur;
        boolean newVideoSupprimee = (mask & 65536) != 0 ? record.videoSupprimee : true;
        String newServeurId = (mask & 131072) != 0 ? record.serveurId : serveurId;
        String newCodeRecup = (mask & 262144) != 0 ? record.codeRecup : codeRecup;
        Long newCodeExpire = (mask & 524288) != 0 ? record.codeExpire : codeExpire;
        Integer newMonSlot = (mask & 1048576) != 0 ? record.monSlot : monSlot;
        boolean newSynchro = (mask & 2097152) != 0 ? record.synchro : synchro;
        Integer batterieDebut = record.batterieDebut;
        Integer newBatterieFin = (mask & 8388608) != 0 ? record.batterieFin : batterieFin;
        // Each getClass() call throws NullPointerException on null. So a null list or etat passed
        // with its mask bit clear fails here, before any record is built.
        record.getClass();
        id.getClass();
        format.getClass();
        newEquipes.getClass();
        newJoueurs.getClass();
        newSegments.getClass();
        newPoints.getClass();
        qualite.getClass();
        newEtat.getClass();
        // Goes through the plain constructor, so no defaults are applied: nullable parameters
        // passed as null stay null.
        return new MatchRecord(id, creeMs, newFinMs, format, newEquipes, newJoueurs, newSegments, newPoints, newCalibration, qualite, fps, newLiveCode, newLiveCle, newEtat, newProgression, newErreur, newVideoSupprimee, newServeurId, newCodeRecup, newCodeExpire, newMonSlot, newSynchro, batterieDebut, newBatterieFin);
    }

    @Override
    public final String toString() {
        // Prints all 24 fields in declaration order; null fields appear as the text null.
        return "MatchRecord(id=" + this.id + ", creeMs=" + this.creeMs + ", finMs=" + this.finMs + ", format=" + this.format + ", equipes=" + this.equipes + ", joueurs=" + this.joueurs + ", segments=" + this.segments + ", points=" + this.points + ", calibration=" + this.calibration + ", qualite=" + this.qualite + ", fps=" + this.fps + ", liveCode=" + this.liveCode + ", liveCle=" + this.liveCle + ", etat=" + this.etat + ", progression=" + this.progression + ", erreur=" + this.erreur + ", videoSupprimee=" + this.videoSupprimee + ", serveurId=" + this.serveurId + ", codeRecup=" + this.codeRecup + ", codeExpire=" + this.codeExpire + ", monSlot=" + this.monSlot + ", synchro=" + this.synchro + ", batterieDebut=" + this.batterieDebut + ", batterieFin=" + this.batterieFin + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the same 24 fields that equals compares, in declaration order. The explicit steps
        // add a field's hash, or 0 for null, and multiply by 31; the helper calls receive the
        // running value and 31 for the other field types. This line throws if id is null, and so
        // does format.hashCode() further on.
        int result = this.id.hashCode() * 31;
        result = HashUtils.hashLong(this.creeMs, result, 31);
        Long end = this.finMs;
        result = (result + (end == null ? 0 : end.hashCode())) * 31;
        result = HashUtils.hashObject(HashUtils.hashObject(HashUtils.hashObject(HashUtils.hashObject((this.format.hashCode() + result) * 31, 31, this.equipes), 31, this.joueurs), 31, this.segments), 31, this.points);
        Calibration cal = this.calibration;
        result = (result + (cal == null ? 0 : cal.hashCode())) * 31;
        result = PrimitiveHashing.hashString(this.qualite, result, 31);
        result = DataClassHelpers.hashInt(this.fps, result, 31);
        String code = this.liveCode;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String key = this.liveCle;
        result = (result + (key == null ? 0 : key.hashCode())) * 31;
        result = PrimitiveHashing.hashString(this.etat, result, 31);
        result = PrimitiveHashing.hashFloat(this.progression, result, 31);
        String error = this.erreur;
        result = PrimitiveHashing.hashBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.videoSupprimee);
        String serverId = this.serveurId;
        result = (result + (serverId == null ? 0 : serverId.hashCode())) * 31;
        String recoveryCode = this.codeRecup;
        result = (result + (recoveryCode == null ? 0 : recoveryCode.hashCode())) * 31;
        Long expiry = this.codeExpire;
        result = (result + (expiry == null ? 0 : expiry.hashCode())) * 31;
        Integer slot = this.monSlot;
        result = PrimitiveHashing.hashBoolean((result + (slot == null ? 0 : slot.hashCode())) * 31, 31, this.synchro);
        Integer batteryStart = this.batterieDebut;
        result = (result + (batteryStart == null ? 0 : batteryStart.hashCode())) * 31;
        Integer batteryEnd = this.batterieFin;
        // The last field is added without a final multiplication by 31.
        return result + (batteryEnd != null ? batteryEnd.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same object, then compares fields in declaration order and
        // returns false at the first difference. Any change to the field list must be mirrored
        // here and in hashCode.
        if (this != obj) {
            if (!(obj instanceof MatchRecord)) {
                return false;
            }
            MatchRecord matchRecord = (MatchRecord) obj;
            if (!Labels.valEquals(this.id, matchRecord.id)) {
                return false;
            }
            if (this.creeMs != matchRecord.creeMs) {
                return false;
            }
            if (!Labels.valEquals(this.finMs, matchRecord.finMs)) {
                return false;
            }
            if (!Labels.valEquals(this.format, matchRecord.format)) {
                return false;
            }
            if (!Labels.valEquals(this.equipes, matchRecord.equipes)) {
                return false;
            }
            if (!Labels.valEquals(this.joueurs, matchRecord.joueurs)) {
                return false;
            }
            if (!Labels.valEquals(this.segments, matchRecord.segments)) {
                return false;
            }
            if (!Labels.valEquals(this.points, matchRecord.points)) {
                return false;
            }
            if (!Labels.valEquals(this.calibration, matchRecord.calibration)) {
                return false;
            }
            if (!Labels.valEquals(this.qualite, matchRecord.qualite)) {
                return false;
            }
            if (this.fps != matchRecord.fps) {
                return false;
            }
            if (!Labels.valEquals(this.liveCode, matchRecord.liveCode)) {
                return false;
            }
            if (!Labels.valEquals(this.liveCle, matchRecord.liveCle)) {
                return false;
            }
            if (!Labels.valEquals(this.etat, matchRecord.etat)) {
                return false;
            }
            // Unlike ==, Float.compare treats NaN as equal to NaN and treats 0.0f as different
            // from -0.0f.
            if (Float.compare(this.progression, matchRecord.progression) != 0) {
                return false;
            }
            if (!Labels.valEquals(this.erreur, matchRecord.erreur)) {
                return false;
            }
            if (this.videoSupprimee != matchRecord.videoSupprimee) {
                return false;
            }
            if (!Labels.valEquals(this.serveurId, matchRecord.serveurId)) {
                return false;
            }
            if (!Labels.valEquals(this.codeRecup, matchRecord.codeRecup)) {
                return false;
            }
            if (!Labels.valEquals(this.codeExpire, matchRecord.codeExpire)) {
                return false;
            }
            if (!Labels.valEquals(this.monSlot, matchRecord.monSlot)) {
                return false;
            }
            if (this.synchro != matchRecord.synchro) {
                return false;
            }
            if (!Labels.valEquals(this.batterieDebut, matchRecord.batterieDebut)) {
                return false;
            }
            return Labels.valEquals(this.batterieFin, matchRecord.batterieFin);
        }
        return true;
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ValueState[] serializers = MatchRecord.SERIALIZERS;
            // Returns one serializer per element, in index order. Nullable fields get getNullable
            // wrappers, and slots 4 to 7 come from SERIALIZERS, the same serializers that
            // deserialize and serialize use for those elements.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), MatchFormat.$serializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), BuiltinSerializersKt.getNullable(Calibration.$serializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final MatchRecord deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the record for element-by-element reading; the matching
            // endStructure comes after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            ValueState[] serializers = MatchRecord.SERIALIZERS;
            // These starting values reach the mask constructor only as placeholders, because a
            // clear bit makes it use its own default instead.
            String id = null;
            long creeMs = 0L;
            Long finMs = null;
            MatchFormat format = null;
            List equipes = null;
            List joueurs = null;
            List segments = null;
            List points = null;
            Calibration calibration = null;
            String qualite = null;
            int fps = 0;
            String liveCode = null;
            String liveCle = null;
            String etat = null;
            float progression = 0.0f;
            String erreur = null;
            boolean videoSupprimee = false;
            String serveurId = null;
            String codeRecup = null;
            Long codeExpire = null;
            Integer monSlot = null;
            boolean synchro = false;
            Integer batterieDebut = null;
            Integer batterieFin = null;
            int seen = 0;
            int reading = 1;
            // Reads elements until decodeElementIndex returns -1, which marks the end of the
            // structure. Elements may arrive in any order, and a repeated element overwrites the
            // earlier value. Nullable and serializable decoders receive the previous value as
            // their last argument.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        creeMs = input.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        finMs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, finMs);
                        seen |= 4;
                        break;
                    case 3:
                        format = (MatchFormat) input.decodeSerializableElement(serialDescriptor, 3, MatchFormat.$serializer.INSTANCE, format);
                        seen |= 8;
                        break;
                    case 4:
                        equipes = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), equipes);
                        seen |= 16;
                        break;
                    case 5:
                        joueurs = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), joueurs);
                        seen |= 32;
                        break;
                    case 6:
                        segments = (List) input.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), segments);
                        seen |= 64;
                        break;
                    case 7:
                        points = (List) input.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), points);
                        seen |= 128;
                        break;
                    case 8:
                        calibration = (Calibration) input.decodeNullableSerializableElement(serialDescriptor, 8, Calibration.$serializer.INSTANCE, calibration);
                        seen |= 256;
                        break;
                    case 9:
                        qualite = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        fps = input.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        liveCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, liveCode);
                        seen |= 2048;
                        break;
                    case 12:
                        liveCle = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, liveCle);
                        seen |= 4096;
                        break;
                    case 13:
                        etat = input.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        progression = input.decodeFloatElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        erreur = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, erreur);
                        seen |= 32768;
                        break;
                    case 16:
                        videoSupprimee = input.decodeBooleanElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        serveurId = (String) input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, serveurId);
                        seen |= 131072;
                        break;
                    case 18:
                        codeRecup = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, codeRecup);
                        seen |= 262144;
                        break;
                    case 19:
                        codeExpire = (Long) input.decodeNullableSerializableElement(serialDescriptor, 19, LongSerializer.INSTANCE, codeExpire);
                        seen |= 524288;
                        break;
                    case 20:
                        monSlot = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, monSlot);
                        seen |= 1048576;
                        break;
                    case 21:
                        synchro = input.decodeBooleanElement(serialDescriptor, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        batterieDebut = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, batterieDebut);
                        seen |= 4194304;
                        break;
                    case 23:
                        batterieFin = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, batterieFin);
                        seen |= 8388608;
                        break;
                    default:
                        // Any index outside 0 to 23 raises UnknownFieldException, which abandons
                        // the read.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field error is raised only
            // after every input element has been consumed.
            input.endStructure(serialDescriptor);
            // Example: input with only id and creeMs gives seen = 1 | 2 = 3, so every other field
            // takes its default. Input lacking creeMs gives seen = 1, and the constructor throws a
            // missing-field exception.
            return new MatchRecord(seen, id, creeMs, finMs, format, equipes, joueurs, segments, points, calibration, qualite, fps, liveCode, liveCle, etat, progression, erreur, videoSupprimee, serveurId, codeRecup, codeExpire, monSlot, synchro, batterieDebut, batterieFin);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a MatchRecord fails the cast
            // with ClassCastException.
            serialize(encoder, (MatchRecord) value);
        }

        public final void serialize(Encoder encoder, MatchRecord matchRecord) {
            // getClass() throws NullPointerException if the encoder or the record is null.
            encoder.getClass();
            matchRecord.getClass();
            SerialDescriptor serial = descriptor;
            CompositeEncoder out = encoder.beginStructure(serial);
            ValueState[] serializers = MatchRecord.SERIALIZERS;
            // id and creeMs are required elements and are always written.
            out.encodeStringElement(serial, 0, matchRecord.id);
            out.encodeLongElement(serial, 1, matchRecord.creeMs);
            // Each optional element is written only when the encoder asks for defaults or the
            // value differs from the default the mask constructor would supply. That way, omitted
            // elements decode back to the same value. For example, fps 30 is skipped by default
            // and fps 60 is written.
            if (out.shouldEncodeElementDefault(serial, 2) || matchRecord.finMs != null) {
                out.encodeNullableSerializableElement(serial, 2, LongSerializer.INSTANCE, matchRecord.finMs);
            }
            // Builds a new default MatchFormat on every call just for this comparison; it must
            // match the one in the mask constructor.
            if (out.shouldEncodeElementDefault(serial, 3) || !Labels.valEquals(matchRecord.format, new MatchFormat(null, 0, 15, false))) {
                out.encodeSerializableElement(serial, 3, MatchFormat.$serializer.INSTANCE, matchRecord.format);
            }
            if (out.shouldEncodeElementDefault(serial, 4) || !Labels.valEquals(matchRecord.equipes, ArrayUtils.asList(new String[]{"Équipe A", "Équipe B"}))) {
                out.encodeSerializableElement(serial, 4, (KSerializer) serializers[4].getValue(), matchRecord.equipes);
            }
            if (out.shouldEncodeElementDefault(serial, 5) || !Labels.valEquals(matchRecord.joueurs, DEFAULT_PLAYERS)) {
                out.encodeSerializableElement(serial, 5, (KSerializer) serializers[5].getValue(), matchRecord.joueurs);
            }
            if (out.shouldEncodeElementDefault(serial, 6) || !Labels.valEquals(matchRecord.segments, EmptyIterables.EMPTY)) {
                out.encodeSerializableElement(serial, 6, (KSerializer) serializers[6].getValue(), matchRecord.segments);
            }
            if (out.shouldEncodeElementDefault(serial, 7) || !Labels.valEquals(matchRecord.points, EmptyIterables.EMPTY)) {
                out.encodeSerializableElement(serial, 7, (KSerializer) serializers[7].getValue(), matchRecord.points);
            }
            if (out.shouldEncodeElementDefault(serial, 8) || matchRecord.calibration != null) {
                out.encodeNullableSerializableElement(serial, 8, Calibration.$serializer.INSTANCE, matchRecord.calibration);
            }
            if (out.shouldEncodeElementDefault(serial, 9) || !Labels.valEquals(matchRecord.qualite, "720p")) {
                out.encodeStringElement(serial, 9, matchRecord.qualite);
            }
            if (out.shouldEncodeElementDefault(serial, 10) || matchRecord.fps != 30) {
                out.encodeIntElement(serial, 10, matchRecord.fps);
            }
            if (out.shouldEncodeElementDefault(serial, 11) || matchRecord.liveCode != null) {
                out.encodeNullableSerializableElement(serial, 11, StringSerializer.INSTANCE, matchRecord.liveCode);
            }
            if (out.shouldEncodeElementDefault(serial, 12) || matchRecord.liveCle != null) {
                out.encodeNullableSerializableElement(serial, 12, StringSerializer.INSTANCE, matchRecord.liveCle);
            }
            if (out.shouldEncodeElementDefault(serial, 13) || !Labels.valEquals(matchRecord.etat, "enregistrement")) {
                out.encodeStringElement(serial, 13, matchRecord.etat);
            }
            // Float.compare makes -0.0f count as different from the 0.0f default, so -0.0f is
            // written.
            if (out.shouldEncodeElementDefault(serial, 14) || Float.compare(matchRecord.progression, 0.0f) != 0) {
                out.encodeFloatElement(serial, 14, matchRecord.progression);
            }
            if (out.shouldEncodeElementDefault(serial, 15) || matchRecord.erreur != null) {
                out.encodeNullableSerializableElement(serial, 15, StringSerializer.INSTANCE, matchRecord.erreur);
            }
            // Booleans are written only when true, since false is their default.
            if (out.shouldEncodeElementDefault(serial, 16) || matchRecord.videoSupprimee) {
                out.encodeBooleanElement(serial, 16, matchRecord.videoSupprimee);
            }
            if (out.shouldEncodeElementDefault(serial, 17) || matchRecord.serveurId != null) {
                out.encodeNullableSerializableElement(serial, 17, StringSerializer.INSTANCE, matchRecord.serveurId);
            }
            if (out.shouldEncodeElementDefault(serial, 18) || matchRecord.codeRecup != null) {
                out.encodeNullableSerializableElement(serial, 18, StringSerializer.INSTANCE, matchRecord.codeRecup);
            }
            if (out.shouldEncodeElementDefault(serial, 19) || matchRecord.codeExpire != null) {
                out.encodeNullableSerializableElement(serial, 19, LongSerializer.INSTANCE, matchRecord.codeExpire);
            }
            if (out.shouldEncodeElementDefault(serial, 20) || matchRecord.monSlot != null) {
                out.encodeNullableSerializableElement(serial, 20, IntSerializer.INSTANCE, matchRecord.monSlot);
            }
            if (out.shouldEncodeElementDefault(serial, 21) || matchRecord.synchro) {
                out.encodeBooleanElement(serial, 21, matchRecord.synchro);
            }
            if (out.shouldEncodeElementDefault(serial, 22) || matchRecord.batterieDebut != null) {
                out.encodeNullableSerializableElement(serial, 22, IntSerializer.INSTANCE, matchRecord.batterieDebut);
            }
            if (out.shouldEncodeElementDefault(serial, 23) || matchRecord.batterieFin != null) {
                out.encodeNullableSerializableElement(serial, 23, IntSerializer.INSTANCE, matchRecord.batterieFin);
            }
            // Closes what beginStructure opened; every element write must come before this call.
            out.endStructure(serial);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MatchRecord has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor receives
            // this serializer with an element count of 24.
            $serializer recordSerializer = new $serializer();
            INSTANCE = recordSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fendaren.app.data.MatchRecord", recordSerializer, 24);
            // The second argument marks an element optional. Only id and creeMs are required,
            // which matches the mask constructor's check of bits 1 and 2. The names given here are
            // the keys that name-based formats use, and the order of these calls fixes each
            // element's index.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("creeMs", false);
            pluginDescriptor.addElement("finMs", true);
            pluginDescriptor.addElement("format", true);
            pluginDescriptor.addElement("equipes", true);
            pluginDescriptor.addElement("joueurs", true);
            pluginDescriptor.addElement("segments", true);
            pluginDescriptor.addElement("points", true);
            pluginDescriptor.addElement("calibration", true);
            pluginDescriptor.addElement("qualite", true);
            pluginDescriptor.addElement("fps", true);
            pluginDescriptor.addElement("liveCode", true);
            pluginDescriptor.addElement("liveCle", true);
            pluginDescriptor.addElement("etat", true);
            pluginDescriptor.addElement("progression", true);
            pluginDescriptor.addElement("erreur", true);
            pluginDescriptor.addElement("videoSupprimee", true);
            pluginDescriptor.addElement("serveurId", true);
            pluginDescriptor.addElement("codeRecup", true);
            pluginDescriptor.addElement("codeExpire", true);
            pluginDescriptor.addElement("monSlot", true);
            pluginDescriptor.addElement("synchro", true);
            pluginDescriptor.addElement("batterieDebut", true);
            pluginDescriptor.addElement("batterieFin", true);
            // descriptor is set only after all 24 elements have been added.
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
