/*
 * Packs two composable bodies into one fg1 callback and picks between them by kind. Kind 0, set by
 * the constructor that takes a PadelApp, stores an ra click object with the composer and passes it
 * to ProfileScreens.textButton. Kind 1 builds a layout node whose modifier wraps a stored wb made
 * from state, then draws content and then overlay inside it. Both bodies take the composer and the
 * changed flags from the two arguments of l and return ab4.a.
 */
package unnamed;

import com.fendaren.app.PadelApp;

public final class ComposeContentLambda implements fg1 {

    // Selects which of the two composable bodies this instance runs
    public final byte kind;

    /**
     * These four fields hold different types for each kind, so the casts in l hold only for the
     * constructor that set that kind.
     */
    public final Object target;
    public final Object context;
    public final hj2 state;
    public final Object extra;
    public final Object fallback;

    /**
     * Sets kind 1, which l handles in its default branch; any kind other than 0 would also land
     * there.
     */
    public ComposeContentLambda(vf2 modifier, hj2 state, bd0 content, gr overlay, pf1 action) {
        this.kind = (byte) 1;
        this.target = modifier;
        this.state = state;
        this.context = content;
        this.extra = overlay;
        this.fallback = action;
    }

    public ComposeContentLambda(gj0 scope, hj2 state, hj2 extra, hj2 fallback, PadelApp app) {
        this.kind = (byte) 0;
        this.target = scope;
        this.context = app;
        this.state = state;
        this.extra = extra;
        this.fallback = fallback;
    }

    @Override
    public final Object l(Object o, Object o1) {
        byte kind = this.kind;
        ab4 unitValue = ab4.a;
        le0 empty = me0.a;

        switch (kind) {
            case 0:
            {
                gj0 scope = (gj0) this.target;
                PadelApp app = (PadelApp) this.context;
                hj2 extraState = (hj2) this.extra;
                hj2 fallbackState = (hj2) this.fallback;

                ih1 composer = (ih1) o;
                int changed = (Integer) o1;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false and runs only Q, while 3 or 0 gives true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes h run for both scope and app on every pass.
                    boolean keysChanged = composer.h(scope) | composer.h(app);
                    Object remembered = composer.K();
                    // A new ra is built only when K returns the empty marker or either h call
                    // returned true; otherwise the stored object is passed on as it is.
                    if (keysChanged || remembered == empty) {
                        ra onClick = new ra(scope, app, this.state, extraState, fallbackState, (byte) 2);
                        composer.f0(onClick);
                        remembered = onClick;
                    }
                    ProfileScreens.textButton((ValueSupplier) remembered, null, false, null, null, null, gr4.a, (Composer) composer, 805306368);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            default:
            {
                vf2 modifier = (vf2) this.target;
                bd0 content = (bd0) this.context;
                gr overlay = (gr) this.extra;
                pf1 action = (pf1) this.fallback;

                ih1 composer = (ih1) o;
                int changed = (Integer) o1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.K();
                    // Unlike kind 0, no key is checked here, so a wb is created only when K
                    // returns the empty marker.
                    if (remembered == empty) {
                        remembered = new wb(this.state, (byte) 14);
                        composer.f0(remembered);
                    }
                    vf2 layered = q05.h(modifier, (rf1) remembered);
                    rb2 measurePolicy = mt.c(yi1.X, true);
                    int keyHash = Long.hashCode(composer.T);
                    gv2 locals = composer.l();
                    vf2 materialized = z05.g(composer, layered);
                    // Keep this order from Y down to p(true): the setters and a(composer) come
                    // first, then content, then overlay.
                    composer.Y();
                    if (composer.S) {
                        composer.k(lz1.O0);
                    } else {
                        composer.i0();
                    }
                    m25.c(yi1.s0, composer, measurePolicy);
                    m25.c(yi1.r0, composer, locals);
                    Integer hash = keyHash;
                    m25.c(yi1.t0, composer, hash);
                    m25.a(composer);
                    m25.c(yi1.q0, composer, materialized);
                    content.l(composer, 0);
                    overlay.b(action, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
        }
    }
}
