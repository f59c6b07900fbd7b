// Stand-in for Compose's MutableIntState (mutableIntStateOf) under a readable name: a selected index.
package unnamed;

public class SelectedPlayer extends qt2 implements HeatStyle {
    public SelectedPlayer(int value) {
        super(value);
    }

    public final int value() {
        return getIntValue();
    }

    @Override
    public int colorKey() {
        return getIntValue();
    }
}
