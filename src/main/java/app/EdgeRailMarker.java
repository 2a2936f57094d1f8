/*
 * An empty final class with only its default constructor.
 */
package app;

public final class EdgeRailMarker {}
