package o;

/**
 * Declared in no file of the tree; written from its one caller (DialogDismissAction calls
 * callback.onDismiss() before it dismisses the dialog).
 */
final class DialogHost {
    final Callback callback;

    DialogHost(Callback callback) {
        this.callback = callback;
    }

    interface Callback {
        void onDismiss();
    }
}
