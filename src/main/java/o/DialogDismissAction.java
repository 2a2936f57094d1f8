/*
 * Dismiss action for a dialog that first notifies the host's callback and then closes the dialog
 * if it is still showing.
 */
package o;

import android.app.Dialog;

final class DialogDismissAction extends InteractiveListItemLayout {
    final DialogHost host;
    final Dialog dialog;

    @Override // o.InteractiveListItemLayout
    public final void perform() {
        this.host.callback.onDismiss();
        // Because of the isShowing check, repeated performs skip dismiss on a hidden dialog, but
        // onDismiss still fires each time.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    DialogDismissAction(DialogHost host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }
}
