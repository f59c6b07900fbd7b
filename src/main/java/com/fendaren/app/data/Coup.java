/*
 * Defines the immutable record for one shot (time in ms, optional slot, side, type, force,
 * position and confidence), along with its kotlinx.serialization serializer. Only `tMs` is
 * required. The other seven fields fall back to defaults: null, 0, "inconnu", 1.0f, NaN for both
 * coordinates, and 0.0f. `$serializer.deserialize` marks each element it reads in `seenFlags` and
 * hands those flags to the flag-taking constructor. `serialize` leaves out fields that equal those
 * same defaults.
 */
package com.fendaren.app.data;

import kotlin.KotlinNothingValueException;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedMarker;
import unnamed.IntHashCombiner;
import unnamed.ValueHashCombiner;

/**
 * Un coup : instant en ms, côté, type, force, position et confiance.
 */
public final class Coup {
    public static final Companion Companion = new Companion();
    public final long tMs;
    /**
     * Nullable: null is both the default and a value that can be decoded, and `serialize` leaves
     * it out unless the format asks for defaults.
     */
    public final Integer slot;
    public final int cote;
    public final String type;
    public final float force;
    /**
     * `posX` and `posY` default to `Float.NaN`, so a shot with no known position holds NaN
     * coordinates rather than 0.
     */
    public final float posX;
    public final float posY;
    public final float confiance;

    public Coup(long tMs, Integer slot, int cote,
                String type, float force, float posX, float posY, float confiance) {
        this.tMs = tMs;
        this.slot = slot;
        this.cote = cote;
        this.type = type;
        this.force = force;
        this.posX = posX;
        this.posY = posY;
        this.confiance = confiance;
    }

    // Utilisé par le désérialiseur : "tMs" est obligatoire, les autres champs ont une valeur par défaut.
    public Coup(int seenFlags,
                long tMs,
                Integer slot,
                int cote,
                String type,
                float force,
                float posX,
                float posY,
                float confiance) {
        // `tMs` is bit 1. For example, input holding only type and force gives `seenFlags` 8 | 16
        // = 24, so bit 1 is clear and the exception below is thrown before any other field is set.
        if (1 == (seenFlags & 1)) {
            this.tMs = tMs;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 1, Coup.$serializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
        if ((seenFlags & 2) == 0) {
            this.slot = null;
        } else {
            this.slot = slot;
        }
        if ((seenFlags & 4) == 0) {
            this.cote = 0;
        } else {
            this.cote = cote;
        }
        if ((seenFlags & 8) == 0) {
            // Missing type becomes the literal "inconnu", which is also the value `serialize`
            // skips.
            this.type = "inconnu";
        } else {
            this.type = type;
        }
        if ((seenFlags & 16) == 0) {
            // Missing force becomes 1.0f rather than 0, matching the comparison in `serialize`.
            this.force = 1.0f;
        } else {
            this.force = force;
        }
        if ((seenFlags & 32) == 0) {
            this.posX = Float.NaN;
        } else {
            this.posX = posX;
        }
        if ((seenFlags & 64) == 0) {
            this.posY = Float.NaN;
        } else {
            this.posY = posY;
        }
        if ((seenFlags & 128) == 0) {
            this.confiance = 0.0f;
        } else {
            this.confiance = confiance;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coup)) {
            return false;
        }
        // The float fields are compared with `Float.compare`, so NaN equals NaN and 0.0f differs
        // from -0.0f. Two shots that both keep the default NaN position are therefore equal, which
        // `==` on floats would not allow.
        Coup coup = (Coup) other;
        if (tMs != coup.tMs) {
            return false;
        }
        if (!Intrinsics.areEqual(slot, coup.slot)) {
            return false;
        }
        if (cote != coup.cote) {
            return false;
        }
        if (!Intrinsics.areEqual(type, coup.type)) {
            return false;
        }
        if (Float.compare(force, coup.force) != 0) {
            return false;
        }
        if (Float.compare(posX, coup.posX) != 0) {
            return false;
        }
        if (Float.compare(posY, coup.posY) != 0) {
            return false;
        }
        return Float.compare(confiance, coup.confiance) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31. A null `slot` contributes 0,
        // and `confiance` is added last without a further multiply.
        int h = Long.hashCode(tMs) * 31;
        Integer num = slot;
        int h2 = (h + (num == null ? 0 : num.hashCode())) * 31;
        int h3 = IntHashCombiner.combine(cote, h2, 31);
        int h4 = ValueHashCombiner.combineString(type, h3, 31);
        int h5 = ValueHashCombiner.combineFloat(force, h4, 31);
        int h6 = ValueHashCombiner.combineFloat(posX, h5, 31);
        int h7 = ValueHashCombiner.combineFloat(posY, h6, 31);
        return Float.hashCode(confiance) + h7;
    }

    @Override
    public final String toString() {
        // Prints the coordinates under "x" and "y", the same names the descriptor uses for `posX`
        // and `posY`, rather than the field names.
        return "Coup(tMs=" + tMs + ", slot=" + slot + ", cote=" + cote
                + ", type=" + type + ", force=" + force
                + ", x=" + posX + ", y=" + posY
                + ", confiance=" + confiance + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, of which only `tMs` is required (`false`). The coordinates are
            // serialized under the names "x" and "y", so input must use those keys for indices 5
            // and 6.
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("com.fendaren.app.data.Coup", INSTANCE, 8);
            serialDesc.addElement("tMs", false);
            serialDesc.addElement("slot", true);
            serialDesc.addElement("cote", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("force", true);
            serialDesc.addElement("x", true);
            serialDesc.addElement("y", true);
            serialDesc.addElement("confiance", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Coup) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One float serializer instance fills indices 4 to 7. `slot` is wrapped with
            // `getNullable`, so an explicit null can be read and written at index 1.
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    floatSerializer,
                    floatSerializer,
                    floatSerializer,
                    floatSerializer
            };
        }

        @Override
        public final Coup deserialize(Decoder decoder) {
            // These are placeholders: `type` starts as null and each float as 0. The constructor
            // replaces every one whose bit stays clear with its real default, so a 0 here never
            // reaches `force` or the coordinates.
            int cote = 0;
            long tMs = 0;
            Integer slot = null;
            String type = null;
            float force = 0f;
            float posX = 0f;
            float posY = 0f;
            float confiance = 0f;
            int seenFlags = 0;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder cInput = decoder.beginStructure(desc);

            boolean decodingLoop = true;
            while (decodingLoop) {

                int index = cInput.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decodingLoop = false;
                        break;

                    case 0:
                        tMs = cInput.decodeLongElement(desc, 0);
                        seenFlags |= 1;
                        break;

                    case 1:
                        // Read as a nullable element, so an explicit null in the input sets bit 2
                        // and yields a null slot, the same result as leaving it out.
                        slot = (Integer) cInput.decodeNullableSerializableElement(desc, 1,
                                IntSerializer.INSTANCE, slot);
                        seenFlags |= 2;
                        break;

                    case 2:
                        cote = cInput.decodeIntElement(desc, 2);
                        seenFlags |= 4;
                        break;

                    case 3:
                        type = cInput.decodeStringElement(desc, 3);
                        seenFlags |= 8;
                        break;

                    case 4:
                        force = cInput.decodeFloatElement(desc, 4);
                        seenFlags |= 16;
                        break;

                    case 5:
                        posX = cInput.decodeFloatElement(desc, 5);
                        seenFlags |= 32;
                        break;

                    case 6:
                        posY = cInput.decodeFloatElement(desc, 6);
                        seenFlags |= 64;
                        break;

                    case 7:
                        confiance = cInput.decodeFloatElement(desc, 7);
                        seenFlags |= 128;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }
            cInput.endStructure(desc);
            // The constructor throws if bit 1 (`tMs`) was never set. Otherwise it fills defaults
            // for the missing optional fields.
            return new Coup(
                    seenFlags,
                    tMs,
                    slot,
                    cote,
                    type,
                    force,
                    posX,
                    posY,
                    confiance
            );
        }

        // Un champ égal à sa valeur par défaut n'est écrit que si le format le demande.
        public final void serialize(Encoder encoder, Coup value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Always written, because `tMs` is required and has no default to omit.
            output.encodeLongElement(desc, 0, value.tMs);
            if (output.shouldEncodeElementDefault(desc, 1) || value.slot != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.slot);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.cote != 0) {
                output.encodeIntElement(desc, 2, value.cote);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.type, "inconnu")) {
                output.encodeStringElement(desc, 3, value.type);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || Float.compare(value.force, 1.0f) != 0) {
                output.encodeFloatElement(desc, 4, value.force);
            }
            // `Float.compare` returns 0 for NaN against NaN, so a default NaN coordinate is
            // skipped. A plain `!=` test would be true for NaN and would always write it.
            if (output.shouldEncodeElementDefault(desc, 5) || Float.compare(value.posX, Float.NaN) != 0) {
                output.encodeFloatElement(desc, 5, value.posX);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || Float.compare(value.posY, Float.NaN) != 0) {
                output.encodeFloatElement(desc, 6, value.posY);
            }
            // Because `Float.compare` tells -0.0f apart from 0.0f, a confidence of -0.0f is
            // written even though it equals 0 numerically.
            if (output.shouldEncodeElementDefault(desc, 7) || Float.compare(value.confiance, 0.0f) != 0) {
                output.encodeFloatElement(desc, 7, value.confiance);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
