// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name.
package v7;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
