/*
 * Puts background work on the WorkQueue. enqueueAnalyse schedules an AnalyseWorker request for one
 * match and then updates that match in the MatchStore. enqueueSync schedules a SyncWorker request
 * that needs a CONNECTED network and uses exponential backoff. Both set constraints on the
 * builder's workSpec, build a single request and enqueue it through a UniqueWorkChain under a
 * fixed name with APPEND_OR_REPLACE, so each method always uses the same chain name.
 */
package com.fendaren.app.work;

import android.content.Context;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ArrayUtils;
import unnamed.BackoffMode;
import unnamed.DataValidator;
import unnamed.ExistingWorkMode;
import unnamed.KeyValueBuilder;
import unnamed.ListUtils;
import unnamed.MathUtils;
import unnamed.NetworkRequestHolder;
import unnamed.NetworkRequirement;
import unnamed.OneTimeRequest;
import unnamed.OneTimeRequestBuilder;
import unnamed.UniqueWorkChain;
import unnamed.ValuePair;
import unnamed.WorkConstraints;
import unnamed.WorkData;
import unnamed.WorkQueue;
import unnamed.WorkSpecData;

/** Tâches de fond : mise en file de l'analyse d'un match et synchro différée avec backoff
 *  exponentiel. */
public final class Taches {
    public static final Taches INSTANCE = new Taches();

    private Taches() {}

    public static void enqueueAnalyse(Context context, String matchId, boolean enCharge) {
        NetworkRequestHolder reseau = new NetworkRequestHolder(null);
        NetworkRequirement typeReseau = NetworkRequirement.NOT_REQUIRED;
        Set uris = ListUtils.toSet(new LinkedHashSet<>());
        // enCharge goes into the third constructor slot; the network requirement here is
        // NOT_REQUIRED, unlike the CONNECTED used by enqueueSync.
        WorkConstraints contraintes = new WorkConstraints(reseau, typeReseau, enCharge, false, false, true, -1L, -1L, uris);
        WorkQueue queue = WorkQueue.getInstance(context);
        ExistingWorkMode mode = ExistingWorkMode.APPEND_OR_REPLACE;
        OneTimeRequestBuilder builder = new OneTimeRequestBuilder(AnalyseWorker.class, (byte) 0);
        ((WorkSpecData) builder.workSpec).constraints = contraintes;
        // The match id is the only input value, stored under the key "match".
        ValuePair[] paires = {new ValuePair("match", matchId)};
        KeyValueBuilder donnees = new KeyValueBuilder((byte) 1);
        ValuePair paire = paires[0];
        String valeur = (String) paire.second;
        donnees.put(paire.first, valeur);
        WorkData entree = new WorkData(donnees.values);
        DataValidator.validate(entree);
        ((WorkSpecData) builder.workSpec).input = entree;
        ((Set) builder.tags).add("analyse");
        List requetes = ArrayUtils.listOf((OneTimeRequest) builder.build());
        // Every analysis call enqueues under the single name "analyses", whatever matchId is.
        new UniqueWorkChain(queue, "analyses", mode, requetes, 0).enqueue();

        // Le match passe à « a_analyser » une fois la tâche enfilée.
        Context app = context.getApplicationContext();
        // The store update runs after enqueue and under store.lock, so the load and save form one
        // step against other writers holding that lock; an unknown matchId saves nothing, though
        // the work is already enqueued.
        MatchStore store = ((PadelApp) app).getStore();
        synchronized (store.lock) {
            MatchRecord cur = store.loadMatch(matchId);
            if (cur != null) {
                store.saveMatch(MatchRecord.copy(cur, null, null, null, null, null, null, null, null, "a_analyser", 0.0F, null, null, null, null, null, false, null, 16736255));
            }
        }
    }

    /** Lance la synchro dès que le réseau est connecté, backoff exponentiel à partir de 1 min. */
    public static void enqueueSync(Context context) {
        WorkQueue queue = WorkQueue.getInstance(context);
        OneTimeRequestBuilder builder = new OneTimeRequestBuilder(SyncWorker.class, (byte) 0);
        Object reseauParDefaut = NetworkRequestHolder.DEFAULT;
        LinkedHashSet uris = new LinkedHashSet<>();
        NetworkRequestHolder reseau = new NetworkRequestHolder(null);
        Set urisFigees = ListUtils.toSet(uris);
        Object sansContrainte = WorkConstraints.NONE;
        NetworkRequirement typeReseau = NetworkRequirement.CONNECTED;
        WorkConstraints contraintes = new WorkConstraints(reseau, typeReseau, false, false, false, false, -1L, -1L, urisFigees);
        ((WorkSpecData) builder.workSpec).constraints = contraintes;
        // backoffSet is flagged alongside the policy and delay written on the spec just below.
        builder.backoffSet = true;
        WorkSpecData spec = (WorkSpecData) builder.workSpec;
        spec.backoffPolicy = BackoffMode.EXPONENTIAL;
        int drapeaux = WorkSpecData.DEFAULT_FLAGS;
        // 60000 ms lies inside the bounds 10000 and 18000000, so the delay stays 60000 ms, the one
        // minute named in the doc comment.
        spec.backoffDelay = MathUtils.coerceIn(60000L, 10000L, 18000000L);
        List requetes = ArrayUtils.listOf((OneTimeRequest) builder.build());
        ExistingWorkMode mode = ExistingWorkMode.APPEND_OR_REPLACE;
        // Sync requests all share the single name "synchro".
        new UniqueWorkChain(queue, "synchro", mode, requetes, 0).enqueue();
    }
}
