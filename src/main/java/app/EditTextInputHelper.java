/*
 * Connects an EditText to a helper object for its enabled state, its key listener and its input
 * connection. Each call is forwarded to the helper, with a few local checks in front.
 */
package app;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

class EditTextInputHelper {
    private final EditTextHelperHolder helperHolder;
    private final EditText editText;

    EditTextInputHelper(EditText editText) {
        this.editText = editText;
        this.helperHolder = new EditTextHelperHolder(editText);
    }

    /**
     * Reads the enabled attribute, which defaults to true when absent. The styled attributes are
     * recycled in finally, so they are released even if reading throws, and only then is the value
     * applied.
     */
    void loadFromAttributes(AttributeSet attributeSet, int i) {
        TypedArray obtainStyledAttributes = this.editText.getContext().obtainStyledAttributes(attributeSet, ResourceIds.Styleable.EditTextAttrs, i, 0);
        boolean z = true;
        try {
            int i2 = ResourceIds.Styleable.EditTextAttrs_enabled;
            if (obtainStyledAttributes.hasValue(i2)) {
                z = obtainStyledAttributes.getBoolean(i2, true);
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        setEnabled(z);
    }

    // Number key listeners are left unwrapped.
    boolean shouldWrapKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener);
    }

    void setEnabled(boolean z) {
        this.helperHolder.helper.setEnabled(z);
    }

    /**
     * A NumberKeyListener is returned as given. Any other listener is replaced by the helper's
     * wrapped version.
     */
    KeyListener getKeyListener(KeyListener keyListener) {
        return shouldWrapKeyListener(keyListener) ? this.helperHolder.helper.getKeyListener(keyListener) : keyListener;
    }

    InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        EditTextHelperHolder helperHolder = this.helperHolder;
        // With no connection from the view there is nothing to wrap, so null is returned without
        // calling the helper.
        if (inputConnection == null) {
            return null;
        }
        return helperHolder.helper.onCreateInputConnection(inputConnection, editorInfo);
    }
}
