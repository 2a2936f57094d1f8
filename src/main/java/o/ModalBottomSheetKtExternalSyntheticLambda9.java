/*
 * Static boolean accessors backed by a ModalBottomSheetKtModalBottomSheetContent41 object. A
 * single shared instance, created when the class initializes, holds a provider built from a
 * ModalBottomSheetKtModalBottomSheetanimateToDismiss111. Each accessor asks that provider through
 * get() and returns the flag of the same name.
 */
package o;

public final class ModalBottomSheetKtExternalSyntheticLambda9 implements ScrollableTabRow_sKfQg0Alambda1 {
    private static ModalBottomSheetKtExternalSyntheticLambda9 INSTANCE = new ModalBottomSheetKtExternalSyntheticLambda9();
    private final ScrollableTabRow_sKfQg0Alambda1<ModalBottomSheetKtModalBottomSheetContent41> provider = SecondaryScrollableTabRow_cx2KkNYlambda1.RequiresPermissionRead(new ModalBottomSheetKtModalBottomSheetanimateToDismiss111());

    @Override
    public final ModalBottomSheetKtModalBottomSheetContent41 get() {
        return this.provider.get();
    }

    /**
     * Like every accessor here, this one fetches the object from the provider on each call and
     * caches no flag.
     */
    public static boolean getIconSpacingD9Ej5fM() {
        return INSTANCE.get().getIconSpacingD9Ej5fM();
    }

    public static boolean BadgeKtExternalSyntheticLambda3() {
        return INSTANCE.get().BadgeKtExternalSyntheticLambda3();
    }

    public static boolean isAnimationEnabledQr() {
        return INSTANCE.get().isAnimationEnabledQr();
    }

    public static boolean isFeatureEnabled() {
        return INSTANCE.get().isFeatureEnabled();
    }

    public static boolean cardColorsro_MJ88() {
        return INSTANCE.get().cardColorsro_MJ88();
    }
}
