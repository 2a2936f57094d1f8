/*
 * Produces a ProvidedService on each invoke by passing four keys from ServiceInvokerKeys, an empty
 * argument array and two fixed integers to ServiceInvoker.dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = ServiceInvokerKeys.next();
        int key1 = ServiceInvokerKeys.next();
        // The first dispatch argument is a fourth key drawn inline after this one, so the order of
        // the next() calls sets which slot each key fills.
        int key2 = ServiceInvokerKeys.next();
        // the instance is resolved through an integer-keyed dispatcher
        return (ProvidedService) ServiceInvoker.dispatch(ServiceInvokerKeys.next(),
                key2, args, key1, -80045854, key, 80045866);
    }
}
