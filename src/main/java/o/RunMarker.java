/*
 * A marker interface with no methods, so implementers gain only the type.
 */
package o;

public interface RunMarker {
}
