/*
 * Root marker interface with no supertypes and no methods, extended by other state markers.
 */
package o;

public interface WideNavigationRailStateImplMarker {
}
