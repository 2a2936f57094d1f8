package o;

/**
 * Declares no methods, so implementing it adds no code to a class.
 */
public interface ScaleRequiresAnimation {
	// Marker interface
}
