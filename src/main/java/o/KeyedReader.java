package o;

import kotlin.jvm.functions.Function1;

/**
 * Adapts KeyLookup.read to a Function1 that uses the key fixed at construction.
 */
public final class KeyedReader implements Function1 {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;
    private String key;

    public KeyedReader(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int step = resultSequence + 77;
        itemSequence = step % 128;
        if (step % 2 != 0) {
            KeyLookup.read(this.key, (KeyedState) arg);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a KeyedState. A value of any other type fails the cast before the
        // lookup runs.
        KeyedState state = KeyLookup.read(this.key, (KeyedState) arg);
        int nextStep = itemSequence + 1;
        resultSequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 5 / 0;
        }
        return state;
    }
}
