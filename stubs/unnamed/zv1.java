// Stand-in for kotlinx.serialization.json.JsonArray under its shrunk name: a wrapped JsonArray (see lw1), i = content.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class zv1 extends JsonList implements Iterable<lw1> {
    public final List<lw1> i = new ArrayList<>();

    public zv1(JsonArray value) {
        super(value);
        for (JsonElement element : value) {
            i.add(lw1.of(element));
        }
    }

    @Override
    public Iterator<lw1> iterator() {
        return i.iterator();
    }
}
