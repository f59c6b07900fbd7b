// Stand-in for Compose's ComposerChangeListWriter as the composer holds it (b = the writer).
package unnamed;

public final class ChangeListHolder {
    public final Writer b = new Writer();

    public static final class Writer {
        public final sq2 a = new sq2();
    }
}
