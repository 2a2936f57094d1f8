package o;

import kotlin.jvm.functions.Function0;
import ir.calrovan.sdk.farashenasa.DataContextProvider;

/**
 * Supplies an Outcome from a single dispatch call.
 */
public final class PrimaryFirstDownSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // The dispatch call gets no arguments in this array.
        Object[] objArr = new Object[0];
        // The cast fails unless dispatch returns an Outcome here.
        return (Outcome) Dispatcher.dispatch(-619111342,
                DataContextProvider.token(), 619111354,
                DataContextProvider.token(),
                DataContextProvider.token(), objArr,
                DataContextProvider.token());
    }
}
