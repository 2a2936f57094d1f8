/*
 * Compose callback that packs the modifier, index, multiple and composer into an argument array.
 * It passes that array, with four fresh keys from KeyGenerator and two fixed numbers, to
 * ComposeFactory.createComposable and returns the result as Unit.
 */
package o;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonGroupParentDataLambda implements ComposeLambda {
    // Counters stepped on each call; their parity selects the failing path below.
    private static int branchIndex;
    private static int branchSeed = 1;
    private Modifier modifier;
    private int index;
    private int multiple;

    public ButtonGroupParentDataLambda(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // The counters feed each other across calls: branchSeed becomes (branchIndex + 95) mod 128
        // here, and branchIndex becomes (branchSeed + 89) mod 128 after the call; from the start
        // state the first call leaves 95 and 56.
        int i2 = branchIndex + 95;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The slot order modifier, index, multiple, composer is the order createComposable
        // receives.
        Object[] objArr = new Object[4];
        objArr[0] = this.modifier;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        objArr[1] = this.index;
        objArr[2] = this.multiple;
        objArr[3] = composer;
        // Arguments are evaluated left to right, so the key drawn inline is the fourth, and the
        // three drawn here are passed in reverse order of drawing.
        int nextKey = KeyGenerator.nextKey();
        int nextKey2 = KeyGenerator.nextKey();
        int nextKey3 = KeyGenerator.nextKey();
        // The cast throws ClassCastException if createComposable returns anything other than Unit.
        Unit formatResult = (Unit) ComposeFactory.createComposable(KeyGenerator.nextKey(), -1300505834, nextKey3, nextKey2, 1300505836, nextKey, objArr);
        int i4 = branchSeed + 89;
        branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatResult;
    }
}
