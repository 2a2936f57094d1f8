/*
 * Two-argument function that casts its arguments to a Composer and an Integer. It forwards the
 * stored modifier, label, status, index and flags, along with that Composer, to
 * TicketStatusContent.render and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.ticket.TicketStatus;

public final class TicketStatusComposable implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;
    private Modifier modifier;
    private String label;
    private TicketStatus status;
    private int index;
    private int flags;

    /**
     * The constructor stores all render inputs, and invoke reads them again on each call.
     */
    public TicketStatusComposable(Modifier modifier, String label, TicketStatus ticketStatus, int index, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.status = ticketStatus;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Counter-driven branches; with these counter values the throwing paths are not reached.
        int pad = 2 % 2;
        // branchState is never assigned, so step is 59 and parity is 1 on each call, which selects
        // the branch below. next is then 93, which is odd.
        int step = branchState + 59;
        branchSeed = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        String label = this.label;
        if (parity != 0) {
            TicketStatus status = this.status;
            int index = this.index;
            int flags = this.flags;
            // Both casts run before rendering, so a first argument that is not a Composer or a
            // second that is not an Integer fails with ClassCastException.
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            // render receives the stored flags field, not the changed argument.
            Unit result = TicketStatusContent.render(modifier, label, status, index, flags, composer);
            int next = branchState + 93;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        TicketStatus status = this.status;
        int index = this.index;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        TicketStatusContent.render(modifier, label, status, index, flags, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
