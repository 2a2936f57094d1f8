/*
 * Binds a Function1 into a no-argument function that calls
 * getMouseSelectionObserverfoundation.onEntryAddedanimation with it and returns the resulting
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class setOnValueChangefoundation implements Function0 {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 delegate;
    public setOnValueChangefoundation(final Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        final int n = 2 % 2;
        // Only branchSeed is assigned, so branchState stays 0. n2 is 77 and sets branchSeed to 77,
        // then n4 is 47 and sets it to 47, so every call leaves branchSeed at 47.
        final int n2 = setOnValueChangefoundation.branchState + 77;
        setOnValueChangefoundation.branchSeed = n2 % 128;
        final int n3 = n2 % 2;
        final Unit onEntryAddedanimation = getMouseSelectionObserverfoundation.onEntryAddedanimation(this.delegate);
        final int n4 = setOnValueChangefoundation.branchState + 47;
        setOnValueChangefoundation.branchSeed = n4 % 128;
        final int n5 = n4 % 2;
        return onEntryAddedanimation;
    }
}
