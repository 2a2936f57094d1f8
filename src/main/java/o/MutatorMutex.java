/*
 * Attaches text-editing support to an EditText. The constructor rejects null, then builds an
 * EnabledHelper that registers a TextChangeWatcher as a text-changed listener and installs the
 * editable factory from EditableFactoryProvider. Callers use the helper field to wrap the view's
 * key listener and input connection and to switch the watcher on or off. The base EditTextHelper
 * returns its inputs unchanged and ignores setEnabled.
 */
package o;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class MutatorMutex {
    private int maxLength = Integer.MAX_VALUE;
    private int savedLength = 0;
    /**
     * The constructor always assigns an EnabledHelper here, though the field is typed as the base
     * class.
     */
    public final EditTextHelper helper;

    public static class EditTextHelper {
        EditTextHelper() {
        }

        public KeyListener wrapKeyListener(KeyListener keyListener) {
            return keyListener;
        }

        public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            return inputConnection;
        }

        public void setEnabled(boolean z) {
        }
    }

    static class EnabledHelper extends EditTextHelper {
        private final EditText editText;
        private final TextChangeWatcher watcher;

        EnabledHelper(EditText editText, boolean z) {
            this.editText = editText;
            // Receives the z flag, and MutatorMutex always passes false; the watcher is added to
            // the view before the editable factory is set.
            this.watcher = new TextChangeWatcher(editText, z);
            editText.addTextChangedListener(this.watcher);
            editText.setEditableFactory(EditableFactoryProvider.getInstance());
        }

        @Override // o.MutatorMutex.EditTextHelper
        public KeyListener wrapKeyListener(KeyListener keyListener) {
            // Already-wrapped and null listeners are returned as they are, so repeated calls never
            // stack one wrapper on another.
            if ((keyListener instanceof WrappingKeyListener) || keyListener == null) {
                return keyListener;
            }
            // NumberKeyListener instances are also left unwrapped.
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new WrappingKeyListener(keyListener);
        }

        @Override // o.MutatorMutex.EditTextHelper
        public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            // Calling this again on an already-wrapped connection returns it unchanged rather than
            // adding a second layer.
            if (inputConnection instanceof WrappingInputConnection) {
                return inputConnection;
            }
            return new WrappingInputConnection(this.editText, inputConnection, editorInfo);
        }

        @Override // o.MutatorMutex.EditTextHelper
        public void setEnabled(boolean z) {
            // Only the watcher's state changes; the wrappers already handed out are not affected
            // here.
            this.watcher.setEnabled(z);
        }
    }

    public MutatorMutex(EditText editText) {
        // Fails with a message before any listener or factory is attached to the view.
        if (editText == null) {
            throw new NullPointerException("editText cannot be null");
        }
        this.helper = new EnabledHelper(editText, false);
    }
}
