/*
 * Static helpers that build toString texts and hash codes step by step; each hash, mix or combine
 * variant ends in one of the combine methods, and each builder variant ends in startBuilder or
 * appendLabeled. A hash is folded field by field, each step taking the previous acc and returning
 * the next, so callers must keep field order to get the same result. Integer overflow in these
 * steps wraps silently.
 */
package unnamed;

/**
 * The app's shrunk outline helpers, one class under its most-used name (the other outline names extend it):
 * string concatenation and data-class steps. Each hash step adds a field's hash to the running hash and
 * multiplies, (acc + hash(value)) * multiplier; each append step appends its arguments in order.
 */
public class Labels extends ComposeHelpers {
    protected Labels() {
    }

    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) { appendLabeled(builder, a, b, c, d); }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Two nulls are equal, and a single null is unequal to anything else.
     */
    public static boolean valEquals(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    /**
     * Example: value 5, acc 0, multiplier 31 gives (0 + 5) * 31 = 155; the next field starts from
     * 155.
     */
    public static int combineInt(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }

    /**
     * Long.hashCode folds the high and low 32 bits with XOR, so 1L and 1L << 32 both hash to 1.
     */
    public static int combineLong(long value, int acc, int multiplier) { return (acc + Long.hashCode(value)) * multiplier; }

    public static int combineFloat(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }

    /**
     * A null value throws NullPointerException here and in combine(Object).
     */
    public static int combineString(String value, int acc, int multiplier) { return (acc + value.hashCode()) * multiplier; }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false; here and in the Object overload acc
     * comes first and the value last.
     */
    public static int combineBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    public static int combine(int acc, int multiplier, Object value) { return (acc + value.hashCode()) * multiplier; }

    /**
     * With three int arguments Java picks this overload over the Object one, so the first argument
     * is read as the value, not acc.
     */
    public static int combine(int value, int acc, int multiplier) { return combineInt(value, acc, multiplier); }

    public static int hashInt(int value, int acc, int multiplier) { return combineInt(value, acc, multiplier); }

    public static int hashLong(long value, int acc, int multiplier) { return combineLong(value, acc, multiplier); }

    public static int hashFloat(float value, int acc, int multiplier) { return combineFloat(value, acc, multiplier); }

    public static int hashString(String value, int acc, int multiplier) { return combineString(value, acc, multiplier); }

    public static int hashBoolean(int acc, int multiplier, boolean value) { return combineBoolean(acc, multiplier, value); }

    public static int hashObject(int acc, int multiplier, Object value) { return combine(acc, multiplier, value); }

    public static int mixLong(long value, int acc, int multiplier) { return combineLong(value, acc, multiplier); }

    public static int mixFloat(float value, int acc, int multiplier) { return combineFloat(value, acc, multiplier); }

    public static int mixString(String value, int acc, int multiplier) { return combineString(value, acc, multiplier); }

    public static int mixHash(int acc, int multiplier, Object value) { return combine(acc, multiplier, value); }

    public static int hashCombine(float value, int acc, int multiplier) { return combineFloat(value, acc, multiplier); }

    /**
     * A null a throws from the StringBuilder constructor; null Objects elsewhere append as the
     * text null.
     */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) { return startBuilder(a, b, c, d, e); }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) { return startBuilder(a, b, c, d, e); }

    public static void appendLabeled(StringBuilder builder, Object a, Object b, Object c, Object d) { builder.append(a).append(b).append(c).append(d); }

    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) { appendLabeled(builder, a, b, c, d); }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) { appendLabeled(builder, a, b, c, d); }

    /**
     * Appends the last value and the closing text, then returns the whole string.
     */
    public static String finish(StringBuilder builder, Object last, String end) { return builder.append(last).append(end).toString(); }

    /**
     * The prefix goes before the number although it is the second parameter: 3 and "#" give "#3".
     */
    public static String prefixNumber(int number, String prefix) { return prefix + number; }

    public static String wrapNumber(String before, int number, String after) { return before + number + after; }
}
