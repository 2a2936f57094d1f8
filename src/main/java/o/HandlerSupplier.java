/*
 * Supplies a Handler on demand: each invoke reads the value of the source owner's
 * components.handlerLazy and returns it cast to Handler.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.os.Handler;

public final class HandlerSupplier implements Function0 {
    public final HandlerOwner source;

    public HandlerSupplier(HandlerOwner source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return (Handler) source.components.handlerLazy.getValue();
    }
}
