// Stand-in for kotlinx.serialization.json.JsonPrimitive under another name: a wrapped real JsonPrimitive (see lw1).
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public class JsonText extends lw1 {
    public JsonText(JsonPrimitive value) {
        super(value);
    }

    /** JsonPrimitive.content */
    public String content() {
        return ((JsonPrimitive) value).getContent();
    }
}
