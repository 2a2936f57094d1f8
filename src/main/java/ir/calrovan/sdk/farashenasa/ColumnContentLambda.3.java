/*
 * Wraps a column content callback as a Kotlin three-argument function. The constructor captures
 * two Integers, a flag and a text. Each invoke packs these with the column scope, the composer and
 * the changed flags into a seven-slot array. That array goes to ComposableLambdas.dispatch, whose
 * result is returned as Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ColumnContentLambda implements Function3 {
    // Counters cycled on each call; some values make a call throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Integer firstNumber;
    private boolean flag;
    private String text;
    private Integer secondNumber;

    public ColumnContentLambda(Integer num, boolean z, String str, Integer num2) {
        this.firstNumber = num;
        this.flag = z;
        this.text = str;
        this.secondNumber = num2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // secondaryCounter is only read in this class and keeps its initial 0. The sums are
        // therefore 15 and 83, and primaryCounter becomes 15 and then 83. Because 83 is odd, the
        // normal return is reached.
        int i1 = secondaryCounter + 15;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = new Object[7];
        objArr[0] = this.firstNumber;
        boolean flag = this.flag;
        String text = this.text;
        Integer secondNumber = this.secondNumber;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The flag and the changed int are boxed because the array holds Objects. Slots 0 to 3
        // hold the captured values, then come the scope, the composer and the changed flags.
        Boolean boxedFlag = flag;
        Integer changed = intValue;
        objArr[1] = boxedFlag;
        objArr[2] = text;
        objArr[3] = secondNumber;
        objArr[4] = scope;
        objArr[5] = composer;
        objArr[6] = changed;
        int key = ColumnDispatchArgs.value();
        int key1 = ColumnDispatchArgs.value();
        int key2 = ColumnDispatchArgs.value();
        Unit lambda = (Unit) ComposableLambdas.dispatch(ColumnDispatchArgs.value(), objArr, 1635728569, -1635728569, key1, key2, key);
        int i3 = secondaryCounter + 83;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
