/*
 * Callable object that, when invoked, saves the match panel's form values held in Compose state to
 * the session store's prefs and player list. It can also write teams and players back into the
 * match whose id the marque repository's ui state holds, and then it runs the callback. The nine
 * constructor arguments are kept as final fields and read only in invoke, so each call sees the
 * states' current values. invoke always returns Unit.
 */
package unnamed;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.SessionStore;

import java.util.List;

public final class ValiderPanneauMatch extends FunctionReferenceBase implements ValueSupplier {
    public ValiderPanneauMatch(SessionStore sessionStore, PadelApp app, boolean persist, ValueSupplier callback, MutableState equipesState, MutableState playersState, MutableIntState setsState, MutableState deuceState, MutableState superTbState) {
        super(0, PanneauMatchKt.class, "valider", "PanneauMatch$valider(Lcom/fendaren/app/data/Prefs;Lcom/fendaren/app/PadelApp;ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.sessionStore = sessionStore;
        this.app = app;
        this.persist = persist;
        this.callback = callback;
        this.equipesState = equipesState;
        this.playersState = playersState;
        this.setsState = setsState;
        this.deuceState = deuceState;
        this.superTbState = superTbState;
    }

    public final SessionStore sessionStore;
    public final PadelApp app;
    public final boolean persist;
    public final ValueSupplier callback;
    public final MutableState equipesState;
    public final MutableState playersState;
    public final MutableIntState setsState;
    public final MutableState deuceState;
    public final MutableState superTbState;

    @Override
    public final Object invoke() {
        State equipes$delegate = this.equipesState;
        List liste = (List) equipes$delegate.getValue();
        SessionStore store = this.sessionStore;
        // Team names are joined with "|" into one string stored under "equipes".
        store.prefs.edit().putString("equipes", ListUtils.joinToString(liste, "|", null, null, new ItemFormatter((byte) 18), 30)).apply();
        State joueurs$delegate = this.playersState;
        store.savePlayers((List) joueurs$delegate.getValue());
        // Each preference is written with its own edit and apply rather than in one batched edit.
        int count = this.setsState.getIntValue();
        store.prefs.edit().putInt("sets", count).apply();
        String deuce = (String) this.deuceState.getValue();
        store.prefs.edit().putString("deuce", deuce).apply();
        boolean superTb = ((Boolean) this.superTbState.getValue()).booleanValue();
        store.prefs.edit().putBoolean("superTB", superTb).apply();
        PadelApp app = this.app;
        // The match update happens only when persist is set and the ui state has a non-null
        // matchId; otherwise only prefs and players are saved.
        String marqueId = ((TeamUiState) app.getMarqueRepository().uiState.getValue()).matchId;
        if (this.persist && marqueId != null) {
            MatchRecord match = app.getStore().updateMatch(marqueId, new StateMachineStep(equipes$delegate, joueurs$delegate, (byte) 18));
            // updateMatch can return null, and then no update notice is sent.
            if (match != null) {
                app.getMarqueRepository().notifyUpdated(match.id);
            }
        }
        // The callback runs on every call, after all saves, whether or not a match was updated.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
