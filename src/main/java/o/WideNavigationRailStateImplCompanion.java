/*
 * Marker interface that extends WideNavigationRailStateImplMarker and declares no methods of its
 * own.
 */
package o;

public interface WideNavigationRailStateImplCompanion extends WideNavigationRailStateImplMarker {
}
