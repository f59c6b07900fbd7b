// Stand-in for Compose EffectsKt under its shrunk name (d = LaunchedEffect(key), e = LaunchedEffect(key1, key2), j = rememberCoroutineScope's scope).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class ty4 {
    private ty4() {
    }

    public static void d(fg1 block, ih1 composer, Object key) {
        boolean changed = composer.f(key);
        Object value = composer.K();
        if (changed || value == me0.a) {
            composer.f0(new ny1(composer.R, block));
        }
    }

    /** LaunchedEffect(key1, key2): relaunched when either key changes. */
    public static void e(Object key1, Object key2, fg1 block, ih1 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object value = composer.K();
        if (changed || value == me0.a) {
            composer.f0(new ny1(composer.R, block));
        }
    }

    /** A scope for coroutines started from callbacks; cancelled when the remembered holder leaves. */
    public static gj0 j(ih1 composer) {
        CoroutineContext context = composer.R.context.plus(JobKt.Job(null));
        return new Scope(context);
    }

    static final class Scope implements gj0, ih1.Remembered {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** DisposableEffect(key) (a): effect runs once remembered; its DisposeAction runs when the key changes or the group leaves. */
    public static void a(Object key, rf1 effect, ih1 composer) {
        boolean changed = composer.f(key);
        Object value = composer.K();
        if (changed || value == me0.a) {
            composer.f0(new us0(effect));
        }
    }
}
