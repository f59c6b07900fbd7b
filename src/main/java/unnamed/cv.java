package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Card contents picked by tag. Tag 4 is the ranking: one line per player of the list held by the state (rank,
 * pseudo, rating), the user's own line in the accent colour.
 */
public final class cv implements hg1 {
    public final hj2 rankingState;
    public final byte tag;

    public cv(hj2 rankingState, byte tag) {
        this.rankingState = rankingState;
        this.tag = tag;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changed) {
        ih1 composer = (ih1) composerArg;
        v34 style = ((s94) composer.j(u94.a)).i;
        for (Object entry : (List) rankingState.getValue()) {
            JsonObject player = (JsonObject) entry;
            String rank = text(player, "rang");
            String rating = text(player, "classement");
            Float ratingValue = rating != null ? nt3.r(rating) : null;
            String line = rank + ". " + text(player, "pseudo") + "  " + (ratingValue != null ? Math.round(ratingValue) : "");
            boolean me = "true".equals(text(player, "moi"));
            z24.b(line, null, me ? nj0.h : nj0.f, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String text(JsonObject player, String key) {
        JsonElement element = (JsonElement) player.get(key);
        return element != null ? mw1.h(element).getContent() : null;
    }
}
