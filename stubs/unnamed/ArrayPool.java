// Stand-in for R8's outlined StringBuilder appends under a readable name.
package unnamed;

public final class ArrayPool {
    private ArrayPool() {
    }

    public static StringBuilder begin(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendCount(StringBuilder builder, int count, String end) {
        return builder.append(count).append(end).toString();
    }
}
