// Stand-in for Compose's Modifier under another name, and the modifier elements the view building reads
// (click, size, fill, weight, padding, background, test tag); NONE elements do nothing.
package unnamed;

public class UiModifier extends vf2 {
    public static final int NONE = 0, CLICK = 1, SIZE = 2, FILL_WIDTH = 3, FILL_HEIGHT = 4, FILL_SIZE = 5, WEIGHT = 6,
            PADDING = 7, BACKGROUND = 8, TEST_TAG = 9;

    public final int kind;
    public float[] values = new float[4];
    public long color;
    public String tag;
    public kotlin.jvm.functions.Function0 onClick, onLongClick;

    public UiModifier(int kind) {
        this.kind = kind;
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
