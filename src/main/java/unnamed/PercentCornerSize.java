/*
 * Gives a corner size as a percentage of a size: a returns percent / 100 times xm3.b(size) and
 * ignores density.
 */
package unnamed;

public final class PercentCornerSize implements si0 {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both 0 and 100 are allowed; any other value is reported through as1.a after the field
        // has been set.
        if (percent < 0.0F || percent > 100.0F) {
            as1.a("The percent should be in the range of [0, 100]");
        }

    }

    @Override
    public final float a(long size, oq0 density) {
        // With a percent of 25 and xm3.b(size) of 80, the result is 0.25 × 80 = 20.
        return this.percent / 100.0F * xm3.b(size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PercentCornerSize)) {
            return false;
        } else {
            float otherPercent = ((PercentCornerSize) other).percent;
            return Float.compare(this.percent, otherPercent) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CornerSize(size = ");
        builder.append(this.percent);
        builder.append("%)");
        return builder.toString();
    }
}
