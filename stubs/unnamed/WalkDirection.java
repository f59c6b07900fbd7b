// Stand-in for kotlin.io.FileWalkDirection (an enum there) under the name the code uses: its constants are the real ones.
package unnamed;

import kotlin.io.FileWalkDirection;

public final class WalkDirection {
    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;

    private WalkDirection() {
    }
}
