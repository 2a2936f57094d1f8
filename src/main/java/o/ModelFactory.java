/*
 * Produces a ProvidedValue on each invoke by passing two fixed integers, an empty argument array
 * and four keys from ModelInvokerKeys to ModelInvoker.dispatch.
 */
package o;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class ModelFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = ModelInvokerKeys.next();
        // Two more keys are drawn inline after this one in argument order, so the four next()
        // calls must keep their order.
        int key1 = ModelInvokerKeys.next();
        // the instance is resolved through an integer-keyed dispatcher
        return (ProvidedValue) ModelInvoker.dispatch(-76476882, args, 76476887, key,
                ModelInvokerKeys.next(),
                ModelInvokerKeys.next(), key1);
    }
}
