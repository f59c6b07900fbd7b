package unnamed;

/**
 * The logo's fixed draw blocks, by tag: 20 fills the splash background, 21 puts a soft accent glow behind the
 * racket, 22 draws the racket icon with the ball resting at the top of its face.
 */
public final class DrawLambda implements rf1 {
    public final byte tag;

    public DrawLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object a(Object receiver) {
        nv0 scope = (nv0) receiver;
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        switch (tag) {
            case 20:
                scope.canvas.drawColor(ColorValue.toArgb(Palette.BACKGROUND));
                break;
            case 21:
                nv0.p0(scope, ea0.b(nj0.h, 0.08F), Math.min(width, height) * 0.35F,
                        (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL, null, 120);
                break;
            default:
                PadelLogo.drawBall(scope, 0.0F, 64.0F, 22.0F, 0.0F, 0.0F, false);
                break;
        }
        return ab4.a;
    }
}
