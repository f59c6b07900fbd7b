/*
 * Holds one scored point as a team number and a time in milliseconds, with equality, hashing, a
 * readable form and a kotlinx.serialization serializer. Both elements are required. deserialize
 * marks each decoded element in a two-bit mask and the mask constructor throws through the
 * library's missing-field exception unless both bits are set; serialize always writes both
 * elements.
 */
package com.fendaren.app.data;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.GeneratedMarker;

/**
 * Un point marqué : l'équipe et le temps (ms).
 */
public final class PointMarque {
    public static final Companion Companion = new Companion();
    public final int equipe;
    public final long tMs;

    public PointMarque(int equipe, long tMs) {
        this.equipe = equipe;
        this.tMs = tMs;
    }

    // seen : un bit par champ présent lors de la désérialisation ; les deux sont obligatoires
    public PointMarque(long tMs, int seen, int equipe) {
        if ((seen & 3) == 3) {
            this.equipe = equipe;
            this.tMs = tMs;
            return;
        }
        // Reports the actual mask against the required mask 3 together with the descriptor,
        // letting the library name the missing field.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointMarque)) {
            return false;
        }
        PointMarque pointMarque = (PointMarque) obj;
        return this.equipe == pointMarque.equipe && this.tMs == pointMarque.tMs;
    }

    /**
     * Combines equipe times 31 plus the hash of tMs. For example, equipe 1 and tMs 5 give 1 * 31 +
     * 5 = 36, because Long.hashCode(5) is 5 ^ 0 = 5.
     */
    public int hashCode() {
        long tMs = this.tMs;
        return Long.hashCode(tMs) + (Integer.hashCode(this.equipe) * 31);
    }

    public String toString() {
        int equipe = this.equipe;
        long tMs = this.tMs;
        StringBuilder builder = new StringBuilder("PointMarque(equipe=");
        builder.append(equipe);
        builder.append(", tMs=");
        builder.append(tMs);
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
            // The two elements are both flagged required; their positions 0 and 1 match the bits
            // set during decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendaren.app.data.PointMarque", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("equipe", false);
            pluginGeneratedSerialDescriptor.addElement("tMs", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PointMarque) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public PointMarque deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int equipe = 0;
            long tMs = 0;
            int seen = 0;
            // Index -1 ends the loop, 0 reads equipe, 1 reads tMs, and anything else throws
            // UnknownFieldException; a repeated element simply overwrites its local.
            while (reading) {
                int elementIndex = composite.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    equipe = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    tMs = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the mask constructor's order, time first and team last.
            return new PointMarque(tMs, seen, equipe);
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
         * Both elements are written without default checks because neither has a default to fall
         * back on when reading.
         */
        public void serialize(Encoder encoder, PointMarque pointMarque) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeIntElement(serialDescriptor, 0, pointMarque.equipe);
            composite.encodeLongElement(serialDescriptor, 1, pointMarque.tMs);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
