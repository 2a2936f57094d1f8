/*
 * Declares the five boolean flags read through the static accessors of
 * ModalBottomSheetKtExternalSyntheticLambda9.
 */
package o;

public interface ModalBottomSheetKtModalBottomSheetContent41 {
    boolean BadgeKtExternalSyntheticLambda3();

    boolean cardColorsro_MJ88();

    boolean getIconSpacingD9Ej5fM();

    boolean isFeatureEnabled();

    boolean isAnimationEnabledQr();
}
