/*
 * Holds one getShouldCreateCompositionOnAttachedToWindow instance, created at class
 * initialization, and returns it on every call.
 */
package o;

final class DefaultWrapperHolder {

    private static final ModalBottomSheetDialogWrapper<?> DEFAULT_WRAPPER = new getShouldCreateCompositionOnAttachedToWindow();

    static ModalBottomSheetDialogWrapper<?> getDefaultWrapper() {
        return DEFAULT_WRAPPER;
    }
}
