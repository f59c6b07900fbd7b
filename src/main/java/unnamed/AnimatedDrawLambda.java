package unnamed;

/**
 * The splash racket (tag 10): turned by rotation, with the ball lobbed from the lower left onto the top of the face
 * as ball goes from 0 to 1 (its trail shows while it flies), and the hit's spark and impact highlight.
 */
public final class AnimatedDrawLambda implements rf1 {
    public final gd ball;
    public final gd rotation;
    public final gd spark;
    public final gd impact;
    public final byte tag;

    public AnimatedDrawLambda(gd ball, gd rotation, gd spark, gd impact, byte tag) {
        this.ball = ball;
        this.rotation = rotation;
        this.spark = spark;
        this.impact = impact;
        this.tag = tag;
    }

    @Override
    public final Object a(Object receiver) {
        float b = ((Number) ball.d()).floatValue();
        // A straight line from (6, 96) to (64, 22), lifted by a parabola that is highest half way.
        float cx = 6.0F + 58.0F * b;
        float cy = 96.0F - 74.0F * b - 60.0F * b * (1.0F - b);
        PadelLogo.drawBall((nv0) receiver, ((Number) rotation.d()).floatValue(), cx, cy, ((Number) spark.d()).floatValue(),
                ((Number) impact.d()).floatValue(), b > 0.0F && b < 1.0F);
        return ab4.a;
    }
}
