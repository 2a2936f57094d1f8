/*
 * Wraps a stored result, delegate and int as a two-argument callback whose invoke casts its first
 * argument to a Composer and returns what ServiceAdapterFactory.create builds from the three
 * values and that Composer; only the Composer is passed on.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LegacyCursorAnchorInfoBuilder_androidKt implements TwoArgLambda {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private ImeActionResult result;
    private OneArgLambda delegate;
    private int multiple;

    public LegacyCursorAnchorInfoBuilder_androidKt(ImeActionResult result, OneArgLambda delegate, int multiple) {
        super();
        this.result = result;
        this.delegate = delegate;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int entry = itemReceiverCounter + 39;
        searchResultCounter = entry % 128;
        int entryParity = entry % 2;
        ComposeResult composeResult = ServiceAdapterFactory.create(this.result, this.delegate, this.multiple,
                (Composer) composer);
        // From the initial 0, entry is 39 and exit is 39 + 67 = 106, even, so the result is
        // returned; adding odd steps under modulus 128 keeps exit even on later calls too.
        int exit = searchResultCounter + 67;
        itemReceiverCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return composeResult;
    }
}
