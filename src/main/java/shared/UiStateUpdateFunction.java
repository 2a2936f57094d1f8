/*
 * Binds a UiStateUpdate into a one-argument function: invoking it with the current UiState returns
 * UiStateReducer.applyUpdate of the stored update and that state.
 */
package shared;

import kotlin.jvm.functions.Function1;

public final class UiStateUpdateFunction implements Function1 {
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * Set once in the constructor, so every invoke applies the same update, each time to whatever
     * state is passed in.
     */
    private UiStateUpdate update;

    public UiStateUpdateFunction(UiStateUpdate uiStateUpdate) {
        this.update = uiStateUpdate;
    }

    @Override // shared.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a UiState, or the cast fails before the reducer is called.
        UiState updated = UiStateReducer.applyUpdate(this.update, (UiState) obj);
        int i4 = branchSeed + 17;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return updated;
    }
}
