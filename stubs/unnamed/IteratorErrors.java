// Stand-in for kotlin's "no more elements" throw helper under another name; Errors does the throwing.
package unnamed;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noMoreElements() {
        Errors.noSuchElement(null);
    }
}
