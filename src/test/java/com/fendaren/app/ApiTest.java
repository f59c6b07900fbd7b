package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fendaren.app.data.Utilisateur;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HttpException;
import unnamed.LiveSession;
import unnamed.PadelApi;

/** The app's PadelApi, as PadelApp builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest extends ServerTestBase {
    /** Runs one of PadelApi's suspend calls to its end. */
    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Continuation<Object>, Object> body) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke((Continuation<Object>) cont));
    }

    static JsonObject event(String id, String genre, int team) {
        return new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(id), "genre", JsonElementKt.JsonPrimitive(genre),
                "equipe", JsonElementKt.JsonPrimitive(team), "t", JsonElementKt.JsonPrimitive(System.currentTimeMillis())));
    }

    static String text(JsonObject o, String key) {
        return o.get(key).toString();
    }

    @Test
    public void registerLoginAndTokenFromTheSession() throws Exception {
        PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();
        PadelApi api = app.getApiClient();
        Pair<String, Utilisateur> registered = call(c -> api.register("ana@club.fr", "secret", "Ana", c));
        assertEquals("Ana", registered.getSecond().pseudo);

        // Not logged in yet: the session has no token, so the server refuses.
        try {
            call(api::getCurrentUser);
            fail();
        } catch (HttpException e) {
            assertEquals(401, e.status);
        }
        try {
            call(c -> api.login("ana@club.fr", "wrong", c));
            fail();
        } catch (HttpException e) {
            assertEquals("Email ou mot de passe incorrect", e.getMessage());
        }

        Pair<String, Utilisateur> logged = call(c -> api.login("ana@club.fr", "secret", c));
        assertEquals(registered.getSecond().id, logged.getSecond().id);
        app.getPrefs().setToken(logged.getFirst());
        Pair<Utilisateur, JsonObject> me = call(api::getCurrentUser);
        assertEquals("ana@club.fr", me.getFirst().email);

        call(api::logout);
        try {
            call(api::getCurrentUser);
            fail();
        } catch (HttpException e) {
            assertEquals(401, e.status);
        }
    }

    @Test
    public void liveSessionScoredThroughEvents() throws Exception {
        PadelApi api = ((PadelApp) RuntimeEnvironment.getApplication()).getApiClient();
        JsonObject format = new JsonObject(Map.of("sets", JsonElementKt.JsonPrimitive(1), "deuce", JsonElementKt.JsonPrimitive("or")));
        LiveSession live = call(c -> api.createLive(List.of("Nous", "Eux"), format, c));
        assertTrue(live.getSpectatorUrl().startsWith(server.url() + "/live/"));

        JsonArray deuce = new JsonArray(List.<JsonElement>of(event("1", "point", 0), event("2", "point", 0), event("3", "point", 0),
                event("4", "point", 1), event("5", "point", 1), event("6", "point", 1)));
        JsonObject answer = call(c -> api.addLiveEvents(live.getCode(), live.getKey(), deuce, c));
        JsonObject state = JsonElementKt.getJsonObject(answer.get("etat"));
        assertEquals("[\"40\",\"40\"]", text(state, "affichage"));
        assertEquals("true", text(state, "pointDecisif"));

        // The same events sent again count once; an undo takes the last point back, the next point decides the game.
        JsonArray more = new JsonArray(List.<JsonElement>of(event("6", "point", 1), event("7", "point", 1), event("8", "annuler", 1),
                event("9", "point", 0)));
        call(c -> api.addLiveEvents(live.getCode(), live.getKey(), more, c));
        answer = call(c -> api.getLive(live.getCode(), c));
        state = JsonElementKt.getJsonObject(answer.get("etat"));
        assertEquals("[1,0]", text(state, "jeux"));
        assertEquals("1", text(state, "serveur"));

        try {
            call(c -> api.addLiveEvents(live.getCode(), "bad-key", more, c));
            fail();
        } catch (HttpException e) {
            assertEquals(403, e.status);
        }
        try {
            call(c -> api.getLive("NOPE1", c));
            fail();
        } catch (HttpException e) {
            assertEquals("Code inconnu", e.getMessage());
        }
    }
}
