/*
 * Declares three parameterless boolean flags: the members of
 * ModalBottomSheetKtModalBottomSheetContent72112 without isFeatureEnabled.
 */
package o;

public interface ModalBottomSheetKtModalBottomSheetContent7221121 {
    boolean BadgeKtExternalSyntheticLambda3();

    boolean getIconSpacingD9Ej5fM();

    boolean isAnimationEnabledQr();
}
