// Stand-in for androidx.activity.result.ActivityResultRegistry: codes by key, keys launched, and the launch itself.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ResultRegistry {
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();

    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);
}
