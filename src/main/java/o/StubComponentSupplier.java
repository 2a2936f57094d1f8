package o;

import kotlin.jvm.functions.Function0;

public final class StubComponentSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        // Java evaluates arguments left to right, so the last two keys are drawn after key1.
        // Reordering the calls changes which key fills which argument.
        int key = StubKeySource.nextKey();
        int key1 = StubKeySource.nextKey();
        // the component is resolved by the dispatcher from the keys and fixed codes
        return (ProvidedComponent) StubComponentDispatcher.read(key, 1802663068, StubKeySource.nextKey(), -1802663062, args, key1, StubKeySource.nextKey());
    }
}
