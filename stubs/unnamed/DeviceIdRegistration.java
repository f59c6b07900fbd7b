// Media3 stand-in: the device-id change listener registration (context held weakly).
package unnamed;

public class DeviceIdRegistration {
    public Object contextRef;
    public Object listener;
}
