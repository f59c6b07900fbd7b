// Stand-in for material3 Surface(onClick)'s body: a box with the container colour, clickable while enabled,
// holding the content.
package unnamed;

public final class SurfaceLambda implements fg1 {
    public final vf2 modifier;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final ValueSupplier onClick;
    public final float shadowElevation;
    public final Content content;

    public SurfaceLambda(vf2 modifier, Shape shape, long containerColor, float tonalElevation,
            InteractionSource interactionSource, boolean enabled, ValueSupplier onClick, float shadowElevation,
            Content content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        ih1 composer = (ih1) composerArg;
        HostNode box = new HostNode(HostNode.BOX);
        // Unlike material3, tonalElevation and shadowElevation go unused here: no elevation tint
        // and no shadow.
        vf2 surface = io4.c(modifier, containerColor, shape);
        box.modifier = enabled ? pq4.b(surface, true, null, onClick, 0) : surface;
        composer.emit(box, () -> content.l(composer, 0));
        return Unit.INSTANCE;
    }
}
