package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.SharedDispatchKeys;

/**
 * Function0 whose result comes from WriteDispatcher.write and is cast to Unit.
 */
public final class RetainedItemsSupplier implements Function0 {
    // Counters that only choose the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 sizeProvider;

    public RetainedItemsSupplier(Function1 sizeProvider) {
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke() {
        int sum = searchCounter + 9;
        itemCounter = sum % 128;
        int remainder = sum % 2;
        // The size provider is the only argument passed to the dispatcher.
        Object[] objArr = {this.sizeProvider};
        // Four keys are read in order, the fourth inline at the call. All four are passed along
        // with two fixed constants.
        int first = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int second = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int third = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        // Indirect call through the dispatcher, selected by integer keys.
        Unit result = (Unit) WriteDispatcher.write(1495855087, second, -1495855083, first,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), objArr, third);
        int next = searchCounter + 23;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 46 / 0;
        }
        return result;
    }
}
