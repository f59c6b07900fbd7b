// Stand-in for Compose's Modifier.Companion (the empty modifier) under its shrunk name.
package unnamed;

import java.util.List;

public class sf2 extends Modifier {
    public static final sf2 a = new sf2();

    @Override
    public vf2 d(vf2 other) {
        return other == null ? this : other;
    }

    @Override
    void collect(List<vf2> out) {
    }
}
