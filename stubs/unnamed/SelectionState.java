// Stand-in for Compose's TextFieldSelectionManager: the drag position, the text, the dragged handle, the field value,
// the text layout and the offset mapping.
package unnamed;

public class SelectionState {
    public final MutableValue draggingHandle = new MutableValue(null);
    public TextLayoutHolder layoutHolder;
    public OffsetMapping offsetMapping = offset -> offset;
    public PackedOffset dragPosition;
    public StyledText text;
    public FieldValue value = new FieldValue();

    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public static class FieldValue {
        public long selection;
    }

    public PackedOffset dragPosition() {
        return dragPosition;
    }

    public StyledText currentText() {
        return text;
    }

    public FieldValue fieldValue() {
        return value;
    }
}
