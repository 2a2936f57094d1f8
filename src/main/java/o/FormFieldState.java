/*
 * Holds per-field flags, a transition state, and its own FormField.Options created with each
 * instance.
 */
package o;

public final class FormFieldState {
    public boolean emptyTextReplacement;
    public boolean isDefault;
    public TransitionState<?> state;
    public final FormField.Options options = new FormField.Options();
}
