// Part of the Compose stand-in: one emitted UI node (layout, text, icon, field...) that ComposeHostView turns
// into a plain Android view.
package unnamed;

import java.util.ArrayList;

public final class HostNode {
    public static final int BOX = 0, ROW = 1, COLUMN = 2, TEXT = 3, ICON = 4, SPACER = 5, FIELD = 6, SWITCH = 7,
            CHECKBOX = 8, CANVAS = 9, VIEW = 10;

    public int kind;
    public vf2 modifier = sf2.a;
    public String text;
    public long color;
    public float textSize;
    public boolean checked;
    /** FIELD: value -> Unit; SWITCH/CHECKBOX: Boolean -> Unit; CANVAS: android.graphics.Canvas -> Unit. */
    public kotlin.jvm.functions.Function1 callback;
    /** VIEW: the Android view shown as it is (AndroidView). */
    public android.view.View view;
    public final ArrayList<HostNode> children = new ArrayList<>();

    public HostNode(int kind) {
        this.kind = kind;
    }

    public static HostNode text(String text, long color, float size) {
        HostNode node = new HostNode(TEXT);
        node.text = text;
        node.color = color;
        node.textSize = size;
        return node;
    }

    /** Compose colours are packed longs with the sRGB ARGB int in the high 32 bits. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
