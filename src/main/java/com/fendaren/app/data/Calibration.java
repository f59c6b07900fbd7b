/*
 * Defines the immutable court-corner calibration record, which holds a list of corners and a team
 * number, along with its kotlinx.serialization serializer. The `coins` element is required, and
 * `equipeProche` defaults to 0. `$serializer.deserialize` collects the elements into `seenFlags`
 * and calls the flag-taking constructor, which throws when `coins` was not read. `serialize`
 * always writes `coins` and skips `equipeProche` when it is 0, unless the format asks for
 * defaults.
 */
package com.fendaren.app.data;

import java.util.List;

import kotlin.KotlinNothingValueException;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.BaseList;
import unnamed.GeneratedMarker;
import unnamed.SerializerFactory;
import unnamed.SpanUtils;
import unnamed.ThreadSafetyMode;
import unnamed.ValueState;

/**
 * Calibration des coins du terrain.
 */
public final class Calibration {
    public static final Companion Companion = new Companion();
    // Sérialiseur de la liste des coins, créé à la demande.
    public static final ValueState[] lazySerializers = new ValueState[]{
            SpanUtils.create(ThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 25)), null
    };
    /**
     * Required field, with no default. It is always written on output and must be present on
     * input.
     */
    public final List coins;
    public final int equipeProche;

    /**
     * Accepts a `BaseList` but stores it in a field of type `List`. No default is applied, and
     * `hashCode` needs `coins` to be non-null.
     */
    public Calibration(BaseList coins, int equipeProche) {
        this.coins = coins;
        this.equipeProche = equipeProche;
    }

    // Utilisé par le désérialiseur : "coins" est obligatoire, "equipeProche" vaut 0 par défaut.
    public Calibration(int seenFlags,
                       int equipeProche,
                       List coins) {
        // coins is the only required element. If it is missing, the gap is reported through
        // PluginExceptionsKt, and the throw ensures no instance is ever built without it.
        if (1 == (seenFlags & 1)) {
            this.coins = coins;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 1, Calibration.$serializer.INSTANCE.getDescriptor());
            throw new KotlinNothingValueException();
        }
        // Bit 2 marks `equipeProche`. When it is clear, the value is 0, which matches the value
        // `serialize` omits.
        if ((seenFlags & 2) == 0) {
            this.equipeProche = 0;
        } else {
            this.equipeProche = equipeProche;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Calibration)) {
            return false;
        }
        Calibration calibration = (Calibration) other;
        // Two calibrations are equal when their corner lists are equal (compared with `equals`,
        // which accepts null) and their `equipeProche` values match.
        if (!Intrinsics.areEqual(coins, calibration.coins)) {
            return false;
        }
        return equipeProche == calibration.equipeProche;
    }

    @Override
    public final int hashCode() {
        // Computes `coins.hashCode() * 31 + equipeProche`. For example, a list hash of 10 and
        // `equipeProche` 2 give 312.
        return Integer.hashCode(equipeProche) + (coins.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Calibration(coins=" + coins + ", equipeProche=" + equipeProche + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: `coins` is marked required (`false`) and `equipeProche` optional
            // (`true`). Their positions, 0 and 1, are the indices used in both `deserialize` and
            // `serialize`.
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("com.fendaren.app.data.Calibration", INSTANCE, 2);
            serialDesc.addElement("coins", false);
            serialDesc.addElement("equipeProche", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Calibration) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 takes the resolved list serializer from `lazySerializers[0]`, and index 1
            // takes the int serializer, matching the descriptor order.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final Calibration deserialize(Decoder decoder) {
            // `coins` starts as null and is only kept if bit 1 gets set. Otherwise the constructor
            // rejects the input.
            List coins = null;
            int seenFlags = 0;
            int equipeProche = 0;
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
                        coins = (List) cInput.decodeSerializableElement(desc, 0,
                                (KSerializer) lazySerializers[0].getValue(), coins);
                        seenFlags |= 1;
                        break;

                    case 1:
                        equipeProche = cInput.decodeIntElement(desc, 1);
                        seenFlags |= 2;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }
            cInput.endStructure(desc);
            // If the input held only `equipeProche`, `seenFlags` is 2 and bit 1 is clear, so this
            // call throws the missing-field exception instead of returning.
            return new Calibration(seenFlags, equipeProche, coins);
        }

        // "equipeProche" n'est écrit que s'il diffère de 0 ou si le format le demande.
        public final void serialize(Encoder encoder, Calibration value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Written unconditionally, with no `shouldEncodeElementDefault` check, because the
            // element is required and has no default to omit.
            output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(),
                    value.coins);

            if (output.shouldEncodeElementDefault(desc, 1) || value.equipeProche != 0) {
                output.encodeIntElement(desc, 1, value.equipeProche);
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
