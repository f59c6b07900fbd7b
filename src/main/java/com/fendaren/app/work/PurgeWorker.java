package com.fendaren.app.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Continuation;
import unnamed.FileCleanup;
import unnamed.SuccessResult;

/** Purge automatique : supprime les fichiers des matchs sans activité depuis 48h, sauf ceux à
 *  conserver ou en cours d'« enregistrement ». */
public final class PurgeWorker extends CoroutineWorker {

    public PurgeWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        // Matches whose video is already deleted and matches still in the "enregistrement" status
        // are never purged; every other match is judged by the time since its last update.
        MatchStore store = ((PadelApp) getApplicationContext()).getStore();
        long now = System.currentTimeMillis();
        for (MatchRecord m : (List<MatchRecord>) store.matchesFlow.getValue()) {
            if (m.videoSupprimee) continue;
            if (Intrinsics.areEqual(m.etat, "enregistrement")) continue;
            Long lu = m.finMs;
            // When finMs is null, age is counted from creeMs. The threshold below is 48 ×
            // 3600 × 1000 = 172800000 ms.
            long ago = now - ((lu != null) ? lu.longValue() : m.creeMs);
            // 48 h
            if (ago >= 172800000L) {
                // Files are deleted first. The record is then reloaded under store.lock, so the
                // copy starts from the latest saved state rather than from the listed snapshot m.
                FileCleanup.deleteRecursively(store.videoDir(m.id));
                synchronized (store.lock) {
                    MatchRecord cur = store.loadMatch(m.id);
                    // A match removed since the listing is skipped.
                    if (cur != null) {
                        store.saveMatch(MatchRecord.copy(cur, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, false, null, 16711679));
                    }
                }
            }
        }
        // Always reports success, whether or not anything was purged.
        return new SuccessResult();
    }
}
