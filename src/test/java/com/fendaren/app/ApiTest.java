/*
 * Runs the app's HTTP client against a test server through registration, a refused user fetch, a
 * wrong password, login, an authorised fetch and logout, checking the status or message the server
 * returns at each step. Each suspend call is driven to completion by call. Whether the fetch is
 * authorised depends on the token the test puts in the app's prefs, so the steps must run in the
 * order shown.
 */
package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fendaren.app.data.Utilisateur;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HttpException;
import unnamed.PadelApi;

/** The app's PadelApi, as PadelApp builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest extends ServerTestBase {
    /** Runs one of PadelApi's suspend calls to its end. */
    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Continuation<Object>, Object> body) throws Exception {
        // runBlocking supplies the continuation that is handed to the suspend call and blocks this
        // thread until it finishes. Its result, or the exception it throws, comes back here, so
        // the tests can catch HttpException directly.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke((Continuation<Object>) cont));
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
        // Matching ids from register and login show that login found the account just created.
        assertEquals(registered.getSecond().id, logged.getSecond().id);
        // The session gets a token only here, which is why the earlier fetch was refused with 401.
        app.getPrefs().setToken(logged.getFirst());
        Pair<Utilisateur, JsonObject> me = call(api::getCurrentUser);
        assertEquals("ana@club.fr", me.getFirst().email);

        call(api::logout);
        try {
            // After logout, the same fetch as before is refused again with 401.
            call(api::getCurrentUser);
            fail();
        } catch (HttpException e) {
            assertEquals(401, e.status);
        }
    }
}
