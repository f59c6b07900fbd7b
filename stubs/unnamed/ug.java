// Stand-in for play-services' ApiFeatureRequest under its shrunk name: the optional module APIs asked for (i).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ug {
    public final List i;

    private ug(List apis) {
        this.i = apis;
    }

    public static ug a(List apis, boolean urgent) {
        return new ug(new ArrayList(apis));
    }
}
