package app;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class PaddingValuesFunction implements TernaryFunction {
    private BinaryFunction delegate;
    private boolean enabled;
    private NullaryFunction provider;

    public PaddingValuesFunction(BinaryFunction delegate, boolean enabled, NullaryFunction provider) {
        this.delegate = delegate;
        this.enabled = enabled;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // changed must be a non-null Integer, because unboxing null throws NullPointerException.
        // Delegate, enabled and provider are fixed at construction.
        return PaddedContent.render(delegate, enabled, provider, (PaddingValues) paddingValues, (Composer) composer, ((Integer) changed).intValue());
    }
}
