// Stand-in for material3 Button's content: the content colour provided and the content in a padded row.
package unnamed;

public final class ColoredContent implements fg1 {
    public final long contentColor;
    public final Brush padding;
    public final Content content;

    public ColoredContent(long contentColor, Brush padding, Content content) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        ih1 composer = (ih1) composerArg;
        // Unlike material3 Button, the row gets no label text style, minimum size or centring.
        HostNode row = new HostNode(HostNode.ROW);
        row.modifier = padding == null ? sf2.a : t05.f(sf2.a, padding);
        LocalProviders.provideAll(new ProvidedValue[]{ContentColors.local.provide(new Color(contentColor))},
                new ComposableBlock(0, false, (Function2) (c, f) -> {
                    composer.emit(row, () -> content.e(null, composer, 0));
                    return Unit.INSTANCE;
                }), composer, 0);
        return Unit.INSTANCE;
    }
}
