package unnamed;

public final class ObjectSerializer implements ValueWriter {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    static {
        // Runs once when the class loads, right after INSTANCE is created.
        TypeRefs.register(TypeRefs.typeOf(EncodedValue.class, TypeRefs.project(TypeRefs.typeOf(EncodedValue.class, new TypeArgument(1)), 2)));
    }

    // Both paths fail: a null value raises a NullPointerException, any other value a ClassCastException.
    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            OutputEncoder encoder = (OutputEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
