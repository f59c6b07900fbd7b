/*
 * Runs one match's analysis as WorkManager work, blocking the worker thread on MatchAnalysisJob
 * while a reporter writes progress into the match. On success the analysis is saved, the match
 * becomes pret at progress 1, a notification is posted and, when a token is stored, a sync is
 * enqueued. On any Throwable the match is updated through SwitchFunction and a failure
 * notification is posted. Both notifications go through notify, keyed by match id.
 */
package com.fendaren.app.work;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AnalysisContext;
import unnamed.Continuation;
import unnamed.FailureResult;
import unnamed.MatchAnalysisJob;
import unnamed.ProgressReporter;
import unnamed.SuccessResult;
import unnamed.SwitchFunction;

/** Analyse d'un match (entrée « match »), mise en file par Taches.enqueueAnalyse : MatchAnalysisJob, puis l'analyse
 *  enregistrée, le match « pret » (ou « erreur » avec le message), la notification « analyse » et la synchro. */
public final class AnalyseWorker extends CoroutineWorker {
    public AnalyseWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        PadelApp app = (PadelApp) getApplicationContext();
        MatchStore store = app.getStore();
        String matchId = getInputData().getString("match");
        // Progress goes to the match (état « analyse », progression 0..1), written when the whole percent changes.
        int[] percent = {-1};
        // percent holds the last written whole percent in a one-element array that the lambda can
        // change; starting at -1 makes the first report write, even one of 0.0.
        ProgressReporter reporter = (progress, step) -> {
            float value = ((Number) progress).floatValue();
            // The value is truncated before comparing: 0.121 and 0.129 both give 12, so only the
            // first of them is written, and 0.13 then writes 13.
            if ((int) (value * 100.0F) != percent[0]) {
                percent[0] = (int) (value * 100.0F);
                store.updateMatch(matchId, m -> MatchRecord.copy((MatchRecord) m, null, null, null, null, null, null, null, null,
                        "analyse", value, null, null, null, null, null, false, null, 16752639));
            }
        };
        try {
            // runBlocking keeps doWork on its thread until the job returns the Analyse or throws.
            Analyse analyse = (Analyse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new MatchAnalysisJob(new AnalysisContext(app, store), matchId, reporter, null, (byte) 0));
            store.saveAnalyse(matchId, analyse);
            store.updateMatch(matchId, m -> MatchRecord.copy((MatchRecord) m, null, null, null, null, null, null, null, null,
                    "pret", 1.0F, null, null, null, null, null, false, null, 16719871));
            notify(app, matchId, "Analyse terminée", "Ton match est prêt : stats et beaux moments.");
            // Without a stored token, no sync is enqueued.
            if (app.getPrefs().getToken() != null) {
                Taches.enqueueSync(app);
            }
            return new SuccessResult();
        } catch (Throwable e) {
            // SwitchFunction case 4: « erreur » with the message (else the error's class name).
            MatchRecord failed = store.updateMatch(matchId, new SwitchFunction(e, (byte) 4));
            // The notification shows the updated match's erreur. When the update returns null it
            // shows the exception's message instead, which String.valueOf turns into "null" if
            // there is none.
            notify(app, matchId, "Analyse impossible", failed != null ? failed.erreur : String.valueOf(e.getMessage()));
            return new FailureResult();
        }
    }

    /** Notification du canal « analyse » ; elle ouvre le match (extra « match » de MainActivity). */
    private static void notify(Context context, String matchId, String title, String text) {
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setAutoCancel dismisses the notification when it is tapped. It is posted with the match
        // id as tag and 2 as id, so a later notice for the same match replaces the earlier one.
        Notification.Builder builder = new Notification.Builder(context, "analyse").setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(title).setContentText(text).setAutoCancel(true);
        if (open != null) {
            open.putExtra("match", matchId);
            // Using matchId.hashCode() as the request code keeps each match's PendingIntent, and
            // its match extra, apart from those of other matches.
            builder.setContentIntent(PendingIntent.getActivity(context, matchId.hashCode(), open,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(matchId, 2, builder.build());
    }
}
