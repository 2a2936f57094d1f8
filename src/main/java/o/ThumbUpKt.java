/*
 * A Kotlin two-argument function that renders a search view through SearchKt.renderSearch, using
 * the content, handler and count captured at construction. It also steps two static counters
 * modulo 128 on each call, and branches on their parity.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThumbUpKt implements Function2 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private int count;
    private SearchState content;
    private Function1 handler;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // Example: with lastSequence at 0, sequenceStep is 67, which is odd, so this branch is
        // skipped and sequence becomes 67.
        int sequenceStep = lastSequence + 67;
        sequence = sequenceStep % 128;
        if (sequenceStep % 2 == 0) {
            SearchKt.renderSearch(this.content, this.handler, this.count, (Composer) composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = SearchKt.renderSearch(this.content, this.handler, this.count, (Composer) composer);
        // Continuing the example, 67 + 121 = 188 and 188 % 128 = 60, so lastSequence becomes 60.
        // Because 188 is even, the rendered result is returned.
        int returnStep = sequence + 121;
        lastSequence = returnStep % 128;
        if (returnStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public ThumbUpKt(SearchState content, Function1 handler, int count) {
        this.content = content;
        this.handler = handler;
        this.count = count;
    }
}
