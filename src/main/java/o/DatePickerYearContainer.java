/*
 * Adapts a five-argument call into a DatePickerResult from DatePickers.dispatch. It casts the
 * incoming arguments, packs the stored Function1 with the boolean, TicketStatus, Composer and int
 * into an array, and passes that array along with helper-supplied and constant ints. The static
 * counters are stepped before and after the call without feeding into the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.ticket.TicketStatus;
import com.google.android.material.bottomappbar.BottomAppBar$9;

public final class DatePickerYearContainer implements Function5 {

    // Opaque counters that do not affect the result.
    private static int flowCounter = 0;

    private static int flowState = 1;
    private Function1 invoker;

    public DatePickerYearContainer(Function1 invoker) {
        this.invoker = invoker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = 2 % 2;
        int i2 = flowState + 91;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The array is filled in argument order, with the invoker at index 0 and the forwarded
        // values at indices 1 to 4.
        Object[] args = new Object[5];
        args[0] = this.invoker;
        Integer integer = (Integer) obj;
        // Unboxing means a null second argument throws NullPointerException here, before anything
        // is dispatched.
        boolean booleanValue = (Boolean) obj2;
        TicketStatus status = (TicketStatus) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Integer) obj5).intValue();
        args[1] = booleanValue;
        args[2] = status;
        args[3] = composer;
        args[4] = intValue;
        // The helper is called four times: three values are stored first and the fourth is fetched
        // while the dispatch arguments are evaluated. They are passed in the order first, fourth,
        // then third and second.
        int first = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int second = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int third = BottomAppBar$9.SingleRowTopAppBarlambda10();
        DatePickerResult result = (DatePickerResult) DatePickers.dispatch(first, BottomAppBar$9.SingleRowTopAppBarlambda10(), args, third, -850816132, second, 850816133);
        int i4 = flowState + 11;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
