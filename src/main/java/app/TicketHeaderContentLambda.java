/*
 * Captures a modifier, a TicketHeaderState, a TicketStatus, an action and two ints, and renders
 * them through TicketHeaderContent.render when invoked with a Composer. The values are fixed at
 * construction, so repeated invokes pass the same state, and render's result is returned.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.ticket.TicketStatus;

public final class TicketHeaderContentLambda implements Function2 {
    private static int itemState = 0;
    private static int searchState = 1;
    private Modifier modifier;
    private TicketHeaderState state;
    private TicketStatus status;
    private Function0 action;
    private int value;
    private int changed;

    public TicketHeaderContentLambda(Modifier modifier, TicketHeaderState state, TicketStatus status,
            Function0 action, int value, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.status = status;
        this.action = action;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // For example, from the initial values, step = 1 + 11 = 12 sets itemState to 12, and
        // searchState then becomes (12 + 75) % 128 = 87.
        int step = searchState + 11;
        itemState = step % 128;
        int parity = step % 2;
        // The fields are copied into locals, and render receives them in constructor order
        // followed by the composer.
        Modifier modifier = this.modifier;
        TicketHeaderState state = this.state;
        TicketStatus status = this.status;
        Function0 action = this.action;
        int value = this.value;
        int changed = this.changed;
        // first must be a Composer and second an Integer or null, or these casts throw
        // ClassCastException.
        Composer composer = (Composer) first;
        Integer integer = (Integer) second;
        CallResult result = TicketHeaderContent.render(modifier, state, status, action, value, changed, composer);
        int nextStep = itemState + 75;
        searchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
