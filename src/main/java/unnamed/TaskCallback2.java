/*
 * Listener for a positioned task: start with position and mode, moves, and stop, end, reset or
 * cancel signals.
 */
package unnamed;

public interface TaskCallback2 {

    void onStart(long position, AdjustMode mode);

    void onStop();

    void onEnd();

    void onReset();

    void onMove(long position);

    void onCancel();
}
