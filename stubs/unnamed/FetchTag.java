// Stand-in for CameraX's tag class of a fetchData() completer.
package unnamed;

public final class FetchTag {
}
