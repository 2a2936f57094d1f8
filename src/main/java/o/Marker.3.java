package o;

/**
 * Empty interface, so implementing it only tags a type.
 */
public interface Marker {
}
