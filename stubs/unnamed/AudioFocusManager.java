// Media3 stand-in: AudioFocusManager; a stand-in player asks for no audio focus.
package unnamed;

public class AudioFocusManager {
    public final Object handlerWrapper;
    public final Object player;
    public Object listener;

    public AudioFocusManager(PlayerImpl player, HandlerWrapper handlerWrapper) {
        this.player = player;
        this.handlerWrapper = handlerWrapper;
    }
}
