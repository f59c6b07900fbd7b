/*
 * Draws, for tag 0, text a in nj0.f (the palette's primary text colour), a gap, then a "Retour"
 * chip that runs b when clicked; any other tag throws.
 */
package unnamed;

/** Composable contents picked by tag. Tag 0 is MatchStatsScreen's result: the status text and a button back. */
public final class m01 implements hg1 {
    public final String a;
    public final pf1 b;
    public final byte tag;

    public m01(String a, pf1 b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        ih1 composer = (ih1) composerArg;
        switch (tag) {
            case 0:
                z24.b(a, null, nj0.f, 0L, 0L, null, 0L, 0, false, 0, 0, ((s94) composer.j(u94.a)).g, composer, 0, 0,
                        131066);
                uz4.a(composer, zm3.c(sf2.a, 16.0F));
                ShotTypeUiKt.shotChip("Retour", zm3.b(sf2.a, 1.0F), null, false, 0L, b, composer, 54, 28);
                break;
            // Only tag 0 is built here, so a wrong tag fails at its first composition instead of
            // drawing nothing.
            default:
                throw new IllegalStateException("m01 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
