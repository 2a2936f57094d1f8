/*
 * Wraps a one-argument function as a no-argument one: invoke puts the held source in a one-element
 * argument array and passes it to CallbackRunner.route, along with fixed integers and keys read
 * from FloatingToolbarKtExternalSyntheticLambda1, then casts the result to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;

public final class StyleFormatter implements Function0 {
    public StyleFormatter(Function1 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        int i = this.sLastIndex + 115;
        this.sNextIndex = i % 128;
        if (i % 2 != 0) {
            // The source is the only caller data passed to the router; the two integers are fixed,
            // and the four keys are read fresh on each call.
            Object[] args = {this.source};
            int key = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
            // The keys go to route as its third, fifth, sixth and seventh arguments, with the
            // first key read passed last; the result must be a Unit or the cast throws.
            Unit result = (Unit) CallbackRunner.route(-233245642, args, HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), 233245654, HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), key);
            int i2 = this.sNextIndex + 113;
            this.sLastIndex = i2 % 128;
            int parity = i2 % 2;
            return result;
        }
        Object[] args2 = {this.source};
        int key2 = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
        Unit result2 = (Unit) CallbackRunner.route(-233245642, args2, HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), 233245654, HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), key2);
        ((Object) null).hashCode();
        throw null;
    }

    private Function1 source;

    private static int sNextIndex = 1;

    private static int sLastIndex = 0;
}
