/*
 * Empty final class with no fields or methods, holding no state or behavior.
 */
package o;

public final class FieldHeightMarker {
}
