/*
 * Produces a ProvidedValue on each invoke by handing two fixed integers, four keys from
 * FeatureInvokerKeys and an empty argument array to FeatureInvoker.dispatch, then casting the
 * result.
 */
package o;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class DefaultFeatureFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = FeatureInvokerKeys.next();
        int key1 = FeatureInvokerKeys.next();
        // The fourth next() call runs inline after this one, so the draw order decides which
        // parameter gets each key.
        int key2 = FeatureInvokerKeys.next();
        // the instance is resolved through an integer-keyed dispatcher
        return (ProvidedValue) FeatureInvoker.dispatch(-1506991518,
                key, 1506991544, key1,
                FeatureInvokerKeys.next(), key2, args);
    }
}
