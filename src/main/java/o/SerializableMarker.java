/*
 * Marker interface that adds no methods beyond Serializable itself.
 */
package o;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
