// AndroidX stand-in: the activity-result launcher holder (declaration for DispatchRunnable).
package unnamed;

public class LauncherHolder {
    public LauncherRegistration registration;
}
