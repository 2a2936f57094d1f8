/*
 * Supplies, on each call, the current value of the referenced host's source, so callers read it
 * lazily.
 */
package o;

public final class LookaheadScopeProvider implements NullaryFunction {
    public final LookaheadHost reference;

    public LookaheadScopeProvider(LookaheadHost reference) {
        this.reference = reference;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        return this.reference.source.currentValue();
    }
}
