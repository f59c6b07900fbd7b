/*
 * Defines the immutable record for a match's detailed analysis, along with its
 * kotlinx.serialization serializer. The record has eleven fields, and every one of them has a
 * default. `Analyse.$serializer.deserialize` reads elements in any order and records each element
 * it sees as a bit in `seenFlags`. It then hands those flags to the flag-taking constructor, which
 * puts a default into every field whose bit is clear. `serialize` does the reverse: it leaves out
 * any field that still equals that same default, unless the output format asks for defaults. The
 * defaults in the constructor and the comparisons in `serialize` must stay identical so that a
 * round trip gives back an equal object.
 */
package com.fendaren.app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.EmptyIterables;
import unnamed.GeneratedMarker;
import unnamed.HashCombiner;
import unnamed.SerializerFactory;
import unnamed.SpanUtils;
import unnamed.ThreadSafetyMode;
import unnamed.ValueState;

/**
 * Stats détaillées d'un match.
 */
public final class Analyse {
    public static final Companion Companion = new Companion();
    // Sérialiseurs des listes, créés à la demande (null pour les champs sans sérialiseur différé).
    public static final ValueState[] lazySerializers;
    public final int version;
    public final long dureeMs;
    public final List joueurs;
    public final List equipes;
    public final List points;
    public final List coups;
    public final List echanges;
    public final Pistes pistes;
    public final List elan;
    public final List moments;
    public final QualiteAnalyse qualite;

    static {
        // Array position i belongs to element index i in the descriptor. Positions 0 and 1 (the
        // int and the long), 7 (`Pistes`) and 10 (`QualiteAnalyse`) are null because those
        // elements use fixed serializers directly. If the elements are reordered or a list field
        // is added, these entries must move with them, or `getValue()` will be called on null.
        lazySerializers = new ValueState[]{
            null, null,
            SpanUtils.create(ThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 3)),
            SpanUtils.create(ThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 4)),
            SpanUtils.create(ThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 5)),
            SpanUtils.create(ThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 6)),
            SpanUtils.create(ThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 7)),
            null,
            SpanUtils.create(ThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 8)),
            SpanUtils.create(ThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 9)),
            null
        };
    }

    /**
     * Stores each reference exactly as given and applies no defaults. `hashCode` calls
     * `pistes.hashCode()` and `qualite.hashCode()` directly, so those two must be non-null.
     */
    public Analyse(int version,
                   long dureeMs,
                   List joueurs,
                   List equipes,
                   List points,
                   List coups,
                   List echanges,
                   Pistes pistes,
                   List elan,
                   List moments,
                   QualiteAnalyse qualite) {
        this.version = version;
        this.dureeMs = dureeMs;
        this.joueurs = joueurs;
        this.equipes = equipes;
        this.points = points;
        this.coups = coups;
        this.echanges = echanges;
        this.pistes = pistes;
        this.elan = elan;
        this.moments = moments;
        this.qualite = qualite;
    }

    // Utilisé par le désérialiseur : chaque bit de seenFlags marque un champ lu,
    // les champs absents prennent leur valeur par défaut.
    public Analyse(int seenFlags,
                   int version,
                   long dureeMs,
                   List joueurs,
                   List equipes,
                   List points,
                   List coups,
                   List echanges,
                   Pistes pistes,
                   List elan,
                   List moments,
                   QualiteAnalyse qualite) {
        // Bit i stands for element index i. For example, if only version and pistes were read,
        // `seenFlags` is 1 | 128 = 129. Version and pistes keep the decoded values, and the other
        // nine fields take defaults.
        if (1 == (seenFlags & 1)) {
            this.version = version;
        } else {
            // A missing version becomes 1, not 0. The decoder's local `version` starts at 0, so
            // this branch is what supplies the real default.
            this.version = 1;
        }
        if ((seenFlags & 2) == 0) {
            this.dureeMs = 0L;
        } else {
            this.dureeMs = dureeMs;
        }
        if ((seenFlags & 4) == 0) {
            // Every missing list field gets the same `EmptyIterables.INSTANCE`, which is also the
            // value `serialize` compares against to decide whether to skip a list.
            this.joueurs = EmptyIterables.INSTANCE;
        } else {
            this.joueurs = joueurs;
        }
        if ((seenFlags & 8) == 0) {
            this.equipes = EmptyIterables.INSTANCE;
        } else {
            this.equipes = equipes;
        }
        if ((seenFlags & 16) == 0) {
            this.points = EmptyIterables.INSTANCE;
        } else {
            this.points = points;
        }
        if ((seenFlags & 32) == 0) {
            this.coups = EmptyIterables.INSTANCE;
        } else {
            this.coups = coups;
        }
        if ((seenFlags & 64) == 0) {
            this.echanges = EmptyIterables.INSTANCE;
        } else {
            this.echanges = echanges;
        }
        if ((seenFlags & 128) == 0) {
            // This default must be equal to the `new Pistes(0, 127)` that `serialize` compares
            // against. If the two drift apart, a skipped default would decode into a different
            // `pistes` value.
            this.pistes = new Pistes(0, 127);
        } else {
            this.pistes = pistes;
        }
        if ((seenFlags & 256) == 0) {
            this.elan = EmptyIterables.INSTANCE;
        } else {
            this.elan = elan;
        }
        if ((seenFlags & 512) == 0) {
            this.moments = EmptyIterables.INSTANCE;
        } else {
            this.moments = moments;
        }
        if ((seenFlags & 1024) == 0) {
            // A fresh `QualiteAnalyse` is built for each missing value, and `serialize` compares
            // against a newly built one as well. Matching therefore goes through `equals`, not
            // identity.
            this.qualite = new QualiteAnalyse();
        } else {
            this.qualite = qualite;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and returns false at the first difference. The
        // primitives use `!=`, and the object fields use `Intrinsics.areEqual`, which also accepts
        // null on either side.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Analyse)) {
            return false;
        }
        Analyse analyse = (Analyse) other;
        if (version != analyse.version) {
            return false;
        }
        if (dureeMs != analyse.dureeMs) {
            return false;
        }
        if (!Intrinsics.areEqual(joueurs, analyse.joueurs)) {
            return false;
        }
        if (!Intrinsics.areEqual(equipes, analyse.equipes)) {
            return false;
        }
        if (!Intrinsics.areEqual(points, analyse.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(coups, analyse.coups)) {
            return false;
        }
        if (!Intrinsics.areEqual(echanges, analyse.echanges)) {
            return false;
        }
        if (!Intrinsics.areEqual(pistes, analyse.pistes)) {
            return false;
        }
        if (!Intrinsics.areEqual(elan, analyse.elan)) {
            return false;
        }
        if (!Intrinsics.areEqual(moments, analyse.moments)) {
            return false;
        }
        return Intrinsics.areEqual(qualite, analyse.qualite);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier. It starts from the hash
        // of `version` times 31, then mixes in `dureeMs` and then each of the five lists through
        // `HashCombiner`. Next it adds `pistes.hashCode()` and multiplies by 31, then mixes in
        // `elan` and `moments`.
        int h = Integer.hashCode(version) * 31;
        int listsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combineLong(dureeMs, h, 31), 31, joueurs), 31, equipes), 31, points),
                31, coups), 31, echanges);
        int h2 = HashCombiner.combine(HashCombiner.combine((pistes.hashCode() + listsHash) * 31, 31, elan), 31, moments);
        // The last field, `qualite`, is added without a further multiply, which closes the
        // 31-based chain.
        return qualite.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "Analyse(version=" + version + ", dureeMs=" + dureeMs
                + ", joueurs=" + joueurs + ", equipes=" + equipes
                + ", points=" + points + ", coups=" + coups
                + ", echanges=" + echanges + ", pistes=" + pistes
                + ", elan=" + elan + ", moments=" + moments
                + ", qualite=" + qualite + ")";
    }

    /**
     * Singleton serializer, reached through `INSTANCE` or `Companion.serializer()`. Its descriptor
     * is built once in the static block below.
     */
    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements, each marked optional (`true`), so none of them is required on
            // input. The order of the `addElement` calls fixes the element indices used by every
            // switch case and every `encode*` call below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fendaren.app.data.Analyse", INSTANCE, 11);
            serialDesc.addElement("version", true);
            serialDesc.addElement("dureeMs", true);
            serialDesc.addElement("joueurs", true);
            serialDesc.addElement("equipes", true);
            serialDesc.addElement("points", true);
            serialDesc.addElement("coups", true);
            serialDesc.addElement("echanges", true);
            serialDesc.addElement("pistes", true);
            serialDesc.addElement("elan", true);
            serialDesc.addElement("moments", true);
            serialDesc.addElement("qualite", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Analyse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries must line up with the descriptor indices: primitive serializers at 0 and
            // 1, the resolved values from `lazySerializers` for the lists, and the nested
            // serializers at 7 and 10.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    (KSerializer) lazySerializers[2].getValue(),
                    (KSerializer) lazySerializers[3].getValue(),
                    (KSerializer) lazySerializers[4].getValue(),
                    (KSerializer) lazySerializers[5].getValue(),
                    (KSerializer) lazySerializers[6].getValue(),
                    Pistes.$serializer.INSTANCE,
                    (KSerializer) lazySerializers[8].getValue(),
                    (KSerializer) lazySerializers[9].getValue(),
                    QualiteAnalyse.$serializer.INSTANCE
            };
        }

        @Override
        public final Analyse deserialize(Decoder decoder) {
            // These locals are only placeholders. The constructor ignores any of them whose bit in
            // `seenFlags` stays clear, so a zero or null here never reaches the object.
            long dureeMs = 0;
            List joueurs = null;
            List equipes = null;
            List points = null;
            List coups = null;
            List echanges = null;
            Pistes pistes = null;
            List elan = null;
            List moments = null;
            QualiteAnalyse qualite = null;
            int seenFlags = 0;
            int version = 0;
            SerialDescriptor desc = getDescriptor();
            // Every `beginStructure` has to be matched by the `endStructure` after the loop.
            CompositeDecoder cInput = decoder.beginStructure(desc);

            boolean decodingLoop = true;
            while (decodingLoop) {

                // `decodeElementIndex` returns the next element's index, or -1
                // (`CompositeDecoder.DECODE_DONE`) once the structure is exhausted, which ends the
                // loop.
                int index = cInput.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decodingLoop = false;
                        break;

                    case 0:
                        version = cInput.decodeIntElement(desc, 0);
                        seenFlags |= 1;
                        break;

                    case 1:
                        dureeMs = cInput.decodeLongElement(desc, 1);
                        seenFlags |= 2;
                        break;

                    case 2:
                        // The previously decoded value is passed back in, so if the same element
                        // appears twice, the library receives the earlier result rather than null.
                        joueurs = (List) cInput.decodeSerializableElement(desc, 2,
                                (KSerializer) lazySerializers[2].getValue(), joueurs);
                        seenFlags |= 4;
                        break;

                    case 3:
                        equipes = (List) cInput.decodeSerializableElement(desc, 3,
                                (KSerializer) lazySerializers[3].getValue(), equipes);
                        seenFlags |= 8;
                        break;

                    case 4:
                        points = (List) cInput.decodeSerializableElement(desc, 4,
                                (KSerializer) lazySerializers[4].getValue(), points);
                        seenFlags |= 16;
                        break;

                    case 5:
                        coups = (List) cInput.decodeSerializableElement(desc, 5,
                                (KSerializer) lazySerializers[5].getValue(), coups);
                        seenFlags |= 32;
                        break;

                    case 6:
                        echanges = (List) cInput.decodeSerializableElement(desc, 6,
                                (KSerializer) lazySerializers[6].getValue(), echanges);
                        seenFlags |= 64;
                        break;

                    case 7:
                        pistes = (Pistes) cInput.decodeSerializableElement(desc, 7, Pistes.$serializer.INSTANCE,
                                pistes);
                        seenFlags |= 128;
                        break;

                    case 8:
                        elan = (List) cInput.decodeSerializableElement(desc, 8,
                                (KSerializer) lazySerializers[8].getValue(), elan);
                        seenFlags |= 256;
                        break;

                    case 9:
                        moments = (List) cInput.decodeSerializableElement(desc, 9,
                                (KSerializer) lazySerializers[9].getValue(), moments);
                        seenFlags |= 512;
                        break;

                    case 10:
                        qualite = (QualiteAnalyse) cInput.decodeSerializableElement(desc, 10,
                                QualiteAnalyse.$serializer.INSTANCE, qualite);
                        seenFlags |= 1024;
                        break;

                    default:
                        // Any index outside 0 to 10 aborts decoding with `UnknownFieldException`.
                        throw new UnknownFieldException(index);
                }
            }
            cInput.endStructure(desc);
            // Passing `seenFlags` makes the constructor decide, field by field, between the
            // decoded value and the default.
            return new Analyse(
                    seenFlags,
                    version,
                    dureeMs,
                    joueurs,
                    equipes,
                    points,
                    coups,
                    echanges,
                    pistes,
                    elan,
                    moments,
                    qualite
            );
        }

        // Un champ égal à sa valeur par défaut n'est écrit que si le format le demande.
        public final void serialize(Encoder encoder, Analyse value) {
            // Each element is written when the format asks for defaults
            // (`shouldEncodeElementDefault`) or when it differs from the constructor's default.
            // For example, a value with version 1, `dureeMs` 0 and every other field at its
            // default produces an empty structure in a format that drops defaults.
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);

            // Like encodeLongElement below, encodeIntElement takes the descriptor first, then the
            // index and the value.
            if (output.shouldEncodeElementDefault(desc, 0) || value.version != 1) {
                output.encodeIntElement(desc, 0, value.version);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.dureeMs != 0L) {
                output.encodeLongElement(desc, 1, value.dureeMs);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.joueurs, EmptyIterables.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(),
                        value.joueurs);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.equipes, EmptyIterables.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(),
                        value.equipes);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(
                    value.points,
                    EmptyIterables.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(),
                        value.points);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(
                    value.coups,
                    EmptyIterables.INSTANCE)) {
                output.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(),
                        value.coups);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.echanges,
                    EmptyIterables.INSTANCE)) {
                output.encodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(),
                        value.echanges);
            }
            // A new `Pistes(0, 127)` is built on every call purely for this comparison, so the
            // result depends on `Pistes.equals`.
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.pistes, new Pistes(0, 127))) {
                output.encodeSerializableElement(desc, 7, Pistes.$serializer.INSTANCE, value.pistes);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.elan,
                    EmptyIterables.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, (KSerializer) lazySerializers[8].getValue(),
                        value.elan);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.moments,
                    EmptyIterables.INSTANCE)) {
                output.encodeSerializableElement(desc, 9, (KSerializer) lazySerializers[9].getValue(),
                        value.moments);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.qualite, new QualiteAnalyse())) {
                output.encodeSerializableElement(desc, 10, QualiteAnalyse.$serializer.INSTANCE, value.qualite);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // `Analyse` has no type parameters, so no serializers are needed for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point that returns the singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
