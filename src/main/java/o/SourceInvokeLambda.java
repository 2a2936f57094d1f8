/*
 * Adapts a stored Source into a no-argument Function0 whose invoke returns Source.resolve(source).
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SourceInvokeLambda implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Source source;

    public SourceInvokeLambda(Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With itemCounter at 0, tick is 5, which is odd, so resultCounter becomes 5 and the final
        // return runs.
        int tick = itemCounter + 5;
        resultCounter = tick % 128;
        int parity = tick % 2;
        Source source = this.source;
        if (parity == 0) {
            Source.resolve(source);
            ((Object) null).hashCode();
            throw null;
        }
        return Source.resolve(source);
    }
}
