/*
 * An empty marker interface that requires no methods from its implementers.
 */
package o;

public interface BottomEndMarker {}
