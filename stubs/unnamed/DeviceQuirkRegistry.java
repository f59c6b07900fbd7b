// Stand-in for CameraX's DeviceQuirks: the stand-in camera device has no quirks.
package unnamed;

public final class DeviceQuirkRegistry {
    private static final DeviceQuirkRegistry INSTANCE = new DeviceQuirkRegistry();

    public static DeviceQuirkRegistry getInstance() {
        return INSTANCE;
    }

    public Object getQuirk(Class quirkClass) {
        return null;
    }
}
