package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dialog fragment whose dialog is a CompatDialog, so the style is applied through CompatDialog
 * rather than the superclass.
 */
public class ComponentDialogFragment extends BaseDialogFragment {

    /**
     * Creates the dialog shown by this fragment, using the fragment's theme.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new CompatDialog(getContext(), getTheme());
    }

    /**
     * Applies the given style to a {@link CompatDialog}; any other dialog is set up by the superclass.
     */
    @Override
    public void setupDialog(Dialog dialog, int style) {
        if (dialog instanceof CompatDialog) {
            // Styles 1, 2 and 3 drop the title; style 3 also makes the window ignore input.
            CompatDialog compatDialog = (CompatDialog) dialog;
            // Any other style value leaves a CompatDialog unchanged, and the superclass setup
            // never runs for it.
            switch (style) {
                case 3:
                    // Assumes the dialog already has a window.
                    dialog.getWindow().addFlags(
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    // falls through
                case 1:
                case 2:
                    compatDialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
                    break;
            }
        } else {
            super.setupDialog(dialog, style);
        }
    }
}
