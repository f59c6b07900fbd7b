package unnamed;

import android.view.View;

import com.fendaren.app.PadelApp;

import java.util.ArrayList;

/**
 * Click on "Annuler le dernier point" of the score screen: queues an "annuler" event (no team) and sends the queue.
 */
public final class UndoLastPointClick extends TeamPointClick {
    public UndoLastPointClick(ArrayList events, View view, IntState eventCounter, IntState pendingCount, TaskScope scope,
            MutableValue matchCodeState, MutableValue accessKeyState, PadelApp app, MutableValue matchState, MutableValue errorState) {
        super("annuler", null, events, view, eventCounter, pendingCount, scope, matchCodeState, accessKeyState, app, matchState, errorState);
    }
}
