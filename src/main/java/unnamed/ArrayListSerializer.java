/*
 * Base for a kotlinx.serialization list serializer that decodes into a fresh ArrayList and leaves
 * each element to a subclass. readList opens the structure and asks the decoder for element
 * indices until it returns -1. It passes each index, offset by the builder's starting size, to
 * readElement, then closes the structure and returns the builder through finish.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class ArrayListSerializer implements KSerializer {
    public Object createEmpty() {
        return new ArrayList<>();
    }

    public int size(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        return list.size();
    }

    public Iterator iterator(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    public int sizeOfCollection(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return readList(decoder);
    }

    public final Object readList(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(getDescriptor());
        getDescriptor().getClass();
        Object builder = createEmpty();
        // The builder comes from createEmpty, which returns a new empty list here, so size is 0
        // and decoded indices reach readElement unchanged. An override that returns a non-empty
        // builder would shift them by its size.
        int size = size(builder);
        while (true) {
            int index = structure.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            readElement(structure, index + size, builder);
        }
        structure.endStructure(getDescriptor());
        return finish(builder);
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public Object finish(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        return list;
    }
}
