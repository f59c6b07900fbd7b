/*
 * Holds one file that covers a time span, with its start and duration in milliseconds and its size
 * in bytes, and lets kotlinx.serialization write and read it. Companion.serializer() returns the
 * single $serializer instance. Its descriptor lists the four elements in the order fichier,
 * debutMs, dureeMs, octets. serialize writes them by that index, and deserialize reads them in any
 * order while recording each one in a bit mask. The mask goes to the second constructor, which
 * rejects the input unless all four fields were present.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCombiner;
import unnamed.yq0;

/**
 * Un segment : un fichier couvrant une plage de temps (début et durée en ms) et sa taille en octets.
 */
public final class Segment {

    public final String fichier;

    public final long debutMs;

    public final long dureeMs;

    public final long octets;

    /**
     * The parameter order (start, file, duration, size) differs from the field and serial order
     * (file, start, duration, size), so positional callers must pass startMs first.
     */
    public Segment(long startMs, String file, long durationMs, long sizeBytes) {
        this.fichier = file;
        this.debutMs = startMs;
        this.dureeMs = durationMs;
        this.octets = sizeBytes;
    }

    // Constructeur du désérialiseur : chaque bit de `seen` indique un champ lu.
    public Segment(int seen, String file, long startMs, long durationMs, long sizeBytes) {
        // Mask 15 is binary 1111, one bit per element index 0 to 3, so every field is required.
        // Example: input with fichier, debutMs and dureeMs but no octets gives seen = 1|2|4 = 7,
        // and 7 & 0xf = 7 is not 15, so throwMissingFieldException reports the missing element
        // against the descriptor.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fichier = file;
        this.debutMs = startMs;
        this.dureeMs = durationMs;
        this.octets = sizeBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Segment)) {
            return false;
        }
        Segment other = (Segment) o;
        // Intrinsics.areEqual compares the file names with equals and treats two nulls as equal,
        // so a null fichier does not throw here.
        if (!Intrinsics.areEqual(fichier, other.fichier)) {
            return false;
        }
        if (debutMs != other.debutMs) {
            return false;
        }
        if (dureeMs != other.dureeMs) {
            return false;
        }
        return octets == other.octets;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with multiplier 31 at each
        // step. A field added to equals must also be added here so that equal segments keep equal
        // hashes.
        int hash = fichier.hashCode() * 31;
        int hashStart = HashCombiner.combineLong(debutMs, hash, 31);
        int hashDuration = HashCombiner.combineLong(dureeMs, hashStart, 31);
        return Long.hashCode(octets) + hashDuration;
    }

    @Override
    public final String toString() {
        return "Segment(fichier=" + fichier + ", debutMs=" + debutMs + ", dureeMs=" + dureeMs + ", octets=" + octets + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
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
            // The count 4 and the order of the addElement calls fix the indices 0 to 3 that
            // serialize, deserialize and childSerializers use. The false flag marks each element
            // as not optional, which matches the all-fields check in the deserializing
            // constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fendaren.app.data.Segment", INSTANCE, 4);
            generated.addElement("fichier", false);
            generated.addElement("debutMs", false);
            generated.addElement("dureeMs", false);
            generated.addElement("octets", false);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Passes the untyped KSerializer call on to the typed overload; a value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (Segment) o);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, Segment segment) {
            // getClass() is called only to force a NullPointerException early when the encoder or
            // the segment is null.
            encoder.getClass();
            segment.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // All four elements are written without a guard because none has a default, so the
            // reader's mask always comes out as 15 for output written here.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, segment.fichier);
            composite.encodeLongElement(descriptor, 1, segment.debutMs);
            composite.encodeLongElement(descriptor, 2, segment.dureeMs);
            composite.encodeLongElement(descriptor, 3, segment.octets);
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i is the serializer for element i, so the array must follow the descriptor
            // order: a String for fichier, then three longs.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            return serializers;
        }

            @Override
            public final Segment deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                // These locals reach the object only through the constructor, which throws unless
                // every bit of seen is set, so their starting null and 0 values are never kept.
                String file = null;
                long startMs = 0;
                long durationMs = 0;
                long sizeBytes = 0;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    // decodeElementIndex returns -1 when no elements are left. An index above 3 is
                    // an element the descriptor does not declare and raises UnknownFieldException.
                    // A repeated element simply overwrites the earlier value.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            file = composite.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            startMs = composite.decodeLongElement(descriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            durationMs = composite.decodeLongElement(descriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            sizeBytes = composite.decodeLongElement(descriptor, 3);
                            seen |= 8;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure(descriptor);
                return new Segment(seen, file, startMs, durationMs, sizeBytes);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
                public KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }
        }
}
