// Stand-in: another name of unnamed.StructureDecoder (kotlinx.serialization.encoding.CompositeDecoder).
package unnamed;

public interface CompositeInput extends StructureDecoder {
}
