// Stand-in for material3 Switch: an Android Switch whose changes call onCheckedChange with the new Boolean.
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, vf2 modifier, boolean flag,
            SwitchColors colors, ih1 composer, int changed) {
        HostNode node = new HostNode(HostNode.SWITCH);
        node.checked = checked;
        node.callback = onCheckedChange;
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
