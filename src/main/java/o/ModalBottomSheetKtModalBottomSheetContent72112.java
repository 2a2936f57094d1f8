/*
 * Declares four boolean flags, each read by a static accessor of the same name in
 * ModalBottomSheetKtModalBottomSheetContent72111.
 */
package o;

public interface ModalBottomSheetKtModalBottomSheetContent72112 {
    boolean BadgeKtExternalSyntheticLambda3();

    boolean getIconSpacingD9Ej5fM();

    boolean isFeatureEnabled();

    boolean isAnimationEnabledQr();
}
