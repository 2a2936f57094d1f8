/*
 * Marker interface with no members, so implementing it adds only a type.
 */
package o;

public interface BoundsTarget {
}
