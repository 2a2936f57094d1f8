/*
 * Adapts ItemComposables.render to a two-argument function. The constructor captures content, the
 * enabled flag, a modifier and two int flag values, and invoke forwards them with the caller's
 * Composer and returns the render result. Two private static counters are updated around each
 * call.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifiedComposableFunction implements Function2 {
    private static int nextSequence = 1;
    private static int sequence;
    private ItemContent content;
    private boolean enabled;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    public ModifiedComposableFunction(ItemContent content, boolean enabled, Modifier modifier, int changedFlags, int defaultFlags) {
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int nextSequence2;
        int i = 2 % 2;
        // sequence is never assigned in this class, so it stays 0: 0 + 89 = 89 is odd,
        // nextSequence2 becomes 1 and the second branch runs.
        nextSequence2 = sequence + 89;
        nextSequence = nextSequence2 % 128;
        nextSequence2 %= 2;
        ComposableResult result;
        ItemContent content;
        boolean enabled;
        Modifier modifier;
        int changedFlags;
        int defaultFlags;
        if (nextSequence2 == 0) {
            content = this.content;
            enabled = this.enabled;
            modifier = this.modifier;
            changedFlags = this.changedFlags;
            defaultFlags = this.defaultFlags;
            Integer changedValue = (Integer) changed;
            result = ItemComposables.render(content, enabled, modifier, changedFlags, defaultFlags, (Composer) composer);
            nextSequence2 = 71 / 0;
        } else {
            content = this.content;
            enabled = this.enabled;
            modifier = this.modifier;
            changedFlags = this.changedFlags;
            defaultFlags = this.defaultFlags;
            // changed must be an Integer or null, and composer a Composer, or the casts throw
            // ClassCastException.
            Integer changedValue = (Integer) changed;
            result = ItemComposables.render(content, enabled, modifier, changedFlags, defaultFlags, (Composer) composer);
        }
        // With sequence at 0, (0 + 65) % 128 leaves nextSequence at 65 after each call.
        nextSequence2 = sequence + 65;
        nextSequence = nextSequence2 % 128;
        nextSequence2 %= 2;
        return result;
    }
}
