/*
 * Wraps one accessgetOffsetp so that each two-argument call packs it with the Composer and the
 * unboxed int into an array, hands that to RowScopeInstance.read along with values from
 * updatepLxbY9I.setOnShow(), and casts the result to Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class fitInsidelambda01 implements Function2 {
    private accessgetOffsetp SelectionRegistrarImplExternalSyntheticLambda0;

    public fitInsidelambda01(accessgetOffsetp accessgetoffsetp) {
        this.SelectionRegistrarImplExternalSyntheticLambda0 = accessgetoffsetp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a non-null Integer, since unboxing null throws NullPointerException.
        Object[] args = {this.SelectionRegistrarImplExternalSyntheticLambda0, (Composer) composer, ((Integer) changed).intValue()};
        int token = updatepLxbY9I.setOnShow();
        return (Unit) RowScopeInstance.read(updatepLxbY9I.setOnShow(), args, -2049574492, updatepLxbY9I.setOnShow(), token, updatepLxbY9I.setOnShow(), 2049574494);
    }
}
