// Stand-in for the switch map over HandleKind: Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class HandleMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};

    private HandleMappings() {
    }
}
