// Stand-in for Compose's SnapshotStateList of floats (the calibration points).
package unnamed;

public class PointList extends ObservableList {
}
