/*
 * Function1 that casts its argument to SaveableState and returns the result of
 * SaveableStates.update, called with the held provider and that state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SaveableStateAdapter implements Function1 {
    // opaque call counters
    private static int itemReceiverCounter = 0;
    private static int searchResultCounter = 1;
    /**
     * Bound at construction and reused for every invoke; no other per-instance state is kept.
     */
    private SaveableStateProvider saveableStateProvider;

    public SaveableStateAdapter(SaveableStateProvider saveableStateProvider) {
        this.saveableStateProvider = saveableStateProvider;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 5;
        itemReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a SaveableState fails the cast with ClassCastException before
        // update runs. The provider is always passed first and the state second.
        SaveableState result = SaveableStates.update(this.saveableStateProvider, (SaveableState) obj);
        int i4 = searchResultCounter + 123;
        itemReceiverCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
