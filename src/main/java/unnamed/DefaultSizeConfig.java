/*
 * Mutable size-and-format holder with a shared DEFAULT whose size is null and format is 0.
 */
package unnamed;

import android.util.Size;

public final class DefaultSizeConfig {
    public byte format;
    public Size size;
    public static final DefaultSizeConfig DEFAULT;

    static {
        DefaultSizeConfig config = new DefaultSizeConfig();
        config.size = null;
        config.format = 0;
        // DEFAULT's fields are public and non-final, so any write to them is seen by every user of
        // DEFAULT.
        DEFAULT = config;
    }
}
