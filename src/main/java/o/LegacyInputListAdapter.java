/*
 * Wraps a stored list as a one-argument function. Invoke packs the list and the TextInputState
 * argument into an array and passes it, together with seed values read from y9, to a
 * TextInputOperations.write overload; the returned state is cast back to TextInputState.
 */
package o;

import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.y9;

import java.util.List;

public final class LegacyInputListAdapter implements Function1 {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;
    private List items;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int step = sequenceNext + 15;
        sequence = step % 128;
        int parity = step % 2;
        // The list goes first in the array and the state second; the cast throws
        // ClassCastException when the argument is not a TextInputState.
        Object[] args = new Object[]{this.items, (TextInputState) arg};
        int seedFirst = y9.FloatingToolbarKtExternalSyntheticLambda20();
        int seedSecond = y9.FloatingToolbarKtExternalSyntheticLambda20();
        int seedThird = y9.FloatingToolbarKtExternalSyntheticLambda20();
        // The fourth seed is read inline, so y9 is called four times on each invoke; the two
        // constants passed are negatives of each other.
        TextInputState state = (TextInputState) TextInputOperations.write(y9.FloatingToolbarKtExternalSyntheticLambda20(), seedThird, seedFirst, -1862640706, 1862640706, args, seedSecond);
        // This class never assigns sequenceNext, so step is 16 and nextStep is 76, and each result
        // is stored into sequence in turn.
        int nextStep = sequenceNext + 75;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }

    public LegacyInputListAdapter(List items) {
        this.items = items;
    }
}
