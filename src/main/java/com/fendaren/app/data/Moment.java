/*
 * Holds one moment of a session: an identifier, title, genre, start and end times, a score, a
 * player list, and five optional fields (caption, file path, byte count, sent flag) that fall back
 * to defaults. Instances come either from the plain constructor or from the nested serializer,
 * which decodes fields in any order and passes a presence bitmask to the second constructor. That
 * constructor rejects input missing any of the first six fields and fills defaults for the rest.
 * `copy` derives a new moment whose file fields and sent flag are chosen through a bitmask.
 * Encoding omits optional fields that still equal their defaults, unless the format asks for them.
 */
package com.fendaren.app.data;

import java.util.List;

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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;
import unnamed.EmptyIterables;
import unnamed.ErrorHandler;
import unnamed.HashMix;
import unnamed.InternalApi;
import unnamed.Labels;
import unnamed.LazyMode;
import unnamed.SpanUtils;
import unnamed.ValueState;

/**
 * Moment de la session, sérialisé avec les clés id, titre, genre, debutMs,
 * finMs, score, joueurs, legende, fichier, octets et envoye.
 * Les cinq derniers champs sont facultatifs et omis de la sérialisation
 * quand ils ont leur valeur par défaut.
 */
public final class Moment {
    public final String momentId;
    public final String title;
    public final String genre;
    public final long startMs;
    public final long endMs;
    public final float score;
    /**
     * Raw list, never null after either constructor: the plain constructor dereferences it and the
     * serializer path substitutes `EmptyIterables.INSTANCE` when absent.
     */
    public final List players;
    public final String caption;
    /**
     * The only nullable field; null is also its default, so a null path is left out of the encoded
     * output.
     */
    public final String filePath;
    public final long byteCount;
    public final boolean sent;

    public Moment(
        String momentId,
        String title,
        String genre,
        long startMs,
        long endMs,
        float score,
        List players,
        String caption,
        String filePath,
        long byteCount,
        boolean sent) {
        // Dereferencing `players` makes a null list fail here with a NullPointerException; the
        // String parameters are not checked in this constructor.
        players.getClass();
        this.momentId = momentId;
        this.title = title;
        this.genre = genre;
        this.startMs = startMs;
        this.endMs = endMs;
        this.score = score;
        this.players = players;
        this.caption = caption;
        this.filePath = filePath;
        this.byteCount = byteCount;
        this.sent = sent;
    }

    /**
     * Constructeur du sérialiseur : les bits de seen0 indiquent les champs
     * présents ; les six premiers sont obligatoires.
     */
    public Moment(
        int seen0,
        String momentId,
        String title,
        String genre,
        long startMs,
        long endMs,
        float score,
        List players,
        String caption,
        String filePath,
        long byteCount,
        boolean sent) {
        // 63 is bits 0 to 5, one per required element (id through score). For example, seen0 = 31
        // (score never decoded) gives 31 & 63 = 31, so it throws, while seen0 = 191 passes.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, $serializer.INSTANCE.getDescriptor());
            // Unreachable, because the helper always throws; it lets Java see that the final
            // fields are never left unassigned on this path.
            throw null;
        }
        this.momentId = momentId;
        this.title = title;
        this.genre = genre;
        this.startMs = startMs;
        this.endMs = endMs;
        this.score = score;
        // Bits 64, 128, 256, 512 and 1024 stand for elements 6 to 10. With seen0 = 191 (63 | 128),
        // the players list is empty, the caption is taken as given, the file path is null, the
        // byte count is 0 and sent is false.
        if ((seen0 & 64) == 0) {
            this.players = EmptyIterables.INSTANCE;
        } else {
            this.players = players;
        }
        if ((seen0 & 128) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
        if ((seen0 & 256) == 0) {
            this.filePath = null;
        } else {
            this.filePath = filePath;
        }
        if ((seen0 & 512) == 0) {
            this.byteCount = 0L;
        } else {
            this.byteCount = byteCount;
        }
        if ((seen0 & 1024) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
    }

    /**
     * One slot per serial element index; only index 6 (players) is filled. `childSerializers`,
     * `deserialize` and `serialize` all read that slot through `getValue()` and cast it to
     * `KSerializer`, while the other fields use built-in serializers directly.
     */
    public static final ValueState[] serializers;

    static {
        ErrorHandler errorHandler = new ErrorHandler((byte) 28);
        serializers =
            new ValueState[] {
                null,
                null,
                null,
                null,
                null,
                null,
                SpanUtils.create(LazyMode.PUBLICATION, errorHandler),
                null,
                null,
                null,
                null
            };
    }

    /**
     * Copie du moment : les bits 8, 9 et 10 de i conservent fichier, octets et
     * envoye ; sinon les valeurs données sont prises et envoye devient vrai.
     */
    public static Moment copy(Moment moment, String filePath, long byteCount, int i) {
        String momentId = moment.momentId;
        String title = moment.title;
        String genre = moment.genre;
        long startMs = moment.startMs;
        long endMs = moment.endMs;
        float score = moment.score;
        List players = moment.players;
        String caption = moment.caption;
        // Bit 256 keeps the old file path, 512 the old byte count and 1024 the old sent flag. For
        // example, i = 1792 keeps all three, while i = 0 takes the given path and count and forces
        // sent to true.
        if ((i & 256) != 0) {
            filePath = moment.filePath;
        }
        if ((i & 512) != 0) {
            byteCount = moment.byteCount;
        }
        boolean sent;
        if ((i & 1024) != 0) {
            sent = moment.sent;
        } else {
            sent = true;
        }

        // These calls throw NullPointerException before construction if a required reference is
        // null; filePath is skipped because it may be null.
        moment.getClass();
        momentId.getClass();
        title.getClass();
        genre.getClass();
        players.getClass();
        caption.getClass();
        return new Moment(momentId, title, genre, startMs, endMs, score,
            players, caption, filePath, byteCount, sent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Moment)) {
            return false;
        } else {
            Moment moment = (Moment) obj;
            if (!Intrinsics.areEqual(momentId, moment.momentId)) {
                return false;
            } else if (!Intrinsics.areEqual(title, moment.title)) {
                return false;
            } else if (!Intrinsics.areEqual(genre, moment.genre)) {
                return false;
            } else if (startMs != moment.startMs) {
                return false;
            } else if (endMs != moment.endMs) {
                return false;
            } else if (Float.compare(score, moment.score) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(players, moment.players)) {
                return false;
            } else if (!Intrinsics.areEqual(caption, moment.caption)) {
                return false;
            } else if (!Intrinsics.areEqual(filePath, moment.filePath)) {
                return false;
            } else if (byteCount != moment.byteCount) {
                return false;
            } else {
                return sent == moment.sent;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order. A null filePath
        // contributes 0, and sent is added last without a further multiplication, so field order
        // changes the result.
        int h1 = momentId.hashCode() * 31;
        int h2 = HashMix.mixString(this.title, h1, 31);
        int h3 = HashMix.mixString(this.genre, h2, 31);
        int h4 = DataClassSupport.mixLong(this.startMs, h3, 31);
        int h5 = DataClassSupport.mixLong(this.endMs, h4, 31);
        int h6 = DataClassSupport.mixHash(HashMix.mixFloat(score, h5, 31), 31, players);
        int h7 = HashMix.mixString(caption, h6, 31);
        String file = this.filePath;
        int hash = (h7 + (file == null ? 0 : file.hashCode())) * 31;
        int h8 = DataClassSupport.mixLong(byteCount, hash, 31);
        return Boolean.hashCode(sent) + h8;
    }

    @Override
    public final String toString() {
        // Labels use the serialized key names (id, titre, debutMs…), not the Java field names.
        StringBuilder n = DataClassSupport.startBuilder("Moment(id=", momentId, ", titre=", title, ", genre=");
        n.append(genre);
        n.append(", debutMs=");
        n.append(startMs);
        n.append(", finMs=");
        n.append(endMs);
        n.append(", score=");
        n.append(score);
        n.append(", joueurs=");
        n.append(players);
        n.append(", legende=");
        Labels.appendPairs(n, caption, ", fichier=", filePath, ", octets=");
        n.append(byteCount);
        n.append(", envoye=");
        n.append(sent);
        n.append(")");
        return n.toString();
    }

    public static final Companion Companion = new Companion();

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Static initialisers run in textual order, so INSTANCE is already set when the static
         * block below passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.fendaren.app.data.Moment", INSTANCE, 11);
            // The second argument marks the element optional. The first six are required, matching
            // mask 63 in the bitmask constructor; the last five may be absent.
            builder.addElement("id", false);
            builder.addElement("titre", false);
            builder.addElement("genre", false);
            builder.addElement("debutMs", false);
            builder.addElement("finMs", false);
            builder.addElement("score", false);
            builder.addElement("joueurs", true);
            builder.addElement("legende", true);
            builder.addElement("fichier", true);
            builder.addElement("octets", true);
            builder.addElement("envoye", true);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Moment) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            ValueState[] serializers = Moment.serializers;
            // Position in this array must equal the element index: index 6 comes from the lazily
            // read slot, and index 8 is wrapped as nullable because filePath may be null.
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                FloatSerializer.INSTANCE, (KSerializer) serializers[6].getValue(),
                StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Moment deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            ValueState[] serializers = Moment.serializers;
            String id = null;
            String title = null;
            String genre = null;
            String caption = null;
            float score = 0.0f;
            List players = null;
            String filePath = null;
            // Accumulates bit (1 << index) for each element decoded; for example, decoding id,
            // titre and score sets 1 | 2 | 32 = 35.
            int i = 0;
            long startMs = 0;
            long endMs = 0;
            long byteCount = 0;
            boolean sent = false;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order, and -1 signals that the structure has no more
                // elements.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        genre = beginStructure.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        startMs = beginStructure.decodeLongElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        endMs = beginStructure.decodeLongElement(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        score = beginStructure.decodeFloatElement(descriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        // The previously decoded list, or null, is passed as the old value for the
                        // decoder to merge or replace.
                        players = (List) beginStructure.decodeSerializableElement(descriptor, 6,
                            (KSerializer) serializers[6].getValue(), players);
                        i |= 64;
                        break;
                    case 7:
                        caption = beginStructure.decodeStringElement(descriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        filePath = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor, 8, StringSerializer.INSTANCE, filePath);
                        i |= 256;
                        break;
                    case 9:
                        byteCount = beginStructure.decodeLongElement(descriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        sent = beginStructure.decodeBooleanElement(descriptor, 10);
                        i |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 cannot map to a field, so decoding aborts.
                        throw new UnknownFieldException(index);
                }
            }

            beginStructure.endStructure(descriptor);
            // Passing the mask hands validation to the bitmask constructor, which throws if a
            // required element is missing and fills defaults for absent optional ones.
            return new Moment(i, id, title, genre, startMs, endMs, score, players, caption, filePath, byteCount, sent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, Moment moment) {
            encoder.getClass();
            moment.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            ValueState[] serializers = Moment.serializers;

            String id = moment.momentId;
            boolean sent = moment.sent;
            long byteCount = moment.byteCount;
            String filePath = moment.filePath;
            String caption = moment.caption;
            List players = moment.players;
            // The six required elements are always written, in index order.
            beginStructure.encodeStringElement(descriptor, 0, id);
            beginStructure.encodeStringElement(descriptor, 1, moment.title);
            beginStructure.encodeStringElement(descriptor, 2, moment.genre);
            beginStructure.encodeLongElement(descriptor, 3, moment.startMs);
            beginStructure.encodeLongElement(descriptor, 4, moment.endMs);
            beginStructure.encodeFloatElement(descriptor, 5, moment.score);
            // Les champs facultatifs ne sont écrits que s'ils diffèrent de leur défaut
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) ||
                !Intrinsics.areEqual(players, EmptyIterables.INSTANCE)) {
                // The list is written through the same lazily read serializer as in decoding, so
                // both directions agree on its format.
                beginStructure.encodeSerializableElement(descriptor, 6,
                    (KSerializer) serializers[6].getValue(), players);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(caption, "")) {
                beginStructure.encodeStringElement(descriptor, 7, caption);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || filePath != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, filePath);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || byteCount != 0) {
                beginStructure.encodeLongElement(descriptor, 9, byteCount);
            }
            // Because the default is false, a false flag is written only when the format requests
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || sent) {
                beginStructure.encodeBooleanElement(descriptor, 10, sent);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Moment has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }


    public static final class Companion {
        /**
         * Entry point used to obtain the serializer; it always returns the single shared instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
