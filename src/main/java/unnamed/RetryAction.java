package unnamed;

import android.content.Context;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.work.Taches;

/**
 * The status panel's buttons that queue the match's analysis: "Analyser maintenant" (kind 0) starts it without
 * waiting for the charger, "Reessayer" (kind 1) queues it again under the profile's "analyseEnCharge" setting.
 */
public final class RetryAction implements ValueSupplier {
    public final Context context;
    public final MatchRecord match;
    public final byte kind;

    public RetryAction(Context context, MatchRecord match, byte kind) {
        this.context = context;
        this.match = match;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean whileCharging = kind != 0
                && ((PadelApp) context.getApplicationContext()).getPrefs().prefs.getBoolean("analyseEnCharge", false);
        Taches.enqueueAnalyse(context, match.id, whileCharging);
        return kotlin.Unit.INSTANCE;
    }
}
