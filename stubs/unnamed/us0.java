// Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered, disposes the result when forgotten.
package unnamed;

public final class us0 implements ih1.Remembered {
    private final rf1 effect;
    private Object result;

    public us0(rf1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.a(this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposeHandle) {
            ((DisposeHandle) result).dispose();
        } else if (result instanceof DisposeAction) {
            ((DisposeAction) result).run();
        }
        result = null;
    }
}
