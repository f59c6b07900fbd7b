/*
 * Builds the process-wide session store, match store, API client and match state, then runs
 * start-up housekeeping. That housekeeping creates the notification channels and repairs matches
 * left in the "enregistrement" state when nothing is recording. It also schedules a periodic video
 * purge, puts interrupted analyses back to "a_analyser" and queues a sync when a logged-in user
 * has ready, unsynced matches. Every housekeeping step reads the store's current match list from
 * its state flow. The getters throw if they are called before onCreate has assigned their fields.
 */
package com.fendaren.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;
import com.fendaren.app.data.Segment;
import com.fendaren.app.data.SessionStore;
import com.fendaren.app.work.PurgeWorker;
import com.fendaren.app.work.Taches;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CollectionUtils;
import unnamed.Contexts;
import unnamed.Dispatching;
import unnamed.ExistingWorkMode;
import unnamed.FlowHolder;
import unnamed.JobSpec;
import unnamed.Jobs;
import unnamed.ListUtils;
import unnamed.MatchState;
import unnamed.PadelApi;
import unnamed.PeriodicRequest;
import unnamed.PeriodicWorkBuilder;
import unnamed.RangeUtils;
import unnamed.RecordUiState;
import unnamed.RecordUpdate;
import unnamed.Scopes;
import unnamed.TaskScope;
import unnamed.TokenStore;
import unnamed.UniqueWorkRequest;
import unnamed.WorkQueue;

public final class PadelApp extends Application {
    public static final int STABLE = 0;

    /**
     * Combines a supervisor job with the background dispatcher; the scope is shared with the match
     * state built in onCreate.
     */
    public final TaskScope appScope = Scopes.create(Contexts.plus(Jobs.supervisor(), Dispatching.INSTANCE.background));

    public SessionStore prefs;
    public MatchStore store;
    public PadelApi api;
    public MatchState marque;

    @Override
    public final void onCreate() {
        super.onCreate();

        // Init interne
        prefs = new SessionStore(this);
        store = new MatchStore(this);
        api   = new PadelApi(new TokenStore(this, (byte) 10));
        // Must come after store and api, since it is built from them and from appScope.
        marque = new MatchState(store, api, appScope);

        // Canaux de notification
        NotificationManager manager = getSystemService(NotificationManager.class);

        // Importance 2 is IMPORTANCE_LOW and 3 is IMPORTANCE_DEFAULT, so only the alerts channel
        // makes a sound by default.
        NotificationChannel enregistrement = new NotificationChannel(
                "enregistrement", "Enregistrement du match", 2
        );
        enregistrement.setDescription("Pendant l'enregistrement (\u00e9cran \u00e9teint possible)");
        enregistrement.setShowBadge(false);
        manager.createNotificationChannel(enregistrement);

        NotificationChannel analyse = new NotificationChannel(
                "analyse", "Analyse des matchs", 2
        );
        analyse.setShowBadge(false);
        manager.createNotificationChannel(analyse);

        NotificationChannel alertes = new NotificationChannel(
                "alertes", "Alertes", 3
        );
        manager.createNotificationChannel(alertes);

        // Repare les matchs restes "enregistrement" quand aucun enregistrement
        // n'est actif : supprime les fichiers hors segments, puis le match s'il
        // n'a aucun segment.
        if (!((RecordUiState) FlowHolder.sharedState.flow.getValue()).recording) {
            // A snapshot of the matches at start-up; matches added later are not repaired here.
            Iterable records = (Iterable) this.getStore().matchesState.flow.getValue();
            ArrayList recordingMatches = new ArrayList<>();
            for (Object item : records) {
                if (Intrinsics.areEqual(((MatchRecord) item).etat, "enregistrement")) {
                    recordingMatches.add(item);
                }
            }

            for (Object item : recordingMatches) {
                MatchRecord m = (MatchRecord) item;
                String id = m.id;
                // Only files named by a segment are kept.
                ArrayList segmentNames = new ArrayList<>(CollectionUtils.sizeOrDefault(m.segments, 10));
                for (Segment segment : (Iterable<Segment>) m.segments) {
                    segmentNames.add(segment.fichier);
                }
                Set keptNames = ListUtils.toSet(segmentNames);

                // listFiles returns null when the directory is missing or unreadable. Deletion is
                // then skipped, but the match is still deleted or updated below.
                File[] files = this.getStore().videoDir(id).listFiles();
                if (files != null) {
                    ArrayList orphans = new ArrayList<>();
                    for (File file : files) {
                        if (!keptNames.contains(file.getName())) {
                            orphans.add(file);
                        }
                    }
                    for (Object orphan : orphans) {
                        ((File) orphan).delete();
                    }
                }

                // For example, with segments [a.mp4] and files a.mp4 and b.tmp, b.tmp is deleted
                // and the match is kept through RecordUpdate; with no segments the whole match is
                // deleted.
                if (m.segments.isEmpty()) {
                    this.getStore().deleteMatch(id);
                } else {
                    this.getStore().updateMatch(id, new RecordUpdate(m, (byte) 10));
                }
            }
        }

        // Work de purge toutes les 3 heures
        WorkQueue workQueue = WorkQueue.getInstance(this);
        // 10,800,000 ms is three hours.
        long interval = 10800000;
        String tag = "purge-videos";

        PeriodicWorkBuilder builder = new PeriodicWorkBuilder(PurgeWorker.class, (byte) 1);
        JobSpec spec = (JobSpec) builder.spec;
        spec.interval = interval;
        // Flex is clamped to between 300,000 ms (five minutes) and the interval; here
        // coerceIn(10800000, 300000, 10800000) gives the full three hours.
        spec.flex = RangeUtils.coerceIn(interval, 300000L, interval);
        PeriodicRequest request = (PeriodicRequest) builder.build();
        ExistingWorkMode mode = ExistingWorkMode.KEEP;

        // KEEP leaves an already-scheduled "purge-videos" job in place, so restarting the app does
        // not reset its schedule.
        new UniqueWorkRequest(workQueue, tag, mode, Collections.singletonList(request), 0).enqueue();

        // Reprise de l'analyse au demarrage
        Context applicationContext = this.getApplicationContext();
        // The application context is this same object.
        PadelApp app = (PadelApp) applicationContext;
        Iterable allRecords = (Iterable) app.getStore().matchesState.flow.getValue();
        ArrayList analysing = new ArrayList<>();
        for (Object item : allRecords) {
            if (Intrinsics.areEqual(((MatchRecord) item).etat, "analyse")) {
                analysing.add(item);
            }
        }

        for (Object item : analysing) {
            MatchRecord m = (MatchRecord) item;
            MatchStore matchStore = app.getStore();
            String id = m.id;

            // The record is reloaded under the store lock instead of copying the snapshot, so
            // concurrent changes are not overwritten; a match deleted in the meantime loads as
            // null and is skipped.
            synchronized (matchStore.lock) {
                MatchRecord current = matchStore.loadMatch(id);
                if (current != null) {
                    matchStore.saveMatch(
                            MatchRecord.copy(current, null, null, null, null, null, null, null, null,
                                    "a_analyser", 0.0F, null, null, null, null, null, false, null, 16769023)
                    );
                }
            }
        }

        // Sync des matchs "pret" si connecte
        if (app.getPrefs().getToken() != null) {
            // Stops at the first "pret" match that is not yet synced, so one sync is queued no
            // matter how many are pending; an empty collection skips the scan.
            Iterable readyRecords = (Iterable) app.getStore().matchesState.flow.getValue();
            if (!(readyRecords instanceof Collection) || !((Collection) readyRecords).isEmpty()) {
                Iterator iterator = readyRecords.iterator();
                while (iterator.hasNext()) {
                    MatchRecord record = (MatchRecord) iterator.next();
                    if (Intrinsics.areEqual(record.etat, "pret") && !record.synchro) {
                        Taches.enqueueSync(this);
                        break;
                    }
                }
            }
        }
    }

    /**
     * All four getters throw on access before onCreate has assigned their field.
     */
    public final SessionStore getPrefs() {
        SessionStore s = prefs;
        if (s != null) return s;
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    public final MatchStore getStore() {
        MatchStore s = store;
        if (s != null) return s;
        Intrinsics.throwUninitializedPropertyAccessException("store");
        throw null;
    }

    public final PadelApi getApiClient() {
        PadelApi s = api;
        if (s != null) return s;
        Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
    }

    public final MatchState getMarqueRepository() {
        MatchState s = marque;
        if (s != null) return s;
        Intrinsics.throwUninitializedPropertyAccessException("marque");
        throw null;
    }
}
