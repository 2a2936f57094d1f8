/*
 * Generic interface with no members; no member uses the type parameter T.
 */
package o;

public interface CoordinateProvider<T> {
}
