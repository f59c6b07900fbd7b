// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name (marker of a Kotlin read-only collection type).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
