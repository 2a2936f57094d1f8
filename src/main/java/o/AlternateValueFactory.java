/*
 * Produces a ProvidedValue on each invoke by passing an empty argument array, four keys from
 * ValueInvokerKeys and two fixed integers to ValueInvoker.dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AlternateValueFactory implements Function0 {
    @Override // app.NoArgFunction
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = ValueInvokerKeys.next();
        int key1 = ValueInvokerKeys.next();
        // The fourth key is drawn inline after this one, so reordering the next() calls changes
        // which slot each key fills.
        int key2 = ValueInvokerKeys.next();
        // the instance is resolved through an integer-keyed dispatcher
        return (ProvidedValue) ValueInvoker.dispatch(args, key1, key, -1614790068,
                ValueInvokerKeys.next(), 1614790101, key2);
    }
}
