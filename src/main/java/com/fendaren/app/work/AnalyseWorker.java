package com.fendaren.app.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import unnamed.Continuation;
import unnamed.FailureResult;

/** Analyse d'un match (entrée « match »), mise en file par Taches.enqueueAnalyse. The analysis itself
 *  (MatchAnalysisJob) joins the build with its own issue; until then the work fails. */
public final class AnalyseWorker extends CoroutineWorker {

    public AnalyseWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return new FailureResult();
    }
}
