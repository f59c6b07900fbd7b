/*
 * Holds the arguments of one of three composable calls so that the same call can be drawn again
 * later. Each public constructor puts its call's arguments into the four generic slots in that
 * call's order and forwards to the private constructor. l then picks the call back from what the
 * slots hold: the ReplayScreen form by its boxed seekMs, the other two by the label flag.
 */
package unnamed;

/**
 * Restarts picked by the constructor: shotLabel's (text, modifier, icon, onClick), with tag 1 gradientCard's
 * (modifier, accent, contentPadding, content), and ReplayScreens.ReplayScreen's (matchId, seekMs, onBack; tags 0
 * and 1). Each draws the same call again.
 */
public final class UpdateScope implements fg1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final byte tag;
    /**
     * True only for the shotLabel constructor; the other two constructors pass false.
     */
    private final boolean label;

    public UpdateScope(String text, vf2 modifier, mp1 icon, pf1 onClick, int changed, int defaults) {
        this(text, modifier, icon, onClick, changed, defaults, (byte) 0, true);
    }

    public UpdateScope(vf2 modifier, ea0 accent, at2 contentPadding, bd0 content, int changed, int defaults, byte tag) {
        this(modifier, accent, contentPadding, content, changed, defaults, tag, false);
    }

    public UpdateScope(String matchId, long seekMs, pf1 onBack, int changed, byte tag) {
        // seekMs is boxed into a Long here, fourth is null and defaults is 0. This form also
        // passes label false, so l can recognise it only by that Long.
        this(matchId, seekMs, onBack, null, changed, 0, tag, false);
    }

    private UpdateScope(Object first, Object second, Object third, Object fourth, int changed, int defaults, byte tag, boolean label) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // This test must run before the label test. A ReplayScreen restart has label false, so
        // without it the call would reach gradientCard with slots of the wrong types.
        if (second instanceof Long) {
            ReplayScreens.ReplayScreen((String) first, (Long) second, (pf1) third, (ih1) composer, changed | 1);
        } else if (label) {
            ShotTypeUiKt.shotLabel((String) first, (vf2) second, (mp1) third, (pf1) fourth, (ih1) composer, changed | 1, defaults);
        } else {
            ShotTypeUiKt.gradientCard((vf2) first, (ea0) second, (at2) third, (bd0) fourth, (ih1) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
