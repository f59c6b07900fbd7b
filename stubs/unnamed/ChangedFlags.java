// Stand-in for Compose's updateChangedFlags: this composer never skips a group by its changed flags, so they pass unchanged.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
