/*
 * Adapts a three-argument composable lambda. It stores a content delegate, an enabled flag and a
 * provider, then on each call forwards them with the PaddingValues, Composer and change flags to
 * PaddedContent.render.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class PaddingValuesFunction implements Function3 {
    private Function2 delegate;
    private boolean enabled;
    private Function0 provider;

    public PaddingValuesFunction(Function2 delegate, boolean enabled, Function0 provider) {
        this.delegate = delegate;
        this.enabled = enabled;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // changed is unboxed from Integer. A null or non-Integer value throws here, before render
        // is reached.
        return PaddedContent.render(delegate, enabled, provider, (PaddingValues) paddingValues, (Composer) composer, ((Integer) changed).intValue());
    }
}
