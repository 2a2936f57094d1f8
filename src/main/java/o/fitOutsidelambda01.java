/*
 * Binds a Function1 and an accessgetOffsetp so that a three-argument call forwards them to
 * RowScopeInstance.RemoteActionCompatParcelizer, along with the incoming accessgetOffsetp, the
 * Composer and the unboxed int.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class fitOutsidelambda01 implements Function3 {
    private Function1 setViewportSizefoundation;

    private accessgetOffsetp setOnPositionChangeCallbackfoundation;

    public fitOutsidelambda01(Function1 getkeyboard, accessgetOffsetp accessgetoffsetp) {
        this.setViewportSizefoundation = getkeyboard;
        this.setOnPositionChangeCallbackfoundation = accessgetoffsetp;
    }

    @Override
    public final Object invoke(Object accessgetoffsetp, Object composer, Object changed) {
        // Two accessgetOffsetp values reach the callee: the one captured in the constructor and
        // the one passed to invoke.
        return RowScopeInstance.RemoteActionCompatParcelizer(this.setViewportSizefoundation, this.setOnPositionChangeCallbackfoundation, (accessgetOffsetp) accessgetoffsetp, (Composer) composer, ((Integer) changed).intValue());
    }
}
