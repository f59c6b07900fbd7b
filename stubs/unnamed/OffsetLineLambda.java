// Stand-in for a Compose foundation selection lambda (tag 1: the line of an offset in the selectable's layout).
package unnamed;

public final class OffsetLineLambda implements kotlin.jvm.functions.Function0 {
    private final SelectableInfo info;
    private final int offset;

    public OffsetLineLambda(SelectableInfo info, int offset, byte tag) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((TextLayoutData) info.textLayout).paragraphs.lineForOffset(offset);
    }
}
