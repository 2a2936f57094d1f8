/*
 * Implements Notifier.Action, keeping a FadeInFadeOutAnimationItem.State, a CurrentValue and a
 * Kotlin Function1 that are all passed in at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FadeInItemWithCurrentConsumer implements Notifier.Action {
    private Function1 callback;
    private CurrentValue current;
    private FadeInFadeOutAnimationItem.State writer;

    public FadeInItemWithCurrentConsumer(FadeInFadeOutAnimationItem.State state, CurrentValue currentValue, Function1 callback) {
        this.writer = state;
        this.current = currentValue;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        // The cast needs the argument to be a FadeInFadeOutAnimationItem or null; anything else
        // throws ClassCastException.
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
    }
}
