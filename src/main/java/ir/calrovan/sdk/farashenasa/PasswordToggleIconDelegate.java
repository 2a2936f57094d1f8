/*
 * Drives a text field's end icon as a password visibility toggle. It keeps the attached EditText
 * and treats the text as hidden only while a PasswordTransformationMethod is installed. It can
 * mask the text either for certain input types only or unconditionally. Clicks go to a
 * PasswordToggleClickListener built with this delegate. Attaching an EditText and any state change
 * both call refreshIconState.
 */
package ir.calrovan.sdk.farashenasa;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

final class PasswordToggleIconDelegate extends TextFieldIconDelegate {

    EditText editText;
    /**
     * The default icon, replaced by the constructor argument unless that argument is 0.
     */
    private int iconResId = com.ixderel.mobile.R.drawable.design_password_eye;
    /**
     * Created once per delegate, so getOnIconClickListener returns the same instance every time.
     */
    private final View.OnClickListener onIconClickListener = new PasswordToggleClickListener(this);

    PasswordToggleIconDelegate(TextFieldEndLayout endLayout, int iconResId) {
        super(endLayout);
        if (iconResId != 0) {
            this.iconResId = iconResId;
        }
    }

    @Override
    final boolean isTextVisible() {
        EditText editText = this.editText;
        // With no EditText attached, the text counts as visible.
        return !(editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override
    final int getContentDescriptionResId() {
        return com.ixderel.mobile.R.string.password_toggle_content_description;
    }

    @Override
    final void applyPasswordMaskIfNeeded() {
        EditText editText = this.editText;
        // Fields with any other input type keep their current transformation method.
        if (editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    final void forcePasswordMask() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    final int getIconResId() {
        return this.iconResId;
    }

    @Override
    final View.OnClickListener getOnIconClickListener() {
        return this.onIconClickListener;
    }

    @Override
    final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        refreshIconState();
    }

    @Override
    final void onStateChanged() {
        refreshIconState();
    }

    @Override
    final boolean isCheckable() {
        return true;
    }
}
