// Stand-in for androidx.core.os.BundleCompat's API 34 getParcelable (c) under its shrunk name.
package unnamed;

import android.os.Bundle;

public final class m2 {
    private m2() {
    }

    public static Object c(String key, Bundle bundle) {
        return bundle.getParcelable(key, i3.class);
    }
}
