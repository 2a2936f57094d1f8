/*
 * Captures an accessgetOffsetp, a Function0 and an int. Each two-argument call packs them with the
 * Composer into a four-element array, hands it to RowScopeInstance.read and returns the result
 * cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class fitOutsidelambda0 implements Function2 {
    private accessgetOffsetp SelectionRegistrarImplExternalSyntheticLambda0;

    private Function0 RequiresOptInLevel;

    private int multiple;

    public fitOutsidelambda0(accessgetOffsetp accessgetoffsetp, Function0 function, int multiple) {
        this.SelectionRegistrarImplExternalSyntheticLambda0 = accessgetoffsetp;
        this.RequiresOptInLevel = function;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] args = new Object[4];
        args[0] = this.SelectionRegistrarImplExternalSyntheticLambda0;
        args[1] = this.RequiresOptInLevel;
        // The int is autoboxed to fit the Object array, and the invoke's changed argument is never
        // read.
        args[2] = this.multiple;
        args[3] = (Composer) composer;
        int token = updatepLxbY9I.setOnShow();
        // The array holds the captured values first and the Composer last, and read receives it in
        // that order.
        return (Unit) RowScopeInstance.read(updatepLxbY9I.setOnShow(), args, -1898862163, updatepLxbY9I.setOnShow(), token, updatepLxbY9I.setOnShow(), 1898862169);
    }
}
