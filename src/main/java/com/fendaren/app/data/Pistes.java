/*
 * Holds sampled tracks: a step in milliseconds, a start time and five parallel lists (x, y, ix,
 * iy, ih). Every field is optional: the serializer records which elements were decoded in a
 * bitmask, and the bitmask constructor gives missing ones their defaults (pasMs 200, start 0,
 * empty lists). Encoding writes only fields that differ from those defaults, unless the format
 * asks for defaults. The five list elements each get their serializer from a slot in the static
 * `serializers` array, read through `getValue()`. The two-argument constructor builds an empty
 * instance with an optional default step.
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

import unnamed.DataClassSupport;
import unnamed.EmptyIterables;
import unnamed.InternalApi;
import unnamed.LazyMode;
import unnamed.SerializerProvider;
import unnamed.SpanUtils;
import unnamed.ValueState;

/**
 * Pistes échantillonnées tous les pasMs, sérialisées avec les clés pasMs,
 * debutMs, x, y, ix, iy et ih. Tous les champs ont une valeur par défaut
 * (pasMs = 200, debutMs = 0, listes vides) et sont omis de la sérialisation
 * quand ils la gardent.
 */
public final class Pistes {
    public final int pasMs;
    public final long startMs;
    /**
     * Nested lists of floats; the other three lists are raw and typed only by their element
     * serializers.
     */
    public final List<List<Float>> xValues;
    public final List<List<Float>> yValues;
    public final List ixValues;
    public final List iyValues;
    public final List ihValues;

    /**
     * No null checks here, so callers must supply non-null lists for equals, hashCode and toString
     * to work.
     */
    public Pistes(
        int pasMs,
        long startMs,
        List xValues,
        List yValues,
        List ixValues,
        List iyValues,
        List ihValues) {
        this.pasMs = pasMs;
        this.startMs = startMs;
        this.xValues = xValues;
        this.yValues = yValues;
        this.ixValues = ixValues;
        this.iyValues = iyValues;
        this.ihValues = ihValues;
    }

    /**
     * Constructeur du sérialiseur : les bits de seen0 indiquent les champs
     * présents, les autres prennent leur valeur par défaut.
     */
    public Pistes(
        int seen0,
        int pasMs,
        long startMs,
        List xValues,
        List yValues,
        List ixValues,
        List iyValues,
        List ihValues) {
        // Each bit i marks element i as decoded. For example, seen0 = 3 keeps the given step and
        // start and sets all five lists to `EmptyIterables.INSTANCE`, while seen0 = 0 gives pasMs
        // 200 and start 0.
        if ((seen0 & 1) == 0) {
            this.pasMs = 200;
        } else {
            this.pasMs = pasMs;
        }
        if ((seen0 & 2) == 0) {
            this.startMs = 0L;
        } else {
            this.startMs = startMs;
        }
        if ((seen0 & 4) == 0) {
            this.xValues = EmptyIterables.INSTANCE;
        } else {
            this.xValues = xValues;
        }
        if ((seen0 & 8) == 0) {
            this.yValues = EmptyIterables.INSTANCE;
        } else {
            this.yValues = yValues;
        }
        if ((seen0 & 16) == 0) {
            this.ixValues = EmptyIterables.INSTANCE;
        } else {
            this.ixValues = ixValues;
        }
        if ((seen0 & 32) == 0) {
            this.iyValues = EmptyIterables.INSTANCE;
        } else {
            this.iyValues = iyValues;
        }
        if ((seen0 & 64) == 0) {
            this.ihValues = EmptyIterables.INSTANCE;
        } else {
            this.ihValues = ihValues;
        }
    }

    /**
     * Indexed by element: slots 0 and 1 stay null because int and long use built-in serializers
     * directly, and slots 2 to 6 each get their own provider instance. The array is shared by
     * `childSerializers`, `deserialize` and `serialize`.
     */
    public static final ValueState[] serializers;

    static {
        SerializerProvider seed = new SerializerProvider((byte) 4);
        LazyMode publication = LazyMode.PUBLICATION;
        serializers = new ValueState[] {
            null,
            null,
            SpanUtils.create(publication, seed),
            SpanUtils.create(publication,
                new SerializerProvider((byte) 5)),
            SpanUtils.create(publication,
                new SerializerProvider((byte) 6)),
            SpanUtils.create(publication,
                new SerializerProvider((byte) 7)),
            SpanUtils.create(publication,
                new SerializerProvider((byte) 8))
        };
    }

    /**
     * Pistes vides ; si le bit 0 de i est posé, pasMs prend sa valeur par
     * défaut 200.
     */
    public Pistes(int pasMs, int i) {
        // For example, `Pistes(50, 1)` has pasMs 200 and `Pistes(50, 0)` has pasMs 50; both start
        // at 0 with all lists empty.
        this((i & 1) != 0 ? 200 : pasMs, 0L, EmptyIterables.INSTANCE,
            EmptyIterables.INSTANCE, EmptyIterables.INSTANCE, EmptyIterables.INSTANCE,
            EmptyIterables.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Pistes)) {
            return false;
        } else {
            Pistes trajectories = (Pistes) obj;
            // Compares primitives first, then lists through `Intrinsics.areEqual`, which also
            // accepts two nulls as equal.
            if (pasMs != trajectories.pasMs) {
                return false;
            } else if (startMs != trajectories.startMs) {
                return false;
            } else if (!Intrinsics.areEqual(xValues, trajectories.xValues)) {
                return false;
            } else if (!Intrinsics.areEqual(yValues, trajectories.yValues)) {
                return false;
            } else if (!Intrinsics.areEqual(ixValues, trajectories.ixValues)) {
                return false;
            } else if (!Intrinsics.areEqual(iyValues, trajectories.iyValues)) {
                return false;
            } else {
                return Intrinsics.areEqual(ihValues, trajectories.ihValues);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds pasMs, start, x, y, ix and iy in that order with a multiplier of 31, then adds
        // ih's hash last without multiplying. Reordering the fields changes the result, and a null
        // list would throw.
        int hashCode = Integer.hashCode(pasMs) * 31;
        long start = startMs;
        return ihValues.hashCode() + DataClassSupport.mixHash(DataClassSupport.mixHash(
            DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixLong(start, hashCode, 31), 31, xValues), 31, yValues), 31,
            ixValues), 31, iyValues);
    }

    @Override
    public final String toString() {
        // Labels use the serialized key names (debutMs, x, y…), not the Java field names.
        StringBuilder sb = new StringBuilder("Pistes(pasMs=");
        sb.append(pasMs);
        sb.append(", debutMs=");
        long start = startMs;
        sb.append(start);
        sb.append(", x=");
        sb.append(xValues);
        sb.append(", y=");
        sb.append(yValues);
        sb.append(", ix=");
        sb.append(ixValues);
        sb.append(", iy=");
        sb.append(iyValues);
        sb.append(", ih=");
        sb.append(ihValues);
        sb.append(")");
        return sb.toString();
    }

    public static final Companion Companion = new Companion();

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.fendaren.app.data.Pistes", $serializer, 7);
            // All seven elements are optional, so decoding an empty object produces pasMs 200,
            // start 0 and five empty lists.
            builder.addElement("pasMs", true);
            builder.addElement("debutMs", true);
            builder.addElement("x", true);
            builder.addElement("y", true);
            builder.addElement("ix", true);
            builder.addElement("iy", true);
            builder.addElement("ih", true);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Pistes) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            ValueState[] serializers = Pistes.serializers;
            // Order must match element indices 0 to 6: an int, a long, then the five lazily read
            // list serializers.
            return new KSerializer[] {IntSerializer.INSTANCE, LongSerializer.INSTANCE,
                (KSerializer) serializers[2].getValue(),
                (KSerializer) serializers[3].getValue(),
                (KSerializer) serializers[4].getValue(),
                (KSerializer) serializers[5].getValue(),
                (KSerializer) serializers[6].getValue()};
        }

        @Override
        public final Pistes deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            ValueState[] serializers = Pistes.serializers;
            List xs = null;
            int pasMs = 0;
            long start = 0;
            List ys = null;
            List ixs = null;
            List iys = null;
            List ihs = null;
            // Collects bit (1 << index) per decoded element; decoding only pasMs and y gives 1 | 8
            // = 9.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        pasMs = beginStructure.decodeIntElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        start = beginStructure.decodeLongElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The previous value, null on the first occurrence, is passed as the old
                        // value for the decoder to merge or replace.
                        xs = (List) beginStructure.decodeSerializableElement(descriptor, 2,
                            (KSerializer) serializers[2].getValue(), xs);
                        i |= 4;
                        break;
                    case 3:
                        ys = (List) beginStructure.decodeSerializableElement(descriptor, 3,
                            (KSerializer) serializers[3].getValue(), ys);
                        i |= 8;
                        break;
                    case 4:
                        ixs = (List) beginStructure.decodeSerializableElement(descriptor, 4,
                            (KSerializer) serializers[4].getValue(), ixs);
                        i |= 16;
                        break;
                    case 5:
                        iys = (List) beginStructure.decodeSerializableElement(descriptor, 5,
                            (KSerializer) serializers[5].getValue(), iys);
                        i |= 32;
                        break;
                    case 6:
                        ihs = (List) beginStructure.decodeSerializableElement(descriptor, 6,
                            (KSerializer) serializers[6].getValue(), ihs);
                        i |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            beginStructure.endStructure(descriptor);
            // No required-field check exists: the mask only decides which constructor arguments
            // are kept and which are replaced by defaults.
            return new Pistes(i, pasMs, start, xs, ys, ixs, iys,
                ihs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, Pistes trajectories) {
            encoder.getClass();
            trajectories.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            ValueState[] serializers = Pistes.serializers;
            List ihs = trajectories.ihValues;
            List iys = trajectories.iyValues;
            List ixs = trajectories.ixValues;
            List ys = trajectories.yValues;
            List xs = trajectories.xValues;
            long start = trajectories.startMs;
            int pasMs = trajectories.pasMs;
            // Chaque champ n'est écrit que s'il diffère de sa valeur par défaut
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || pasMs != 200) {
                // Like the other encode calls, this one takes descriptor, index, value in that
                // order.
                beginStructure.encodeIntElement(descriptor, 0, pasMs);
            }
            // With the default start of 0, a track starting at 0 is omitted unless the format
            // requests defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || start != 0) {
                beginStructure.encodeLongElement(descriptor, 1, start);
            }
            // Lists are compared with `equals` against `EmptyIterables.INSTANCE`; only a list
            // equal to it counts as the default and is skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) ||
                !Intrinsics.areEqual(xs, EmptyIterables.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 2,
                    (KSerializer) serializers[2].getValue(), xs);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) ||
                !Intrinsics.areEqual(ys, EmptyIterables.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 3,
                    (KSerializer) serializers[3].getValue(), ys);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) ||
                !Intrinsics.areEqual(ixs, EmptyIterables.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 4,
                    (KSerializer) serializers[4].getValue(), ixs);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) ||
                !Intrinsics.areEqual(iys, EmptyIterables.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 5,
                    (KSerializer) serializers[5].getValue(), iys);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) ||
                !Intrinsics.areEqual(ihs, EmptyIterables.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 6,
                    (KSerializer) serializers[6].getValue(), ihs);
            }
            // Closes the structure opened above; every element written in between belongs to this
            // single object.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Pistes is not generic, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
