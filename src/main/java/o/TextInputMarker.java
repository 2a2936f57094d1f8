/*
 * An interface with no members, so implementing it adds no methods or behaviour.
 */
package o;

public interface TextInputMarker {
}
