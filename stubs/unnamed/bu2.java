// Stand-in for Compose's Path.Direction under its shrunk name.
package unnamed;

public enum bu2 {
    CounterClockwise, Clockwise
}
