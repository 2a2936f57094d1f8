/*
 * Binds a SaveableStateProvider and, on invoke, passes it with the incoming StateBundle to
 * StateRestorer.read, returning the resulting bundle.
 */
package o;

public final class LazySaveableStateHolderExternalSyntheticLambda2 implements Action {
    private static int sHigh;
    private static int sLow = 1;
    private SaveableStateProvider provider;

    public LazySaveableStateHolderExternalSyntheticLambda2(SaveableStateProvider saveableStateProvider) {
        this.provider = saveableStateProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sHigh + 59;
        sLow = i2 % 128;
        int i3 = i2 % 2;
        SaveableStateProvider saveableStateProvider = this.provider;
        // The cast happens before any call, so a non-StateBundle argument fails with
        // ClassCastException before read is reached.
        StateBundle bundle = (StateBundle) obj;
        if (i3 == 0) {
            StateRestorer.read(saveableStateProvider, bundle);
            throw null;
        }
        return StateRestorer.read(saveableStateProvider, bundle);
    }
}
