// Stand-in for kotlinx.serialization.json.JsonObject under its shrunk name: a wrapped JsonObject (see lw1), JsonMap's get.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ax1 extends JsonMap {
    public ax1(JsonObject value) {
        super(value);
    }
}
