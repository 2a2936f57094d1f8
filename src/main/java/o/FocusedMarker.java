/*
 * Marker interface that adds no members to SizeUpdatable, so implementing it means implementing
 * SizeUpdatable alone.
 */
package o;

public interface FocusedMarker extends SizeUpdatable {
}
