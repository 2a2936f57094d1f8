package o;

/**
 * Empty class used only as the map holder constructor's marker type; build() passes null.
 */
public final class CircularProgressIndicatorMapHolderMarker {}
