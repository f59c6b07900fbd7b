/*
 * Builds a single layout node tagged "Container". Its modifier comes from a property reference to
 * state.value, from binding and from yi1.k0, and content is drawn inside it before ab4.a is
 * returned. When the check on the changed flags fails, only Q runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContainerContentLambda implements fg1 {

    public final hj2 state;
    public final k14 holder;
    public final at2 binding;
    public final bd0 content;

    public ContainerContentLambda(hj2 state, k14 holder, at2 binding, bd0 content) {
        this.state = state;
        this.holder = holder;
        this.binding = binding;
        this.content = content;
    }

    @Override
    public final Object l(Object a10, Object a102) {
        ih1 composer = (ih1) a10;
        int changed = ((Number) a102).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            vf2 tagged = pz4.f(sf2.a, "Container");
            // Property reference to state.value
            c14 valueRef = new c14(state, hj2.class, "value", "getValue()Ljava/lang/Object;", 0);
            g15.f(holder);
            zr start = yi1.k0;
            vf2 modifier = vr4.d(tagged, new nc(valueRef, binding, start, (byte) 16));
            rb2 measurePolicy = mt.c(yi1.X, true);
            int keyHash = v05.b(composer);
            gv2 locals = composer.l();
            vf2 materialized = z05.g(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(lz1.O0);
            } else {
                composer.i0();
            }
            m25.c(yi1.s0, composer, measurePolicy);
            m25.c(yi1.r0, composer, locals);
            xc setCompositeKeyHash = yi1.t0;
            // The key hash goes through ui0.q only when S is set or K differs from keyHash, while
            // the other setters run on every pass.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ui0.q(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            m25.c(yi1.q0, composer, materialized);
            Integer zero = 0;
            // content receives the composer and 0 as its changed flags.
            content.l(composer, zero);
            composer.p(true);
        } else {
            composer.Q();
        }
        return ab4.a;
    }
}
