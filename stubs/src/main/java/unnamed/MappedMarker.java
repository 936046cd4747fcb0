// Stand-in name for Kotlin's read-only collection marker: the real kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
