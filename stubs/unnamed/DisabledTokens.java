// Stand-in for material3 FilledButtonTokens' disabled label: on-surface at 38 % alpha.
package unnamed;

public final class DisabledTokens {
    public static final ColorRole contentRole = ColorRole.OnSurface;
    public static final float contentAlpha = 0.38F;

    private DisabledTokens() {
    }
}
