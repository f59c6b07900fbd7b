// Media3 stand-in: a receiver config with its registration and player (declaration for TaskRunnable2).
package unnamed;

public class ConfigHolder {
    public final Receiver.Config config = new Receiver.Config();
    public ReceiverRegistration registration;
    public PlayerImpl player;
}
