/*
 * Binds a string key and a rememberLazyGridBeyondBoundsState so that each invoke call passes them,
 * with its argument cast to performSave, to SavedStateRestorer.AudioAttributesCompatParcelizer and
 * returns that result unchanged.
 */
package o;

public final class LazySaveableStateHolderProviderlambda00 implements getKeyboard{
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private String key;
    private rememberLazyGridBeyondBoundsState state;

    public LazySaveableStateHolderProviderlambda00(String str, rememberLazyGridBeyondBoundsState rememberlazygridbeyondboundsstate) {
        this.key = str;
        this.state = rememberlazygridbeyondboundsstate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counter arithmetic here and after the call touches only the static fields and leaves
        // the returned value unaffected.
        int i2 = resultCounter + 53;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        performSave performSave = (performSave) obj;
        performSave AudioAttributesCompatParcelizer = SavedStateRestorer.AudioAttributesCompatParcelizer(this.key, this.state, performSave);
        int i4 = itemCounter + 57;
        resultCounter = i4 % 128;
        int i5 = i4 % 2;
        return AudioAttributesCompatParcelizer;
    }
}
