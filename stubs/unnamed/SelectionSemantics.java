// Stand-in for Compose's SelectionHandleInfoKey.
package unnamed;

public final class SelectionSemantics {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    private SelectionSemantics() {
    }
}
