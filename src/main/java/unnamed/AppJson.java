package unnamed;

import kotlinx.serialization.json.Json;

/** The Json the app keeps its own files with (match.json, analyse.json, the saved profile): the default one. */
public final class AppJson {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    private AppJson() {
    }
}
