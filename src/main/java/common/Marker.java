/*
 * Declares an empty interface with no methods, usable as a type marker.
 */
package common;

public interface Marker {
}
