/*
 * Binds a BranchModel, a Function0 callback, a selected flag, a Modifier and two ints into a
 * two-argument composable function. On invoke() they are packed with the Composer into a
 * seven-slot array. The array is passed to ComposeFactory.dispatch along with four values from
 * RandomSource and two fixed constants, and the result is returned as Unit. The static counters,
 * shared by all instances, advance on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.open_account.BranchModel;

public final class FilterChipColorsLambda
        implements Function2 {
    private Function0 callback;
    private boolean selected;
    private Modifier modifier;
    private int changed;
    private BranchModel branch;
    private int defaults;
    // Counters that decide the branch taken in invoke()
    private static int flowCounter = 1;
    private static int flowState = 0;

    public FilterChipColorsLambda(BranchModel branchModel, Function0 callback, boolean z, Modifier modifier, int i, int i2) {

        branch = branchModel;
        this.callback = callback;
        selected = z;
        this.modifier = modifier;
        changed = i;
        defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowCounter stays odd. It starts at 1, and i2 = flowCounter + 1 is even, so flowState
        // becomes that even value. flowCounter then becomes flowState + 9, which is odd again (1,
        // 11, 21, ... mod 128). So this i2 % 2 != 0 branch is not taken, and i9 below is 1.
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[7];
            BranchModel branchModel = branch;
            Function0 callback = this.callback;
            objArr[2] = Boolean.valueOf(selected);
            Modifier modifier = this.modifier;
            int i3 = changed;
            int i4 = defaults;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            objArr[0] = branchModel;
            objArr[1] = callback;
            objArr[3] = modifier;
            objArr[4] = Integer.valueOf(i3);
            objArr[5] = Integer.valueOf(i4);
            objArr[6] = composer;
            int n1 = RandomSource.nextRandomInt();
            int n2 = RandomSource.nextRandomInt();
            int n3 = RandomSource.nextRandomInt();
            Unit result = (Unit) ComposeFactory.dispatch(RandomSource.nextRandomInt(), objArr, 2054725695, n3, n1, -2054725694, n2);
            int i5 = 72 / 0;
            return result;
        }
        // Slot layout is 0 branch, 1 callback, 2 boxed selected, 3 modifier, 4 changed, 5
        // defaults, 6 composer. Index 2 is filled first, but the final contents are the same.
        Object[] objArr2 = new Object[7];
        BranchModel branchModel2 = branch;
        Function0 callback2 = this.callback;
        objArr2[2] = Boolean.valueOf(selected);
        Modifier modifier2 = this.modifier;
        int i6 = changed;
        int i7 = defaults;
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        objArr2[0] = branchModel2;
        objArr2[1] = callback2;
        objArr2[3] = modifier2;
        objArr2[4] = Integer.valueOf(i6);
        objArr2[5] = Integer.valueOf(i7);
        objArr2[6] = composer2;
        int n4 = RandomSource.nextRandomInt();
        int n5 = RandomSource.nextRandomInt();
        int n6 = RandomSource.nextRandomInt();
        // The RandomSource draws reach dispatch out of order: the fourth draw comes first, then
        // n3, n1 and n2 in their positions around the two constants.
        Unit result2 = (Unit) ComposeFactory.dispatch(RandomSource.nextRandomInt(), objArr2, 2054725695, n6, n4, -2054725694, n5);
        int i8 = flowState + 9;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        if (i9 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result2;
    }
}
