package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class ItemDispatchCallbackLambda implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function1 callback;

    public ItemDispatchCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        int tick = searchCounter + 97;
        itemCounter = tick % 128;
        int parity = tick % 2;
        // three values are fetched up front and passed out of fetch order
        int valueA = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int valueB = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int valueC = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        // The fetch order is valueA, valueB, valueC, then the inline call. The slots receive
        // valueB, the fourth value, valueC and valueA, in that order, so reordering the locals
        // changes the mapping. The result must be a Unit.
        Unit result = (Unit) ModifierItemComposables.dispatch(new Object[]{callback}, -260087463
                , valueB, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), valueC,
                valueA, 260087465);
        int nextTick = itemCounter + 61;
        searchCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return result;
    }
}
