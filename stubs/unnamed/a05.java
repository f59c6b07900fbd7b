// Stand-in for Compose's ClipKt.clip (c) under its shrunk name; nothing is clipped here.
package unnamed;

public final class a05 {
    private a05() {
    }

    public static vf2 c(vf2 modifier, en1 shape) {
        return modifier;
    }

    /** Compose's LazyVerticalGrid (an outlier under this name): the items in a column (no grid layout here). */
    public static void b(xk1 columns, vf2 modifier, Object state, at2 contentPadding, gh horizontalArrangement, gh verticalArrangement,
            Object flingBehavior, boolean reverseLayout, Object overscroll, rf1 content, ih1 composer, int changed) {
        LazyListScope.show(HostNode.COLUMN, modifier, contentPadding, content, composer);
    }
}
