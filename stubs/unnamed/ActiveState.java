// Stand-in for CameraX's observable active state.
package unnamed;

public enum ActiveState {
    ACTIVE,
    INACTIVE
}
