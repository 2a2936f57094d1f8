/*
 * Applies the stored text to a given TextState through TextStates.withText and returns the result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TextStateUpdater implements Function1 {
    private String text;

    public TextStateUpdater(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object state) {
        return TextStates.withText(this.text, (TextState) state);
    }
}
