/*
 * A stateless one-argument function that casts its argument to performSave and returns the result
 * of SavedStateWriter.RemoteActionCompatParcelizer applied to it.
 */
package o;

public final class LazySaveableStateHolderSaveableStateProviderlambda00inlinedonDispose1 implements getKeyboard{
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 31;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a performSave fails here with ClassCastException, before
        // SavedStateWriter is reached.
        performSave performSave = (performSave) obj;
        performSave RemoteActionCompatParcelizer = SavedStateWriter.RemoteActionCompatParcelizer(performSave);
        int i4 = itemCounter + 39;
        resultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return RemoteActionCompatParcelizer;
    }
}
