// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under another name (marker of a Kotlin mutable collection).
package unnamed;

public interface SizedSource extends kotlin.jvm.internal.markers.KMutableCollection {
}
