// Stand-in: platform name (declaration for TaskRunnable2).
package unnamed;

public final class PlatformInfo {
    public static final String NAME = "Android";
}
