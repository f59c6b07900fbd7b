/*
 * Runs the text-toolbar request for a view as a suspending operation serialized by a lock. a wraps
 * an sb block for the given c04 in an rj2 task tied to actionLock and runs it through r15.f. The
 * three nb instances are created with this handler and modes 0, 1 and 2, with mode 0 placed inside
 * the ep3 scope.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TextActionModeHandler implements l04 {
    public final sj2 actionLock;
    public final View view;
    public final pf1 inputCallback;

    public final rf1 textToolbar;
    public d callback;
    public ActionMode actionMode;
    public final ep3 scope;
    public final nb copyAction;
    public final nb cutAction;
    public Runnable hideRunnable;

    public TextActionModeHandler(View view, rf1 textToolbar, pf1 inputCallback) {
        this.view = view;
        this.textToolbar = textToolbar;
        this.inputCallback = inputCallback;
        this.actionLock = new sj2();
        this.scope = new ep3(new nb(this, (byte) 0));
        this.copyAction = new nb(this, (byte) 1);
        this.cutAction = new nb(this, (byte) 2);
    }

    @Override
    public final Object a(c04 textToolbarShown, bx3 continuation) {
        sb block = new sb(this, textToolbarShown, null, (byte) 0);
        sj2 lock = this.actionLock;
        lock.getClass();
        rj2 task = new rj2(lock, block, null, (byte) 0);
        Object outcome = r15.f(task, continuation);
        // When the task suspends, the COROUTINE_SUSPENDED marker is returned unchanged so that the
        // caller suspends too; otherwise the call completes with ab4.a.
        if (outcome == hj0.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ab4.a;
    }
}
