// Media3 stand-in: MediaLibraryInfo, the registered library modules.
package unnamed;

import java.util.HashSet;

public final class LibraryRegistry {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesString = "media3.common, media3.exoplayer";
}
