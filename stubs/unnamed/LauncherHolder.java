// AndroidX stand-in: the activity-result launcher holder (declaration for DispatchRunnable).
package unnamed;

public class LauncherHolder {
    public LauncherRegistration registration;
    /** The launcher once it is registered (launcherRef.launcher). */
    public Ref launcherRef;

    public static class Ref {
        public ResultLauncher launcher;
    }
}
