package unnamed;

import com.fendaren.app.PadelApp;

/** MatchStatsScreen's "Voir le match": submits the code typed at the time of the click. */
public final class p01 extends rg1 implements pf1 {
    public final gj0 scope;
    public final hj2 code;
    public final hj2 error;
    public final hj2 match;
    public final PadelApp app;

    public p01(gj0 scope, hj2 code, hj2 error, hj2 match, PadelApp app) {
        super(0);
        this.scope = scope;
        this.code = code;
        this.error = error;
        this.match = match;
        this.app = app;
    }

    @Override
    public final Object b() {
        MatchStatsKt.submitMatchCode(scope, code, error, match, app);
        return kotlin.Unit.INSTANCE;
    }
}
