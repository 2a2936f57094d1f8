/*
 * Marker type for qualifiers, with no methods of its own.
 */
package app;

public interface Qualifier {
}
