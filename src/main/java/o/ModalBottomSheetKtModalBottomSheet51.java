/*
 * Holds the single long value read by
 * ModalBottomSheetKtModalBottomSheet312.accessgetHoveredElevationp().
 */
package o;

public interface ModalBottomSheetKtModalBottomSheet51 {
    long accessgetHoveredElevationp();
}
