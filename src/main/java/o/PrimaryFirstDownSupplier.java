package o;
import kotlin.Result;

import kotlin.jvm.functions.Function0;

/**
 * Supplies an Result from a single dispatch call.
 */
public final class PrimaryFirstDownSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // The dispatch call gets no arguments in this array.
        Object[] objArr = new Object[0];
        // The cast fails unless dispatch returns an Result here.
        return (Result) Dispatcher.dispatch(-619111342,
                DataContextProvider.token(), 619111354,
                DataContextProvider.token(),
                DataContextProvider.token(), objArr,
                DataContextProvider.token());
    }
}
