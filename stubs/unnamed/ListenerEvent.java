// Media3 stand-in: ListenerSet.Event (R8-merged lambdas keyed by kind).
package unnamed;

public class ListenerEvent {
    public final byte kind;

    public ListenerEvent(byte kind) {
        this.kind = kind;
    }
}
