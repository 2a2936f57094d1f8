/*
 * Builds a new ScaledPair on each call from the source's first and second values, always passing
 * 1.0f as the first constructor argument.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ScaledPairFactory implements Function0 {
    public final PairSource source;

    @Override // app.NoArgFunction
    public final Object invoke() {
        return new ScaledPair(1.0f, this.source.first, this.source.second);
    }

    public ScaledPairFactory(PairSource source) {
        this.source = source;
    }
}
