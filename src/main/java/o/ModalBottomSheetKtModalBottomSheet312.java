/*
 * A counterpart with a single accessor. One shared instance holds a provider built from a
 * ModalBottomSheetKtModalBottomSheet313. The static accessgetHoveredElevationp() returns that
 * value from the ModalBottomSheetKtModalBottomSheet51 the provider yields on each call.
 */
package o;

public final class ModalBottomSheetKtModalBottomSheet312 implements ScrollableTabRow_sKfQg0Alambda1 {
    private static ModalBottomSheetKtModalBottomSheet312 INSTANCE = new ModalBottomSheetKtModalBottomSheet312();
    private final ScrollableTabRow_sKfQg0Alambda1<ModalBottomSheetKtModalBottomSheet51> provider = SecondaryScrollableTabRow_cx2KkNYlambda1.RequiresPermissionRead(new ModalBottomSheetKtModalBottomSheet313());

    public static long accessgetHoveredElevationp() {
        return INSTANCE.get().accessgetHoveredElevationp();
    }

    @Override
    public final ModalBottomSheetKtModalBottomSheet51 get() {
        return this.provider.get();
    }
}
