// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the code uses: the real one.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.generatedSerializer = generatedSerializer;
    }

    /** The real ones are private there; read here under their own names. */
    public final kotlinx.serialization.internal.GeneratedSerializer generatedSerializer;
    public final kotlin.Lazy typeParameterDescriptors = kotlin.LazyKt.lazy(() -> getTypeParameterDescriptors$kotlinx_serialization_core());

    public final void k(String name, boolean isOptional) { addElement(name, isOptional); }
}
