/*
 * Wraps a Function1 so that calling it with a CardIssuanceFormat hands the wrapped function and
 * that format to Dispatcher.dispatch, and returns the Unit the dispatcher produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat;

public final class CardIssuanceFormatMapper implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 callback;

    public CardIssuanceFormatMapper(Function1 mapper) {
        this.callback = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 13;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException for any argument that is not a CardIssuanceFormat,
        // before dispatch runs.
        Object[] args = {this.callback, (CardIssuanceFormat) obj};
        Unit result = (Unit) Dispatcher.dispatch(OpaqueInts.next(), OpaqueInts.next(), -1040504948,
                OpaqueInts.next(), OpaqueInts.next(), 1040504951, args);
        int i3 = branchSeed + 69;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return result;
    }
}
