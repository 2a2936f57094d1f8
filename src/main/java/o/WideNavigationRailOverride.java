/*
 * Marker interface that extends WideNavigationRailKtBase and declares no methods of its own.
 */
package o;

public interface WideNavigationRailOverride extends WideNavigationRailKtBase {
}
