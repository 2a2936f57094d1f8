/*
 * Marker interface that extends WideNavigationRailStateMarker and declares no methods of its own.
 */
package o;

public interface WideNavigationRailKtDismissBase extends WideNavigationRailStateMarker {
}
