// Stand-in for CameraX's camera state Observable.
package unnamed;

public interface StateSource extends DataObservable {
}
