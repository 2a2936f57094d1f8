/*
 * Root marker interface with no supertypes and no methods, extended by several state interfaces.
 */
package o;

public interface WideNavigationRailStateMarker {
}
