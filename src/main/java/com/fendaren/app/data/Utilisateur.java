/*
 * Holds a player profile and its JSON mapping, built with kotlinx.serialization. Decoding reads
 * fields into locals, sets one bit in a mask for each field it sees, and passes the mask and the
 * values to the constructor. The constructor fills absent optional fields with defaults and throws
 * if id or pseudo is missing. Encoding always writes id and pseudo, and writes every other field
 * only when it differs from its default or the format asks for defaults, so a profile read back
 * equals the one written. equals, hashCode and toString cover all nine fields.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.StringFormat;
import unnamed.HashHelpers;
import unnamed.StringBuilders;
import unnamed.Hidden;

/**
 * Profil joueur, persisté en JSON par SessionStore.
 */
public final class Utilisateur {
    /**
     * Used by SessionStore to reach the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Required on decode, like pseudo.
     */
    public final String id;
    /**
     * Empty string when absent from the input.
     */
    public final String email;
    public final String pseudo;
    /**
     * "droite" when absent from the input.
     */
    public final String main;
    /**
     * "indifferent" when absent from the input.
     */
    public final String cote;

    /**
     * 3.0 when absent from the input.
     */
    public final float niveau;

    /**
     * 0 when absent from the input.
     */
    public final int couleur;

    /** Classement, 1500 par défaut. */
    public final float classement;

    /** Nombre de matchs joués. */
    public final int matchs;

    /**
     * seen is the mask of fields present in the input, with bit i for descriptor element i: id=1,
     * email=2, pseudo=4, main=8, cote=16, niveau=32, couleur=64, classement=128, matchs=256.
     */
    public Utilisateur(
        int seen, String id, String email, String pseudo, String main, String cote,
        float niveau, int couleur, float classement, int matchs
    ) {
        // id et pseudo sont obligatoires
        if (5 != (seen & 5)) {
            // 5 combines the bits of id and pseudo. seen=5 passes and keeps every other default;
            // seen=1 fails because pseudo's bit 4 is clear.
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The mask alone decides: a value passed for an absent field is ignored even if it is
        // non-null.
        this.email = (seen & 2) == 0 ? "" : email;
        this.pseudo = pseudo;
        this.main = (seen & 8) == 0 ? "droite" : main;
        this.cote = (seen & 0x10) == 0 ? "indifferent" : cote;
        this.niveau = (seen & 0x20) == 0 ? 3.0F : niveau;
        this.couleur = (seen & 0x40) == 0 ? 0 : couleur;
        this.classement = (seen & 0x80) == 0 ? 1500.0F : classement;
        this.matchs = (seen & 0x100) == 0 ? 0 : matchs;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Utilisateur)) return false;
        Utilisateur u = (Utilisateur) o;
        // The floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(id, u.id)
            && Intrinsics.areEqual(email, u.email)
            && Intrinsics.areEqual(pseudo, u.pseudo)
            && Intrinsics.areEqual(main, u.main)
            && Intrinsics.areEqual(cote, u.cote)
            && Float.compare(niveau, u.niveau) == 0
            && couleur == u.couleur
            && Float.compare(classement, u.classement) == 0
            && matchs == u.matchs;
    }

    @Override public int hashCode() {
        // id alone starts the hash, and each later field is combined in with multiplier 31; matchs
        // is added last with no further multiplication.
        int result = id.hashCode() * 31;
        result = HashHelpers.hashString(email, result, 31);
        result = HashHelpers.hashString(pseudo, result, 31);
        result = HashHelpers.hashString(main, result, 31);
        result = HashHelpers.hashString(cote, result, 31);
        result = HashHelpers.hashFloat(niveau, result, 31);
        result = StringFormat.hashInt(couleur, result, 31);
        result = HashHelpers.hashFloat(classement, result, 31);
        return Integer.hashCode(matchs) + result;
    }

    @Override public String toString() {
        // Produces Utilisateur(id=..., email=..., ..., matchs=...) with all nine fields in
        // declaration order.
        StringBuilder builder = StringBuilders.start("Utilisateur(id=", id, ", email=", email, ", pseudo=");
        StringFormat.appendPairs(builder, pseudo, ", main=", main, ", cote=");
        return StringBuilders.finish(builder.append(cote).append(", niveau=").append(niveau)
            .append(", couleur=").append(couleur).append(", classement=").append(classement)
            .append(", matchs="), matchs, ")");
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The same serializer, for Kotlin callers that ask the class for it (PadelApi.parseUser). */
    public static KSerializer<Utilisateur> serializer() {
        return Companion.serializer();
    }

    @Hidden
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The only instance, since the constructor is private.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // 9 is the element count. The indices follow the addElement order below and must match
            // the case numbers in deserialize and the mask bits in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.fendaren.app.data.Utilisateur", INSTANCE, 9
            );
            // The second argument marks an element as optional; only id and pseudo are required,
            // which matches mask 5.
            desc.addElement("id", false);
            desc.addElement("email", true);
            desc.addElement("pseudo", false);
            desc.addElement("main", true);
            desc.addElement("cote", true);
            desc.addElement("niveau", true);
            desc.addElement("couleur", true);
            desc.addElement("classement", true);
            desc.addElement("matchs", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor indices: five strings, then float, int, float,
            // int.
            return new KSerializer[] {
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                FloatSerializer.INSTANCE, IntSerializer.INSTANCE,
                FloatSerializer.INSTANCE, IntSerializer.INSTANCE
            };
        }

        @Override
        public Utilisateur deserialize(Decoder decoder) {
            // The locals start at zero values; the constructor keeps only those whose bit is set.
            int bitMask = 0;
            String id = null, email = null, pseudo = null, main = null, cote = null;
            float niveau = 0f, classement = 0f;
            int couleur = 0, matchs = 0;
            SerialDescriptor d = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(d);
            boolean cont = true;
            while (cont) {
                // decodeElementIndex returns -1 when the object ends; any index the descriptor
                // does not have throws UnknownFieldException.
                int i = composite.decodeElementIndex(d);
                switch (i) {
                    case -1: cont = false; break;
                    case 0: id       = composite.decodeStringElement(d, 0); bitMask |= 1; break;
                    case 1: email    = composite.decodeStringElement(d, 1); bitMask |= 2; break;
                    case 2: pseudo   = composite.decodeStringElement(d, 2); bitMask |= 4; break;
                    case 3: main     = composite.decodeStringElement(d, 3); bitMask |= 8; break;
                    case 4: cote     = composite.decodeStringElement(d, 4); bitMask |= 16; break;
                    case 5: niveau   = composite.decodeFloatElement(d, 5); bitMask |= 32; break;
                    case 6: couleur  = composite.decodeIntElement(d, 6); bitMask |= 64; break;
                    case 7: classement = composite.decodeFloatElement(d, 7); bitMask |= 128; break;
                    case 8: matchs   = composite.decodeIntElement(d, 8); bitMask |= 256; break;
                    default: throw new UnknownFieldException(i);
                }
            }
            // endStructure must follow the loop so the decoder finishes the object before the
            // profile is built.
            composite.endStructure(d);
            return new Utilisateur(bitMask, id, email, pseudo, main, cote,
                niveau, couleur, classement, matchs);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // Utilisateur throws ClassCastException.
            serialize(encoder, (Utilisateur) value);
        }

        public void serialize(Encoder encoder, Utilisateur self) {
            SerialDescriptor d = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(d);
            // id and pseudo are written unconditionally because they are required on decode.
            output.encodeStringElement(d, 0, self.id);
            // An optional field is skipped when it equals its default, unless
            // shouldEncodeElementDefault asks for it. For example, a profile with niveau 3.0 and
            // classement 1520 writes classement but not niveau.
            if (output.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(self.email, "")) {
                output.encodeStringElement(d, 1, self.email);
            }
            output.encodeStringElement(d, 2, self.pseudo);
            if (output.shouldEncodeElementDefault(d, 3) || !Intrinsics.areEqual(self.main, "droite")) {
                output.encodeStringElement(d, 3, self.main);
            }
            if (output.shouldEncodeElementDefault(d, 4) || !Intrinsics.areEqual(self.cote, "indifferent")) {
                output.encodeStringElement(d, 4, self.cote);
            }
            if (output.shouldEncodeElementDefault(d, 5) || Float.compare(self.niveau, 3f) != 0) {
                output.encodeFloatElement(d, 5, self.niveau);
            }
            if (output.shouldEncodeElementDefault(d, 6) || self.couleur != 0) {
                output.encodeIntElement(d, 6, self.couleur);
            }
            if (output.shouldEncodeElementDefault(d, 7) || Float.compare(self.classement, 1500f) != 0) {
                output.encodeFloatElement(d, 7, self.classement);
            }
            if (output.shouldEncodeElementDefault(d, 8) || self.matchs != 0) {
                output.encodeIntElement(d, 8, self.matchs);
            }
            output.endStructure(d);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
    }
}
