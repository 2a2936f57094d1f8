/*
 * One-argument function that packs the stored delegate and its List argument into an array. It
 * forwards that array to CallDispatcher.write along with integers from a static helper and two
 * fixed constants, then casts the result to CallResult.
 */
package o;

import io.sentry.protocol.Gpu;

import java.util.List;

public final class ListFormatter implements OneArgFunction {
    // call counters
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private OneArgFunction delegate;

    public ListFormatter(OneArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int size = (itemCounter + 43) % 128;
        searchCounter = size;
        // A non-List argument fails here with ClassCastException, before anything is dispatched.
        Object[] args = {this.delegate, (List) obj};
        // The helper runs four times per call: first, second, then twice more while the write
        // arguments are evaluated left to right.
        int first = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int second = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        CallResult result = (CallResult) CallDispatcher.write(args,
                Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), first,
                Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), -1119709557, 1119709557, second);
        int size2 = (itemCounter + 7) % 128;
        searchCounter = size2;
        return result;
    }
}
