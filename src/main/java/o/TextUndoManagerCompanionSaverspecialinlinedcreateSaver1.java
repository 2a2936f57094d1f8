/*
 * A two-argument function that holds a Modifier, a LayoutResult, a Function1 and two ints captured
 * at construction. On invoke it casts the first argument to Composer and forwards it with the five
 * stored values to TextUndoManagerKt.read. The second argument is cast to Integer but not passed
 * on. The parity of a counter selects between two paths that make the same call, and only the
 * first returns read's result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextUndoManagerCompanionSaverspecialinlinedcreateSaver1 implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Modifier modifier;
    private LayoutResult result;
    private Function1 keyboard;
    private int changedBits;
    private int isInProgress;

    /**
     * Stores the five values for later. changedBits and isInProgress go to read unchanged, as its
     * fourth and fifth arguments.
     */
    public TextUndoManagerCompanionSaverspecialinlinedcreateSaver1(Modifier modifier, LayoutResult result, Function1 keyboard, int changedBits, int isInProgress) {
        this.modifier = modifier;
        this.result = result;
        this.keyboard = keyboard;
        this.changedBits = changedBits;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is only read here and stays 0, so i1 is 81 on every call. The first branch,
        // which returns read's result, is always the one taken.
        int i1 = itemCounter + 81;
        searchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Modifier modifier = this.modifier;
            LayoutResult result = this.result;
            Function1 keyboard = this.keyboard;
            int changedBits = this.changedBits;
            int isInProgress = this.isInProgress;
            Composer composer = (Composer) obj;
            // A second argument that is not an Integer makes this cast throw ClassCastException
            // before read is reached.
            Integer changed = (Integer) obj2;
            return TextUndoManagerKt.read(modifier, result, keyboard, changedBits, isInProgress, composer);
        }
        Modifier modifier2 = this.modifier;
        LayoutResult result2 = this.result;
        Function1 keyboard2 = this.keyboard;
        int changedBits2 = this.changedBits;
        int isInProgress2 = this.isInProgress;
        Composer composer2 = (Composer) obj;
        Integer changed2 = (Integer) obj2;
        TextUndoManagerKt.read(modifier2, result2, keyboard2, changedBits2, isInProgress2, composer2);
        ((Object) null).hashCode();
        throw null;
    }
}
