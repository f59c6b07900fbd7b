// Stand-in for androidx ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent, else null.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fendaren.app.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
