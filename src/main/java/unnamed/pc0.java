package unnamed;

/** The app's outlined helpers (string concatenation). */
public final class pc0 {
    private pc0() {
    }

    public static String j(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String f(int number, String prefix) {
        return prefix + number;
    }

    public static String g(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** Sets a new layout node's compound key (the outlined Updater step beside m25.a). */
    public static void o(int key, ih1 composer, xc setKey, ih1 nodeComposer) {
        m25.c(setKey, nodeComposer, Integer.valueOf(key));
        m25.a(composer);
    }
}
