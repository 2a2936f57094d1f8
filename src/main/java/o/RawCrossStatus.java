/*
 * Renders the stored Keyboard through KeyboardComposables.render and returns the resulting
 * ComposableResult, stepping two static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RawCrossStatus implements Function0 {
    private static int nextSequence = 1;
    private static int sequence;
    private Keyboard delegate;

    public RawCrossStatus(Keyboard keyboard) {
        this.delegate = keyboard;
    }

    @Override
    public final Object invoke() {
        int nextSequence2;
        int i = 2 % 2;
        // On the first call 1 + 67 = 68 sets sequence to 68, which is even, so the if is skipped;
        // then 68 + 121 = 189 leaves nextSequence at 61.
        nextSequence2 = nextSequence + 67;
        sequence = nextSequence2 % 128;
        if (nextSequence2 % 2 != 0) {
            Object empty = null;
            KeyboardComposables.render(this.delegate);
            empty.hashCode();
            throw null;
        }
        ComposableResult scaleHandoffValue = KeyboardComposables.render(this.delegate);
        nextSequence2 = sequence + 121;
        nextSequence = nextSequence2 % 128;
        int i2 = nextSequence2 % 2;
        return scaleHandoffValue;
    }
}
