// Stand-in for Compose's SnapshotStateList under its shrunk name.
package unnamed;

public class cp3 extends ObservableList {
}
