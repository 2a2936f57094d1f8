/*
 * Content lambda that packs the values captured at construction, plus the Composer it is invoked
 * with, into one argument array. It hands the array to DateRangePickerDispatcher.write and returns
 * the result cast to datePatternAsInputFormat.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import o.IntProvider;

public final class ModifierContentLambda implements cacheDrawNodelambda00 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private Modifier modifier;
    private SourceInfoHolder getSourceInfo;
    private getKeyboard keyboard;
    private int index;
    private int isInProgress;

    public ModifierContentLambda(Modifier modifier, SourceInfoHolder sourceInfo, getKeyboard keyboard, int index, int isInProgress) {
        this.modifier = modifier;
        this.getSourceInfo = sourceInfo;
        this.keyboard = keyboard;
        this.index = index;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = itemCounter + 29;
        searchResultCounter = i1 % 128;
        int i2 = i1 % 2;
        // Slot order is fixed: modifier, source info, keyboard, index, isInProgress, then the
        // Composer. The two ints are boxed.
        Object[] objArr = new Object[6];
        objArr[0] = this.modifier;
        objArr[1] = this.getSourceInfo;
        objArr[2] = this.keyboard;
        // A first argument that is not a Composer, or a second that is not an Integer, throws
        // ClassCastException here; null passes both casts.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        objArr[3] = Integer.valueOf(this.index);
        objArr[4] = Integer.valueOf(this.isInProgress);
        objArr[5] = composer;
        int i4 = IntProvider.FloatingToolbarKtExternalSyntheticLambda20();
        int i5 = IntProvider.FloatingToolbarKtExternalSyntheticLambda20();
        int i6 = IntProvider.FloatingToolbarKtExternalSyntheticLambda20();
        // Three IntProvider values are fetched before the call and a fourth during argument
        // evaluation. They reach write as i5, the fourth, i6, i4, so the fetch order and the
        // parameter order differ.
        datePatternAsInputFormat write = (datePatternAsInputFormat) DateRangePickerDispatcher.write(i5, 1231920290, IntProvider.FloatingToolbarKtExternalSyntheticLambda20(), i6, i4, objArr, -1231920289);
        int i7 = itemCounter + 31;
        searchResultCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
