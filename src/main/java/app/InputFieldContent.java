package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Holds the arguments for one input field and passes them to renderInputField, in constructor
 * order, when invoked.
 */
public final class InputFieldContent implements BinaryFunction {
    private ShapeSpec shape;
    private String title;
    private FocusRequester focusRequester;
    private String subtitle;
    private KeyboardConfig keyboardOptions;
    private NullaryFunction leadingProvider;
    private int mode;
    private String tag;
    private NullaryFunction trailingProvider;
    private long durationMs;
    private boolean enabled;
    private NullaryFunction startProvider;
    private NullaryFunction endProvider;

    public InputFieldContent(String title, FocusRequester focusRequester, String subtitle, KeyboardConfig keyboardOptions, NullaryFunction leadingProvider, ShapeSpec shape, int mode, String tag, NullaryFunction trailingProvider, long durationMs, boolean enabled, NullaryFunction startProvider, NullaryFunction endProvider) {
        this.title = title;
        this.focusRequester = focusRequester;
        this.subtitle = subtitle;
        this.keyboardOptions = keyboardOptions;
        this.leadingProvider = leadingProvider;
        this.shape = shape;
        this.mode = mode;
        this.tag = tag;
        this.trailingProvider = trailingProvider;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.startProvider = startProvider;
        this.endProvider = endProvider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return InputFields.renderInputField(this.title, this.focusRequester, this.subtitle, this.keyboardOptions, this.leadingProvider, this.shape, this.mode, this.tag, this.trailingProvider, this.durationMs, this.enabled, this.startProvider, this.endProvider, (Composer) composer, ((Integer) changed).intValue());
    }
}
