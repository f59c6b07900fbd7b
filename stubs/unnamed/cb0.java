// Stand-in for Compose's CombinedClickableElement (click and long click) under its shrunk name.
package unnamed;

public final class cb0 extends UiModifier {
    public cb0(pf1 onClick, pf1 onLongClick, String onClickLabel, boolean enabled) {
        super(CLICK);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
