package app;

/**
 * Applies the stored text to each state it receives.
 */
public final class TextStateUpdater implements UnaryFunction {
    private String text;

    public TextStateUpdater(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object state) {
        // A non-TextState argument throws ClassCastException.
        return TextStates.withText(this.text, (TextState) state);
    }
}
