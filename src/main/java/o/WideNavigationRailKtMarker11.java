/*
 * Declares an empty interface with no supertypes and no methods.
 */
package o;

public interface WideNavigationRailKtMarker11 {
}
