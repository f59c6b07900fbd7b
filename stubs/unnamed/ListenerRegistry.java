// Stand-in for CameraX's process-wide listener slot (the last listener set wins).
package unnamed;

public final class ListenerRegistry {
    public static volatile ListenerHandle current;
}
