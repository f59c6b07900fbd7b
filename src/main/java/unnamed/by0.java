package unnamed;

/**
 * Card contents picked by tag, each holding one callback. Tag 3 is MatchStatsScreen's signed-out card: it asks the
 * user to log in, and its button runs the callback. Tag 0 is the progress tab's login prompt, the same with its
 * own line.
 */
public final class by0 implements hg1 {
    public final pf1 a;
    public final byte tag;

    public by0(pf1 a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changed) {
        ih1 composer = (ih1) composerArg;
        switch (tag) {
            case 0: {
                // The progress tab's login prompt.
                z24.b("Connecte-toi pour suivre tes progr\u00e8s et ton classement.", null, nj0.g, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((s94) composer.j(u94.a)).i, composer, 0, 0, 131066);
                uz4.a(composer, zm3.c(sf2.a, 12.0F));
                ShotTypeUiKt.shotChip("Se connecter", null, null, true, 0L, a, composer, 6, 14);
                break;
            }
            case 3: {
                z24.b("Connecte-toi pour r\u00e9cup\u00e9rer tes stats.", null, nj0.f, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                uz4.a(composer, zm3.c(sf2.a, 12.0F));
                ShotTypeUiKt.shotChip("Se connecter", zm3.b(sf2.a, 1.0F), null, false, 0L, a, composer, 54, 28);
                break;
            }
            default:
                throw new IllegalStateException("by0 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
