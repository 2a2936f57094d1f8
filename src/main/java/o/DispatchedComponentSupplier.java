package o;

import kotlin.jvm.functions.Function0;

public final class DispatchedComponentSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        // Keys are taken in a fixed order and passed in a different one. The fourth key is drawn
        // during argument evaluation, after key2.
        int key = DispatchKeySource.nextKey();
        int key1 = DispatchKeySource.nextKey();
        int key2 = DispatchKeySource.nextKey();
        // the component is resolved by the dispatcher from the keys and fixed codes
        return (ProvidedComponent) ComponentDispatcher.read(key1, DispatchKeySource.nextKey(), 2073262739, args, key2, key, -2073262724);
    }
}
