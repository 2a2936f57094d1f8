/*
 * Adapts a stored string key and long value into a one-argument function: invoke casts its
 * argument to performSave and returns whatever SavedStateReader.read builds from the key, the long
 * and that argument.
 */
package o;

public final class LazySaveableStateHolderProvider implements getKeyboard{
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private String key;
    private long setWidthState;

    public LazySaveableStateHolderProvider(String str, long j) {
        this.key = str;
        this.setWidthState = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The static counter updates before and after the call do not feed into the returned
        // value.
        int i2 = itemCounter + 23;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        performSave performSave = (performSave) obj;
        performSave read = SavedStateReader.read(this.key, this.setWidthState, performSave);
        int i4 = itemCounter + 71;
        resultCounter = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
