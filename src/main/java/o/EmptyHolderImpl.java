/*
 * Final class with no members that implements the EmptyMarker interface.
 */
package o;

public final class EmptyHolderImpl implements EmptyMarker {}
