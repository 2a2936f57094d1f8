/*
 * Declares an empty interface in package o with no methods.
 */
package o;

public interface LayoutCoordinatesHolder {
}
