// Stand-in for Compose's AndroidView (b) under its shrunk name: the factory's view, made once with the host's
// Context and kept across recompositions, shown in place; update (when given) runs on each pass.
package unnamed;

import android.content.Context;
import android.view.View;

public final class fa2 {
    private fa2() {
    }

    public static void b(rf1 factory, vf2 modifier, rf1 update, ih1 composer, int changed, int defaults) {
        Object holder = composer.K();
        if (holder == me0.a) {
            holder = new View[1];
            composer.f0(holder);
        }
        View[] view = (View[]) holder;
        if (view[0] == null) {
            view[0] = (View) factory.a((Context) composer.j(p7.b));
        }
        if (update != null) {
            update.a(view[0]);
        }
        HostNode node = new HostNode(HostNode.VIEW);
        node.modifier = modifier == null ? sf2.a : modifier;
        node.view = view[0];
        composer.emit(node);
    }
}
