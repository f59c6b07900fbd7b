// Media3 stand-in: PlayerMessage, a message delivered to its target (declaration for TaskRunnable2).
package unnamed;

public class PlayerMessage {
    public final Target target;
    public final int type;
    public final Object content;
    public boolean delivered;

    public PlayerMessage(Target target, int type, Object content) {
        this.target = target;
        this.type = type;
        this.content = content;
    }

    public synchronized void markDelivered(boolean processed) {
        delivered = true;
    }

    public interface Target {
        void handleMessage(int type, Object content) throws ExoPlaybackException;
    }
}
