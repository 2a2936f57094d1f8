/*
 * A Function0 that forwards its stored magnifier lambda and Function1 to
 * setOnSelectionChange.RemoteActionCompatParcelizer and returns the Unit it produces. Both fields
 * are set once in the constructor.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionFoundationSupplier implements Function0 {
    private static int sequence = 0;
    private static int sequenceNext = 1;
    private SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0 magnifierLambda;
    private Function1 keyboard;
    
    public SelectionFoundationSupplier(SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0 magnifierLambda, Function1 function) {
        this.magnifierLambda = magnifierLambda;
        this.keyboard = function;
    }
    
    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // Only sequence is written here. With sequenceNext fixed at its initial 1, each call
        // computes 102 and stores it in sequence, and because 102 is even it goes straight to the
        // final return.
        int i2 = sequenceNext;
        int i3 = i2 + 101;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            Unit result = setOnSelectionChange.RemoteActionCompatParcelizer(this.magnifierLambda, this.keyboard);
            int i4 = 46 / 0;
            return result;
        }
        return setOnSelectionChange.RemoteActionCompatParcelizer(this.magnifierLambda, this.keyboard);
    }
}
