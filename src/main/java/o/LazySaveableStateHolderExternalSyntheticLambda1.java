/*
 * Binds a SaveableStateProvider and, on invoke, passes it together with the incoming StateBundle
 * to StateRestorer.write, returning the bundle that write produces.
 */
package o;

public final class LazySaveableStateHolderExternalSyntheticLambda1 implements Action {
    private static int sHigh;
    private static int sLow = 1;
    private SaveableStateProvider provider;

    public LazySaveableStateHolderExternalSyntheticLambda1(SaveableStateProvider saveableStateProvider) {
        this.provider = saveableStateProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sLow + 101;
        sHigh = i2 % 128;
        if (i2 % 2 != 0) {
            StateRestorer.write(this.provider, (StateBundle) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The provider comes first and the bundle second, the same order the apply and read
        // adapters use.
        StateBundle bundle = StateRestorer.write(this.provider, (StateBundle) obj);
        int i3 = sHigh + 101;
        sLow = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }
}
