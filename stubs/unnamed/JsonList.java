// Stand-in for kotlinx.serialization.json.JsonArray under another name: a wrapped real JsonArray (see lw1), items =
// its content wrapped; zv1 is this class under its shrunk name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public class JsonList extends lw1 implements Iterable<lw1> {
    public final List items = new ArrayList<>();

    public JsonList(JsonArray value) {
        super(value);
        for (JsonElement element : value) {
            items.add(lw1.of(element));
        }
    }

    @Override
    public java.util.Iterator<lw1> iterator() {
        return items.iterator();
    }
}
