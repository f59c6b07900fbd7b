// Stand-in for Compose's PointerInputChange: the pointer's position (packed Offset) for one move.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
