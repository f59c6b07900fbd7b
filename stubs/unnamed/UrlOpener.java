// Stand-in for Compose's UriHandler: the context that opens a link.
package unnamed;

import android.content.Context;

public class UrlOpener {
    public Context context;
}
