/*
 * Bundles a focus manager with an optional software keyboard controller, so that one call hides
 * the keyboard and then clears focus.
 */
package o;

public final class FocusClearer  {
    private final androidx.compose.ui.focus.FocusManager focusManager;

    /**
     * May be null, and then only focus is cleared.
     */
    private final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;

    private final androidx.compose.runtime.State<Boolean> focusState;

    public FocusClearer(androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController softwareKeyboardController, androidx.compose.runtime.State<Boolean> state) {
        this.focusManager = focusManager;
        this.keyboardController = softwareKeyboardController;
        this.focusState = state;
    }

    public final void hideKeyboardAndClearFocus() {
        androidx.compose.ui.platform.SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        if (softwareKeyboardController != null) {
            softwareKeyboardController.hide();
        }
        // Runs whether or not a controller exists, and passing true forces focus to be cleared.
        this.focusManager.clearFocus(true);
    }
}
