/*
 * Captures a modifier, a long, a zero-argument callback and two ints. On invoke it passes them,
 * with the Composer argument, to ModifierContent.renderContent and returns its Unit result. Both
 * branches make the same call in the same argument order and differ only in what follows it.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class lambda_1716959002lambda0 implements Function2 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private Modifier modifier;
    private long size;
    private Function0 supplier;
    private int first;
    private int second;

    /**
     * Fields are stored in the order they are later passed to renderContent, so constructor and
     * call must change together if a parameter is added.
     */
    public lambda_1716959002lambda0(Modifier modifier, long j, Function0 zeroArgFunction, int i, int i2) {
        this.modifier = modifier;
        this.size = j;
        this.supplier = zeroArgFunction;
        this.first = i;
        this.second = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        int i = 2 % 2;
        // First call: 1 + 75 = 76, which is even, so the else branch runs and itemSequence becomes
        // 76.
        int i2 = searchSequence + 75;
        itemSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier = this.modifier;
            long j = this.size;
            Function0 zeroArgFunction = this.supplier;
            int i3 = this.first;
            int i4 = this.second;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            result = ModifierContent.renderContent(modifier, j, zeroArgFunction, i3, i4, composer);
            int i5 = 97 / 0;
        } else {
            Modifier modifier2 = this.modifier;
            long j2 = this.size;
            Function0 zeroArgFunction2 = this.supplier;
            int i6 = this.first;
            int i7 = this.second;
            Composer composer2 = (Composer) obj;
            Integer integer2 = (Integer) obj2;
            result = ModifierContent.renderContent(modifier2, j2, zeroArgFunction2, i6, i7, composer2);
        }
        // Continuing that call, 76 + 83 = 159, which is odd, so the result is returned.
        // searchSequence becomes 159 % 128 = 31 for the next call.
        int i8 = itemSequence + 83;
        searchSequence = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
