/*
 * A two-argument composable body: invoke takes a Composer and a boxed Integer and forwards them,
 * after the four values captured in the constructor, to columnContent. The captured values are a
 * State, a ReceiptContactState, a ColumnScope and a content function. invoke returns the Unit from
 * that call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ButtonGrouplambda8000 implements Function2 {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * The four fields are set only in the constructor and are passed on unchanged on every
     * invocation.
     */
    private androidx.compose.foundation.layout.ColumnScope columnScope;
    private Function1 content;
    private ReceiptContactState holder;
    private State state;

    public ButtonGrouplambda8000(State state, ReceiptContactState buttonKtExternalSyntheticLambda0, androidx.compose.foundation.layout.ColumnScope columnScope, Function1 function1) {
        this.state = state;
        this.holder = buttonKtExternalSyntheticLambda0;
        this.columnScope = columnScope;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object proxy, Object proxy2) {
        int i = 2 % 2;
        // From branchSeed 1 this gives 100, which is even, so the else branch makes the call.
        int i2 = branchSeed + 99;
        branchCounter = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            // The second argument is unboxed with intValue, so a null Integer throws
            // NullPointerException here.
            result = ButtonGroupDefaultsExternalSyntheticLambda1.columnContent(this.state, this.holder, this.columnScope, this.content, (Composer) proxy, ((Integer) proxy2).intValue());
            int i3 = 74 / 0;
        } else {
            result = ButtonGroupDefaultsExternalSyntheticLambda1.columnContent(this.state, this.holder, this.columnScope, this.content, (Composer) proxy, ((Integer) proxy2).intValue());
        }
        int i4 = branchCounter + 111;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
