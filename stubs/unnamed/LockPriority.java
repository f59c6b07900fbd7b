// Stand-in for the priority of a capture-session lock request.
package unnamed;

public enum LockPriority {
    Default,
    High
}
