/*
 * Captures a cheque inquiry argument, a handler, a flow type and a list at construction. Invoke
 * then forwards the argument, flow type and list, together with the incoming toolbar provider
 * object, to ChequeArgCollector.collect and returns what it produces, so each call works on the
 * captured values.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.selraria.FlowChequeType;
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

import java.util.List;

public final class platformTextContextMenuToolbarProvider implements Function1 {
    private static int itemCounter = 1;
    private static int newAllocation;
    private ChequeInquiryDestinations.InquirySelraRiaDestination.Arg arg;
    private ChequeInquiryHandler handler;
    private FlowChequeType flowChequeType;
    private List items;

    /**
     * References are kept as given, with no copy here, so changes the caller later makes to the
     * list are visible when invoke runs.
     */
    public platformTextContextMenuToolbarProvider(ChequeInquiryDestinations.InquirySelraRiaDestination.Arg arg, ChequeInquiryHandler handler, FlowChequeType flowChequeType, List list) {
        this.arg = arg;
        this.handler = handler;
        this.flowChequeType = flowChequeType;
        this.items = list;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counters change only static fields, modulo 128, and never feed into the value
        // returned.
        int i2 = newAllocation + 69;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument order is arg, flow type, list, then the call argument; a call argument that
        // is not AndroidTextContextMenuToolbarProvider_androidKt throws ClassCastException.
        AndroidTextContextMenuToolbarProvider_androidKt result = ChequeArgCollector.collect(this.arg, this.flowChequeType, this.items, (AndroidTextContextMenuToolbarProvider_androidKt) obj);
        int i5 = newAllocation + 113;
        itemCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
