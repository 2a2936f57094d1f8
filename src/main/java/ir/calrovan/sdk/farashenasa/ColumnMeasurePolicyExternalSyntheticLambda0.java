/*
 * Zero-argument function holding a Compose MutableState. It wraps the state in a one-element array
 * and passes that to LambdaBodies.dispatch, together with four values from
 * TextFieldDelegate.dispatchValue and the fixed keys -50273543 and 50273543. The dispatch result
 * is cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ColumnMeasurePolicyExternalSyntheticLambda0 implements Function0 {
    private static int sIndex = 1;
    private static int sNext = 0;
    private MutableState state;

    public ColumnMeasurePolicyExternalSyntheticLambda0(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sNext + 13;
        sIndex = i1 % 128;
        // On the first call sNext is 0, so i1 is 13, sIndex becomes 13 and this branch runs; sNext
        // is then set to 0 + 7 = 7.
        if (i1 % 2 != 0) {
            Object[] objArr = {this.state};
            // dispatchValue is called four times in this order. The fourth result goes first in
            // the argument list, the third goes fourth, the second goes sixth and the first goes
            // last.
            int i2 = TextFieldDelegate.dispatchValue();
            int i3 = TextFieldDelegate.dispatchValue();
            int i4 = TextFieldDelegate.dispatchValue();
            Unit result = (Unit) LambdaBodies.dispatch(TextFieldDelegate.dispatchValue(),
                    objArr, -50273543, i4, 50273543, i3, i2);
            int i5 = sNext + 7;
            sIndex = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        Object[] objArr2 = {this.state};
        int i2 = TextFieldDelegate.dispatchValue();
        int i3 = TextFieldDelegate.dispatchValue();
        int i4 = TextFieldDelegate.dispatchValue();
        Unit result = (Unit) LambdaBodies.dispatch(TextFieldDelegate.dispatchValue(),
                objArr2, -50273543, i4, 50273543, i3, i2);
        ((Object) null).hashCode();
        throw null;
    }
}
