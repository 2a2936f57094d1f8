/*
 * Declares an interface with no methods or constants.
 */
package o;

public interface TwoWayConverter {}
