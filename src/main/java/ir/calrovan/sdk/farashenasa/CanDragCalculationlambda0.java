/*
 * A Compose Function3 callback that forwards its ColumnScope, Composer and int arguments, together
 * with the two stored ContentState values, to
 * r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.INotificationSideChannel and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class CanDragCalculationlambda0 implements Function3 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ContentState first;
    private ContentState second;

    public CanDragCalculationlambda0(ContentState first, ContentState second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Counter-driven branch; the odd branch ends in a division by zero.
        int zero = 2 % 2;
        int next = sequence + 43;
        lastSequence = next % 128;
        // sequence is never written in this class, so next is 1 + 43 = 44 on each call.
        // lastSequence then becomes 44 and parity is 0, which selects the else branch.
        int parity = next % 2;
        ContentState state = this.first;
        Unit result;
        if (parity != 0) {
            result = r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.INotificationSideChannel(state, this.second, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int crash = 94 / 0;
        } else {
            result = r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.INotificationSideChannel(state, this.second, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        return result;
    }
}
