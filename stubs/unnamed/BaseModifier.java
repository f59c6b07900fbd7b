// Stand-in for Compose's Modifier.Companion (the empty modifier) under another name.
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier(), instance = INSTANCE;
}
