// Media3 stand-in: Player.Listener, told each event by its flag.
package unnamed;

public interface PlayerListener {
    void onEvent(int eventFlag);
}
