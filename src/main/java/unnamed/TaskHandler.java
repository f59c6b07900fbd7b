/*
 * Contract for a task attached with a scope, dispatcher and timeout. By default, environment or
 * settings changes cancel it, reset does nothing, it is not shared, and it uses TimeoutDefaults'
 * default timeout.
 */
package unnamed;

public interface TaskHandler extends ScopedNode {
    void attach(TaskScope scope, TaskDispatcher dispatcher, long timeoutMs);

    void cancel();

    @Override
    default void onEnvironmentChanged() {
        cancel();
    }

    default void onSettingsChanged() {
        cancel();
    }

    default void onReset() {}

    default boolean isShared() {
        return false;
    }

    default long getTimeoutNanos() {
        int marker = TimeoutDefaults.marker;
        return TimeoutDefaults.DEFAULT_NANOS;
    }
}
