package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The Json the app keeps its own files with (match.json, analyse.json, the saved profile): the default one, with the NaN
 *  that marks a gap in an analysis (a track's frame without its player, a shot's unknown position) kept as NaN. */
public final class AppJson {
    public static final JsonCodec DEFAULT = new JsonCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setAllowSpecialFloatingPointValues(true);
        return kotlin.Unit.INSTANCE;
    }));

    private AppJson() {
    }
}
