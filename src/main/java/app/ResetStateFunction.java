package app;

import kotlin.jvm.functions.Function1;

/**
 * Adapts ResetStateJob.apply to Function1; the argument must be an UpdateNode or the cast
 * throws.
 */
public final class ResetStateFunction implements Function1 {
    private static int sIndex = 1;
    private static int sOffset = 0;

    @Override
    public final Object invoke(Object obj) {
        int	index = 2 % 2;
        int i = sIndex + 121;
        sOffset = i % 128;
        int i2 = i % 2;
        UpdateNode node = ResetStateJob.apply((UpdateNode) obj);
        int i3 = sIndex + 95;
        sOffset = i3 % 128;
        if(i3 % 2 != 0){
            ((Object)null).hashCode();
            throw null;
        }
        return node;
    }
}
