package unnamed;

/**
 * The block a restart scope keeps to run a composable again with the same arguments, chosen by tag:
 * 3 = PadelLogo.splashScreen, 19 = DisplayUtils.LayoutContainer. The caller's changed bits are passed on with bit 1 set.
 */
public final class RestartLambda implements fg1 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;

    public RestartLambda(Object onFinished, int changed, byte tag) {
        this.tag = tag;
        this.changed = changed;
        this.first = onFinished;
        this.second = null;
    }

    public RestartLambda(byte tag, int changed, UiModifier modifier, ComposableContent content) {
        this.tag = tag;
        this.changed = changed;
        this.first = modifier;
        this.second = content;
    }

    @Override
    public Object l(Object composer, Object flags) {
        switch (tag) {
            case 3:
                PadelLogo.splashScreen((pf1) first, (ih1) composer, changed | 1);
                return ab4.a;
            case 19:
                DisplayUtils.LayoutContainer((UiModifier) first, (ComposableContent) second, (ComposerImpl) composer, changed | 1);
                return ab4.a;
            default:
                throw new IllegalStateException("RestartLambda tag " + tag);
        }
    }
}
