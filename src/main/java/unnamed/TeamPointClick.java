/*
 * Turns a tap on the score screen into a call to PadelScoreScreenKt.recordPoint. The tap passes
 * along the screen's shared event list, counters, scope and states, plus its own event genre and
 * team. The click holds no logic of its own, so queuing and sending happen entirely in
 * recordPoint. The screen's objects are passed by reference, so each event lands in the same list
 * the screen reads.
 */
package unnamed;

import android.view.View;

import com.fendaren.app.PadelApp;

import java.util.ArrayList;

/**
 * Click on a team's card of the score screen: queues a "point" event for that team (0 or 1) and sends the queue.
 * UndoLastPointClick is the same click with an "annuler" event and no team.
 */
public class TeamPointClick implements ValueSupplier {
    public final String genre;
    public final Integer team;
    /**
     * The screen's queue of events still to send, shared with the screen and its other clicks.
     */
    public final ArrayList events;
    public final View view;
    public final IntState eventCounter;
    public final IntState pendingCount;
    public final TaskScope scope;
    public final MutableValue matchCodeState;
    public final MutableValue accessKeyState;
    public final PadelApp app;
    public final MutableValue matchState;
    public final MutableValue errorState;

    /**
     * The public form always sends genre "point" with a boxed team number.
     */
    public TeamPointClick(int team, ArrayList events, View view, IntState eventCounter, IntState pendingCount, TaskScope scope,
            MutableValue matchCodeState, MutableValue accessKeyState, PadelApp app, MutableValue matchState, MutableValue errorState) {
        this("point", Integer.valueOf(team), events, view, eventCounter, pendingCount, scope, matchCodeState, accessKeyState, app,
                matchState, errorState);
    }

    /**
     * Package-private, so a subclass in this package can choose another genre or a null team.
     */
    TeamPointClick(String genre, Integer team, ArrayList events, View view, IntState eventCounter, IntState pendingCount, TaskScope scope,
            MutableValue matchCodeState, MutableValue accessKeyState, PadelApp app, MutableValue matchState, MutableValue errorState) {
        this.genre = genre;
        this.team = team;
        this.events = events;
        this.view = view;
        this.eventCounter = eventCounter;
        this.pendingCount = pendingCount;
        this.scope = scope;
        this.matchCodeState = matchCodeState;
        this.accessKeyState = accessKeyState;
        this.app = app;
        this.matchState = matchState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // The genre and team come last. Every other argument is the same state the screen created,
        // so each repeated click adds to one shared queue.
        PadelScoreScreenKt.recordPoint(events, view, eventCounter, pendingCount, scope, matchCodeState, accessKeyState, app,
                matchState, errorState, genre, team);
        return kotlin.Unit.INSTANCE;
    }
}
