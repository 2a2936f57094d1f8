/*
 * Column content lambda holding a text and a TicketStatus; invoked with a ColumnScope, a Composer
 * and a boxed int, it forwards all five to DateInputTicketRenderer.write and returns the result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.ticket.TicketStatus;

public final class DateInputTextFieldColumn implements Function3 {
    private static int counter;
    private static int seed = 1;
    private String text;
    private TicketStatus status;

    public DateInputTextFieldColumn(String string, TicketStatus ticketStatus) {
        this.text = string;
        this.status = ticketStatus;
    }

    @Override
    public final Object invoke(Object p0, Object p2, Object p4) {
        int i = 2 % 2;
        int i2 = seed + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String string = this.text;
        // seed is never written here, so i2 is 104 and i3 is 0; this branch is skipped and the
        // final write call supplies the result, with a null p4 failing on unboxing.
        if (i3 != 0) {
            DateInputResult write = DateInputTicketRenderer.write(string, this.status, (ColumnScope) p0, (Composer) p2, ((Integer) p4).intValue());
            int i4 = 52 / 0;
            return write;
        }
        return DateInputTicketRenderer.write(string, this.status, (ColumnScope) p0, (Composer) p2, ((Integer) p4).intValue());
    }
}
