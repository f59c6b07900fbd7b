// Stand-in for kotlin's NoSuchElementException throw helper under another name; Errors does the throwing.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void noElement(String message) {
        Errors.noSuchElement(message);
    }
}
