package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The splash screen's effect: the racket turns upright, the ball lands, the hit sparks and lights the holes, the
 * letters then the tagline fade in, and onFinished is called. The animatables have no clock in this build, so each
 * goes to its end value in that order.
 */
public final class SplashAnimation extends SuspendLambda implements fg1 {
    public final gd ball;
    public final gd tagline;
    public final pf1 onFinished;
    public final gd rotation;
    public final gd spark;
    public final gd impact;
    public final gd letters;

    public SplashAnimation(gd ball, gd tagline, pf1 onFinished, gd rotation, gd spark, gd impact, gd letters, Continuation completion) {
        super(2, completion);
        this.ball = ball;
        this.tagline = tagline;
        this.onFinished = onFinished;
        this.rotation = rotation;
        this.spark = spark;
        this.impact = impact;
        this.letters = letters;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashAnimation(ball, tagline, onFinished, rotation, spark, impact, letters, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SplashAnimation) create(scope, (Continuation) completion)).invokeSuspend(ab4.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        rotation.f(0.0F, this);
        ball.f(1.0F, this);
        spark.f(1.0F, this);
        impact.f(1.0F, this);
        letters.f(1.0F, this);
        tagline.f(1.0F, this);
        onFinished.b();
        return ab4.a;
    }
}
