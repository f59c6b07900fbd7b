// Stand-in for Compose's AndroidPathEffect: the platform path effect.
package unnamed;

public final class PathEffectHolder {
    public final android.graphics.PathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
