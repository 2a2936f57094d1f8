/*
 * Produces the next effect when the context changes, and releases the old context's dispatcher if
 * it is releasable and the new context uses a different one.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

final class BottomNegationEffect extends DispatcherEffect {
    public BottomNegationEffect(EffectContext drawTarget) {
        super(drawTarget);
    }

    @Override
    public DispatcherEffect onContextChanged(EffectContext canvas,
                                             EffectContext canvas2) {
        CoroutineDispatcher bounds = EffectContexts.dispatcherOf(canvas);
        CoroutineDispatcher otherBounds = EffectContexts.dispatcherOf(canvas2);
        if ((bounds instanceof ReleasableDispatcher) && !ObjectEquality.areEqual(bounds, otherBounds)) {
            // The previous dispatcher is released when the new context uses a different one.
            ((ReleasableDispatcher) bounds).release();
        }
        // The returned effect is bound to the new context whether or not a release happened.
        return new BottomNegationEffect(canvas2);
    }
}
