package unnamed;

import android.app.Activity;
import android.content.Context;

import com.fendaren.app.PadelApp;

/**
 * MatchStatsScreen's scan button: starts the code scanner; a scanned code fills the field and is submitted, a
 * scanner that can't start shows an error.
 */
public final class qz0 implements pf1 {
    public final Context context;
    public final hj2 code;
    public final gj0 scope;
    public final hj2 error;
    public final PadelApp app;
    public final hj2 match;

    public qz0(Context context, hj2 code, gj0 scope, hj2 error, PadelApp app, hj2 match) {
        this.context = context;
        this.code = code;
        this.scope = scope;
        this.error = error;
        this.app = app;
        this.match = match;
    }

    @Override
    public final Object b() {
        MatchStatsKt.startCodeScanner(context instanceof Activity ? (Activity) context : null, (rf1) raw -> {
            code.setValue(raw);
            MatchStatsKt.submitMatchCode(scope, code, error, match, app);
            return kotlin.Unit.INSTANCE;
        }, (rf1) e -> {
            error.setValue("Scanner indisponible.");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
