package unnamed;

import java.util.Locale;

/**
 * Number formatters picked by tag. Tag 0, labeledText's default, rounds to a whole number; tag 1 keeps the given
 * number of decimals (French decimal comma) and adds the unit, if any: "2,35 km", "7,5/10".
 */
public final class DefaultFormatter implements rf1 {
    public final int decimals;
    public final String unit;
    public final byte tag;

    public DefaultFormatter(byte tag) {
        this(0, "", tag);
    }

    public DefaultFormatter(int decimals, String unit, byte tag) {
        this.decimals = decimals;
        this.unit = unit;
        this.tag = tag;
    }

    @Override
    public final Object a(Object value) {
        float number = ((Number) value).floatValue();
        if (tag == 0) {
            return String.valueOf(Math.round(number));
        }
        String text = String.format(Locale.FRENCH, "%." + decimals + "f", number);
        if (unit == null || unit.isEmpty()) {
            return text;
        }
        return unit.startsWith("/") ? text + unit : text + " " + unit;
    }
}
