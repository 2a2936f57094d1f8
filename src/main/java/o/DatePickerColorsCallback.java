/*
 * Holds thirteen values captured at construction: a Modifier, a list, a ticket status, two ints, a
 * flag, an IntrinsicHeightElement, two one-argument functions, two suppliers and two more ints. It
 * replays them, with the Composer passed to invoke, into DateBorderColors.resolve and returns the
 * FormattedResult. The second invoke argument is cast to Integer but not forwarded.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.ticket.TicketStatus;

import java.util.List;

public final class DatePickerColorsCallback implements Function2 {
    private static int flowCounter;
    private static int flowState = 1;
    private Modifier modifier;
    private List items;
    private TicketStatus ticketStatus;
    private int firstValue;
    private int secondValue;

    private boolean flag;

    private IntrinsicHeightElement heightElement;

    private Function1 firstFunction;

    private Function1 secondFunction;

    private Function0 firstSupplier;

    private Function0 secondSupplier;

    private int firstFlags;

    private int secondFlags;

    /**
     * Each argument goes to its own field without checks, so nulls are kept as given and reach
     * resolve only when invoke runs.
     */
    public DatePickerColorsCallback(Modifier modifier, List list, TicketStatus ticketStatus, int i, int i2, boolean z, IntrinsicHeightElement intrinsicHeightElement, Function1 oneArgFunction, Function1 oneArgFunction2, Function0 supplier, Function0 supplier2, int i3, int i4) {
        this.modifier = modifier;
        this.items = list;
        this.ticketStatus = ticketStatus;
        this.firstValue = i;
        this.secondValue = i2;
        this.flag = z;
        this.heightElement = intrinsicHeightElement;
        this.firstFunction = oneArgFunction;
        this.secondFunction = oneArgFunction2;
        this.firstSupplier = supplier;
        this.secondSupplier = supplier2;
        this.firstFlags = i3;
        this.secondFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowCounter is never assigned in this class and stays 0, so flowState is set to 29 here
        // and to 121 after the call.
        int i1 = flowCounter + 29;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        List list = this.items;
        TicketStatus ticketStatus = this.ticketStatus;
        int i3 = this.firstValue;
        int i4 = this.secondValue;
        boolean z = this.flag;
        IntrinsicHeightElement intrinsicHeightElement = this.heightElement;
        Function1 oneArgFunction = this.firstFunction;
        Function1 oneArgFunction2 = this.secondFunction;
        Function0 supplier = this.firstSupplier;
        Function0 supplier2 = this.secondSupplier;
        int i5 = this.firstFlags;
        int i6 = this.secondFlags;
        Composer composer = (Composer) obj;
        // A non-Integer obj2 still throws ClassCastException here even though its value never
        // reaches resolve.
        Integer integer = (Integer) obj2;
        // resolve receives the fields in constructor order with the Composer last. Swapping
        // firstValue and secondValue, the two functions or the two suppliers changes which value
        // resolve sees in each slot.
        FormattedResult format = DateBorderColors.resolve(modifier, list, ticketStatus, i3, i4, z, intrinsicHeightElement, oneArgFunction, oneArgFunction2, supplier, supplier2, i5, i6, composer);
        int i7 = flowCounter + 121;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return format;
    }
}
