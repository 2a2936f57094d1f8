/*
 * Marker on a QrCode read from the transposed matrix; enabled is always true.
 */
package core;

public final class FallbackFlag {
    public final boolean enabled;

    FallbackFlag() {
        enabled = true;
    }
}
