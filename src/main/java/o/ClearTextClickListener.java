/*
 * Clears the delegate's edit text when the end icon is clicked, then asks the end layout to
 * refresh its end icon state with false.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class ClearTextClickListener implements View.OnClickListener {
    private ClearTextDelegate delegate;

    public ClearTextClickListener(ClearTextDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClearTextDelegate clearTextDelegate = this.delegate;
        EditText editText = clearTextDelegate.editText;
        // With no edit text attached, a click does nothing at all, not even the refresh.
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }
            clearTextDelegate.endLayout.refreshEndIconState(false);
        }
    }
}
