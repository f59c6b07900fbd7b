package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** An interface representing the decoder's point of view from the format's tree structure. */
public interface JsonTreeDecoder extends Decoder, CompositeDecoder {
    /**
     * Format configuration under which the tree is decoded.
     */
    public JsonFormat getJson();

    /** Returns the current element as a tree. */
    public JsonTree decodeTree();
}
