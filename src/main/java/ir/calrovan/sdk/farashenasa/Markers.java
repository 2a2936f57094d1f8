/*
 * Holds one Object created at class load; getMarker returns that same instance, so callers can
 * compare it by identity.
 */
package ir.calrovan.sdk.farashenasa;

public final class Markers {
    private static final Object marker = new Object();

    public static final Object getMarker() {
        return marker;
    }
}
