/*
 * Captures a Modifier, text, an enabled flag, a one-argument delegate, two no-argument callbacks
 * and two ints. Each invoke hands all eight, in that order, with the invoke's Composer to
 * RequestUpdate.textFieldNode and returns its ComposeResult. Only the Composer is taken from the
 * invoke arguments, so the captured ints are the only int inputs the call receives.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LegacyPlatformTextInputServiceAdapterLegacyPlatformTextInputNode implements TwoArgLambda {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private Modifier modifier;
    private String text;
    private boolean enabled;
    private OneArgLambda delegate;
    private NoArgLambda primary;
    private NoArgLambda secondary;
    private int firstInt;
    private int secondInt;

    /**
     * Values are stored as given without checks; each later invoke reuses them unchanged.
     */
    public LegacyPlatformTextInputServiceAdapterLegacyPlatformTextInputNode(Modifier modifier, String text, boolean enabled, OneArgLambda delegate, NoArgLambda primary, NoArgLambda secondary, int firstInt, int secondInt) {
        super();
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.delegate = delegate;
        this.primary = primary;
        this.secondary = secondary;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        // itemReceiverCounter is never written in this class, so entry is 63, odd, and the first
        // branch runs; exit is then 0 + 61 = 61.
        int entry = itemReceiverCounter + 63;
        searchResultCounter = entry % 128;
        if (entry % 2 != 0) {
            ComposeResult composeResult = RequestUpdate.textFieldNode(this.modifier, this.text, this.enabled,
                    this.delegate, this.primary, this.secondary, this.firstInt, this.secondInt, (Composer) composer);
            int exit = itemReceiverCounter + 61;
            searchResultCounter = exit % 128;
            int exitParity = exit % 2;
            return composeResult;
        }
        RequestUpdate.textFieldNode(this.modifier, this.text, this.enabled, this.delegate, this.primary,
                this.secondary, this.firstInt, this.secondInt, (Composer) composer);
        ((Object) null).hashCode();
        throw null;
    }
}
