/*
 * Ignores its Boolean argument and returns whatever RowScopeInstance.setNextFrameTimeNs() returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RulerAlignmentKtExternalSyntheticLambda0
implements Function1 {
    @Override
    public final Object invoke(Object object) {
        Boolean bl = (Boolean)object;
        return RowScopeInstance.setNextFrameTimeNs();
    }
}
