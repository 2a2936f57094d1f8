/*
 * Static boolean accessors over a ModalBottomSheetKtModalBottomSheetContent72112 object. The
 * object is obtained on each call from a provider that the shared instance builds once, when the
 * class initializes, from a ModalBottomSheetKtScrimdismissSheet11ExternalSyntheticLambda0.
 */
package o;

public final class ModalBottomSheetKtModalBottomSheetContent72111 implements ScrollableTabRow_sKfQg0Alambda1 {
    private static ModalBottomSheetKtModalBottomSheetContent72111 INSTANCE = new ModalBottomSheetKtModalBottomSheetContent72111();
    private final ScrollableTabRow_sKfQg0Alambda1<ModalBottomSheetKtModalBottomSheetContent72112> provider = SecondaryScrollableTabRow_cx2KkNYlambda1.RequiresPermissionRead(new ModalBottomSheetKtScrimdismissSheet11ExternalSyntheticLambda0());

    @Override
    public final ModalBottomSheetKtModalBottomSheetContent72112 get() {
        return this.provider.get();
    }

    /**
     * Only four flags are exposed. Unlike ModalBottomSheetKtExternalSyntheticLambda9, there is no
     * cardColorsro_MJ88 accessor, because the interface behind it declares only these four.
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
}
