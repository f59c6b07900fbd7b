// Stand-in for the list of window-insets animations running (getSize: how many).
package unnamed;

public class AnimationList extends java.util.ArrayList {
    public int getSize() {
        return size();
    }
}
