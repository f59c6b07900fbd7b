// Stand-in for kotlinx.serialization.json.JsonArray under its shrunk name: a wrapped JsonArray (see lw1), i = content
// (JsonList's items).
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonArray;

public final class zv1 extends JsonList {
    public final List<lw1> i = items;

    public zv1(JsonArray value) {
        super(value);
    }
}
