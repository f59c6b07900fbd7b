// Stand-in for Compose's Modifier.Companion (the empty modifier) under a readable name.
package unnamed;

import java.util.List;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion Instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Instance;

    @Override
    public vf2 d(vf2 other) {
        return other == null ? this : other;
    }

    @Override
    void collect(List<vf2> out) {
    }
}
