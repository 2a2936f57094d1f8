/*
 * Captures a modifier, a TicketStatus and two ints, and passes them together with the Composer
 * from the first argument to TicketStatusContent.render.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.ticket.TicketStatus;

public final class TicketStatusContentLambda implements Function2 {
    private static int itemState = 0;
    private static int searchState = 1;
    private Modifier modifier;
    private TicketStatus status;
    private int value;
    private int changed;

    public TicketStatusContentLambda(Modifier modifier, TicketStatus status, int value, int changed) {
        this.modifier = modifier;
        this.status = status;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = searchState + 77;
        itemState = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        // searchState is never written in this class, so it stays 1, every call computes step = 78
        // with parity 0, and this branch returns render's result directly.
        if (parity == 0) {
            TicketStatus status = this.status;
            int value = this.value;
            int changed = this.changed;
            // first must be a Composer and second an Integer or null, or these casts throw
            // ClassCastException before render runs.
            Composer composer = (Composer) first;
            Integer integer = (Integer) second;
            return TicketStatusContent.render(modifier, status, value, changed, composer);
        }
        TicketStatus status = this.status;
        int value = this.value;
        int changed = this.changed;
        Composer composer = (Composer) first;
        Integer integer = (Integer) second;
        TicketStatusContent.render(modifier, status, value, changed, composer);
        throw null;
    }
}
