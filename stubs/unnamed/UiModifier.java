// Stand-in for Compose's Modifier under another name, and the modifier elements the view building reads
// (click, size, fill, weight, padding, background, test tag); NONE elements do nothing.
package unnamed;

public class UiModifier extends Modifier {
    public static final int NONE = 0, CLICK = 1, SIZE = 2, FILL_WIDTH = 3, FILL_HEIGHT = 4, FILL_SIZE = 5, WEIGHT = 6,
            PADDING = 7, BACKGROUND = 8, TEST_TAG = 9, ASPECT = 10, SIZE_CHANGED = 11, POINTER = 12;

    public final int kind;
    public float[] values = new float[4];
    public long color;
    public String tag;
    public kotlin.jvm.functions.Function0 onClick, onLongClick;
    /** SIZE_CHANGED: gets the view's packed size (OffsetValue); POINTER: the scope the view's touches go to. */
    public kotlin.jvm.functions.Function1 callback;
    public androidx.compose.ui.input.pointer.PointerInputScope pointerScope;

    public UiModifier(int kind) {
        this.kind = kind;
    }

    /** Any chain as a UiModifier (one that is not is wrapped in a chain). */
    public static UiModifier from(vf2 modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : (UiModifier) new UiModifier(NONE).d(modifier == null ? sf2.a : modifier);
    }

    static vf2 add(vf2 modifier, UiModifier element) {
        return (modifier == null ? sf2.a : modifier).d(element);
    }

    static UiModifier sized(int kind, float... values) {
        UiModifier m = new UiModifier(kind);
        System.arraycopy(values, 0, m.values, 0, values.length);
        return m;
    }
}
