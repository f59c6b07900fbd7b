// Kotlin stand-in: kotlin.jvm.internal.markers.KMutableList under its shrunk name (a marker).
package unnamed;

public interface qx1 {
}
