// Stand-in for Compose Composer.Companion.Empty's type under its shrunk name: the "nothing remembered yet" marker.
package unnamed;

public class le0 implements EmptySentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
