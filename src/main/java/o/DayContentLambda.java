/*
 * Stores a modifier and two ints and, when invoked with a Composer and an Integer, calls
 * DayContentComposables.dayContent with them and returns its result; the Integer is cast but not
 * passed on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DayContentLambda implements Function2 {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private int count;
    private int index;
    private Modifier modifier;

    public DayContentLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.index = i;
        this.count = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From branchState 1 the sum is 28, so branchSeed becomes 28.
        int i2 = branchState + 27;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int i4 = this.index;
        int i5 = this.count;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = DayContentComposables.dayContent(modifier, i4, i5, composer);
        // branchState is not written in this method, so with 1 this gives 78 and branchSeed ends
        // at 78, replacing the earlier 28.
        int i6 = branchState + 77;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
