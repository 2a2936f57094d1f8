/*
 * Declares an empty generic interface whose type parameter T appears in no member.
 */
package o;

public interface WideNavigationRailKtMarker12<T> {
}
