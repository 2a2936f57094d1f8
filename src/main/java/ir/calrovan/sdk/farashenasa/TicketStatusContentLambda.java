/*
 * Three-argument content callback that captures a TicketStatus and a one-argument callback. Each
 * invoke packs these with the composer and the unboxed changed flags into a four-slot array. The
 * array goes to TicketScreenLambdas.dispatch together with four keys read from TicketDispatchArgs
 * and a fixed pair of opposite constants, and the resulting Unit is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.model.ticket.TicketStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TicketStatusContentLambda implements Function3 {
    // Counters cycled on each call; some values make a call throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private TicketStatus status;
    private Function1 callback;

    public TicketStatusContentLambda(TicketStatus ticketStatus, Function1 function1) {
        this.status = ticketStatus;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object flagArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 17;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Slot order matters to the dispatch target: status, callback, composer, then the changed
        // flags.
        Object[] objArr = new Object[4];
        objArr[0] = this.status;
        objArr[1] = this.callback;
        Boolean flag = (Boolean) flagArg;
        objArr[2] = (Composer) composerArg;
        objArr[3] = ((Integer) changedArg).intValue();
        // The first read becomes the fifth argument of dispatch and the second and third reads the
        // third and fourth, while a fourth read inline fills the second; keep this mapping when
        // reordering.
        int i3 = TicketDispatchArgs.value();
        int i4 = TicketDispatchArgs.value();
        int i5 = TicketDispatchArgs.value();
        Unit lambda = (Unit) TicketScreenLambdas.dispatch(objArr, TicketDispatchArgs.value(), i4, i5, i3, 1056706166, -1056706166);
        int i6 = primaryCounter + 71;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return lambda;
    }
}
