// Media3 stand-in: a listener event; see ListenerEvent.
package unnamed;

public class MessageEvent extends ListenerEvent {
    public MessageEvent(byte kind) {
        super(kind);
    }
}
