// Stand-in: another name of unnamed.PluginGeneratedSerialDescriptor (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor).
package unnamed;

public class PluginGeneratedSerializerDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerializerDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
