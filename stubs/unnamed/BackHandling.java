// Stand-in for androidx.activity.compose.BackHandler: while enabled, system back calls onBack instead of the
// activity's default; registered with the host's BaseComposeActivity while the call stays in the composition.
package unnamed;

public final class BackHandling implements ih1.Remembered {
    private final BaseComposeActivity activity;
    volatile boolean enabled;
    volatile ValueSupplier onBack;

    private BackHandling(BaseComposeActivity activity) {
        this.activity = activity;
    }

    public static void register(boolean enabled, ValueSupplier onBack, ih1 composer, int changed) {
        Object value = composer.K();
        if (value == me0.a) {
            value = new BackHandling((BaseComposeActivity) composer.j(p7.b));
            composer.f0(value);
        }
        BackHandling handler = (BackHandling) value;
        handler.enabled = enabled;
        handler.onBack = onBack;
    }

    @Override
    public void onRemembered() {
        activity.backHandlers.add(this);
    }

    @Override
    public void onForgotten() {
        activity.backHandlers.remove(this);
    }
}
