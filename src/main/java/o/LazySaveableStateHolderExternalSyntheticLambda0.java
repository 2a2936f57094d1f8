/*
 * Binds a SaveableStateProvider and, on invoke, passes it with the incoming StateBundle to
 * StateRestorer.apply, returning that bundle.
 */
package o;

public final class LazySaveableStateHolderExternalSyntheticLambda0 implements Action {
    private static int sHigh;
    private static int sLow = 1;
    /**
     * Assigned only in the constructor; the same provider is used for every invoke.
     */
    private SaveableStateProvider provider;

    public LazySaveableStateHolderExternalSyntheticLambda0(SaveableStateProvider saveableStateProvider) {
        this.provider = saveableStateProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sHigh + 9;
        sLow = i2 % 128;
        if (i2 % 2 == 0) {
            StateRestorer.apply(this.provider, (StateBundle) obj);
            ((Object) null).hashCode();
            throw null;
        }
        StateBundle bundle = StateRestorer.apply(this.provider, (StateBundle) obj);
        int i3 = sLow + 101;
        sHigh = i3 % 128;
        int i4 = i3 % 2;
        return bundle;
    }
}
