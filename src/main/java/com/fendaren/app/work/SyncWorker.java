/*
 * Uploads every match in state pret whose synchro flag is false, taken from the current value of
 * the store's matches flow. For each match, Resume.corps builds the request body from the match
 * and its stored analysis, and the API's createMatch runs blocking. The reply's id, codeRecup and
 * codeExpire are then written into the match along with synchro true.
 */
package com.fendaren.app.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import unnamed.Continuation;
import unnamed.RetryResult;
import unnamed.SuccessResult;

/** Synchro : chaque match « pret » pas encore synchronisé est envoyé au serveur, puis garde son id serveur, son code de
 *  récupération et son expiration, et passe synchro. Un envoi qui échoue fait réessayer la tâche (backoff). */
public final class SyncWorker extends CoroutineWorker {

    public SyncWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        PadelApp app = (PadelApp) getApplicationContext();
        MatchStore store = app.getStore();
        for (MatchRecord m : (List<MatchRecord>) store.matchesFlow.getValue()) {
            if (!m.etat.equals("pret") || m.synchro) continue;
            JsonObject reponse;
            try {
                JsonObject corps = Resume.corps(m, store.loadAnalyse(m.id));
                reponse = BuildersKt.<JsonObject>runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> app.getApiClient().createMatch(corps, c));
            } catch (Exception e) {
                // The first failed build or call ends the loop. Matches already updated stay
                // synced, and the rest wait for the retried run.
                return new RetryResult();
            }
            // The reply's three fields are read here, outside the try, and synchro is set true in
            // the same copy.
            store.updateMatch(m.id, cur -> MatchRecord.copy((MatchRecord) cur, null, null, null, null, null, null, null, null, null, 0.0F, null,
                    JsonElementKt.getJsonPrimitive(reponse.get("id")).getContent(),
                    JsonElementKt.getJsonPrimitive(reponse.get("codeRecup")).getContent(),
                    JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(reponse.get("codeExpire"))),
                    null, true, null, 13762559));
        }
        return new SuccessResult();
    }
}
