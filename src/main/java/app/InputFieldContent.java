/*
 * Compose content lambda that holds every argument for an input field and, each time Compose
 * invokes it with a Composer and a change mask, hands them all to InputFields.renderInputField.
 * Nothing is computed here; the lambda only carries state from construction to rendering.
 */
package app;

import o.KeyboardConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class InputFieldContent implements Function2 {
    private ShapeSpec shape;
    private String title;
    private FocusRequester focusRequester;
    private String subtitle;
    private KeyboardConfig keyboardOptions;
    private Function0 leadingProvider;
    private int mode;
    private String tag;
    private Function0 trailingProvider;
    private long durationMs;
    private boolean enabled;
    private Function0 startProvider;
    private Function0 endProvider;

    /**
     * Stores each argument as given, with no null checks. The field order matches the argument
     * order of the render call, so add a parameter in the constructor, the field list and invoke
     * together.
     */
    public InputFieldContent(String title, FocusRequester focusRequester, String subtitle, KeyboardConfig keyboardOptions, Function0 leadingProvider, ShapeSpec shape, int mode, String tag, Function0 trailingProvider, long durationMs, boolean enabled, Function0 startProvider, Function0 endProvider) {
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

    /**
     * Compose passes the composer and the change mask as plain Objects; the cast and unboxing
     * throw ClassCastException or NullPointerException if anything else arrives.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return InputFields.renderInputField(this.title, this.focusRequester, this.subtitle, this.keyboardOptions, this.leadingProvider, this.shape, this.mode, this.tag, this.trailingProvider, this.durationMs, this.enabled, this.startProvider, this.endProvider, (Composer) composer, ((Integer) changed).intValue());
    }
}
