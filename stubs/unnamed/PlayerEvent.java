// Media3 stand-in: a player listener event; see ListenerEvent.
package unnamed;

public class PlayerEvent extends ListenerEvent {
    public PlayerEvent(byte kind) {
        super(kind);
    }
}
