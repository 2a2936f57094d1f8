/*
 * Click handler that switches the owner's edit text between masked and plain display, puts the
 * cursor back where it was, then asks the owner's endLayout to refresh its toggle state.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

public final class PasswordToggleClickListener implements View.OnClickListener {
    private PasswordToggleDelegate owner;

    public PasswordToggleClickListener(PasswordToggleDelegate delegate) {
        this.owner = delegate;
    }

    @Override
    public final void onClick(View view) {
        TextView textView = this.owner.editText;
        // Nothing happens when the owner has no edit text.
        if (textView != null) {
            // The selection end is captured before the transformation swap and restored after it;
            // a value below zero means no selection and is not restored.
            int next = textView.getSelectionEnd();
            boolean passwordHidden = this.owner.editText != null && (this.owner.editText.getTransformationMethod() instanceof PasswordTransformationMethod);
            TextView textView2 = this.owner.editText;
            if (passwordHidden) {
                textView2.setTransformationMethod(null);
            } else {
                textView2.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (next >= 0) {
                this.owner.editText.setSelection(next);
            }
            this.owner.endLayout.refreshToggleState(false);
        }
    }
}
